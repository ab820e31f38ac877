package com.zhushou.backend;

import com.belrafen.proto.BatchProtos;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages7;

/**
 * P4's proto handlers that the start needs: the membership check (3119) always answers "not a
 * member": the asked record comes back as it was sent (result 0, no member status 2); only a test's
 * own handler may answer otherwise. The activity banner check (1703) answers sequence 0 with no
 * activity to show; the market banner list (REQUEST_GAME_MARKET_Banner_DATA) is empty.
 */
public class HandlersP4Proto {

    public static void register(Backend b) {
        b.onCommand(3119, cmd -> Backend.Reply.ok(Messages7.Record.parseFrom(cmd.extra)));
        b.onCommand(1703, cmd -> Backend.Reply.ok(BatchProtos.Batch.newBuilder().setSequence(0).setPriority(1).build()));
        b.onRequest("REQUEST_GAME_MARKET_Banner_DATA", cmd -> Backend.Reply.ok(Messages.Binding.newBuilder().build()));
    }
}
