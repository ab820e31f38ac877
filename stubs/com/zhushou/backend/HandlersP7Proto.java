package com.zhushou.backend;

import com.belrafen.proto.Messages7;

/**
 * P7's handlers: the senior membership check (command 3119, sent by SeniorPermissionAop to
 * config3.ApiUrls.checkStartUrl with a Messages7.Record request). The stand-in has no members:
 * the reply is result 0 (the check ran) with status 1 (not a member; 2 would be a member).
 */
public class HandlersP7Proto {

    /** The status the check answers: never 2, the member status. */
    public static final int STATUS_NOT_MEMBER = 1;

    public static void register(final Backend b) {
        b.onCommand(3119, new Backend.CommandHandler() {
            @Override
            public Backend.Reply handle(Backend.Command cmd) {
                return Backend.Reply.ok(Messages7.Record.newBuilder()
                        .setResult(0)
                        .setStatus(STATUS_NOT_MEMBER)
                        .build());
            }
        });
    }
}
