package com.zhushou.backend;

import com.belrafen.proto.Messages7;

/**
 * P4's proto handlers that the start needs: the membership check (3119) always answers "not a
 * member": the asked record comes back as it was sent (result 0, no member status 2); only a test's
 * own handler may answer otherwise.
 */
public class HandlersP4Proto {

    public static void register(Backend b) {
        b.onCommand(3119, cmd -> Backend.Reply.ok(Messages7.Record.parseFrom(cmd.extra)));
    }
}
