package com.zhushou.backend;

import com.belrafen.proto.BatchProtos;
import com.belrafen.proto.Messages;

/**
 * The banner handlers: the activity banner check (1703) answers sequence 0 with no
 * activity to show; a market banner (REQUEST_GAME_MARKET_Banner_DATA) is looked up by its id in the store.
 */
public class BannerHandlers {

    public static void register(Backend b) {
        b.onCommand(1703, cmd -> Backend.Reply.ok(BatchProtos.Batch.newBuilder().setSequence(0).setPriority(1).build()));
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
