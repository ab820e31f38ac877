package com.zhushou.backend;

import com.belrafen.proto.BatchProtos;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;

/**
 * The banner handlers: the activity banner check (1703) answers the store's current activity
 * (Store.activities), which the home screen opens in its pop-up; a market banner
 * (REQUEST_GAME_MARKET_Banner_DATA) is looked up by its id in the store.
 */
public class BannerHandlers {

    public static void register(Backend b) {
        b.onCommand(1703, cmd -> {
            // the current activity as the pop-up reads it: id in detail.kind, the picture's address
            // in value.id, the caption in value.description; none running: no record
            BatchProtos.Batch.Builder batch = BatchProtos.Batch.newBuilder().setSequence(0).setPriority(1);
            Store.Activity a = Store.get().currentActivity();
            if (a != null) {
                batch.mergeRecord(BatchProtos.Record.newBuilder().setCode(0)
                        .setAccessLevel(PushProto.AlertControl.forNumber(a.control))
                        .mergeDetail(BatchProtos.Detail.newBuilder().setKind(a.id).mergeValue(Messages.Attributes.newBuilder()
                                .setId(Backend.link(a.image)).setTitle(a.title).setDescription(a.caption)
                                .setUrl(Backend.link(a.url)).build()).buildPartial()).buildPartial());
            }
            return Backend.Reply.ok(batch.build());
        });
        b.onRequest("REQUEST_GAME_MARKET_Banner_DATA", cmd -> {
            // one banner by id (Placement.startIndex): size 0 and the banner in detail, or size 1 if unknown
            long id = Messages.Placement.parseFrom(cmd.extra).getStartIndex();
            for (Store.Banner bn : Store.get().banners) {
                if (bn.id == id) {
                    return Backend.Reply.ok(Messages.Binding.newBuilder().setSize(0).setDetail(Messages.Attributes.newBuilder()
                            .setId(String.valueOf(bn.id)).setTitle(bn.title).setName(bn.title)
                            .setImageUrl(Backend.link(bn.image)).setUrl(Backend.link(bn.url))).build());
                }
            }
            return Backend.Reply.ok(Messages.Binding.newBuilder().setSize(1).build());
        });
    }
}
