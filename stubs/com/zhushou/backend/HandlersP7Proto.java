package com.zhushou.backend;

import com.belrafen.proto.Messages16;
import com.belrafen.proto.Messages7;

/**
 * P7's handlers: the senior membership check (command 3119, sent by SeniorPermissionAop to
 * config3.ApiUrls.checkStartUrl with a Messages7.Record request). The stand-in has no members:
 * the reply is result 0 (the check ran) with status 1 (not a member; 2 would be a member).
 * Tipping (command 2205, script3.RemoteRequests, a Messages16.Root both ways): the reply carries
 * the request's operation + 1. Nobody here has a balance or has tipped: a tip (1) is refused with
 * 1001, too little balance; the ranking (3), the tipped status (5) and the user's own rank (7)
 * come back empty.
 */
public class HandlersP7Proto {

    /** The status the check answers: never 2, the member status. */
    public static final int STATUS_NOT_MEMBER = 1;

    /** The tip reply's code for too little balance. */
    public static final int TIP_NO_BALANCE = 1001;

    public static void register(final Backend b) {
        b.onCommand(2205, new Backend.CommandHandler() {
            @Override
            public Backend.Reply handle(Backend.Command cmd) {
                int operation;
                try {
                    operation = Messages16.Root.parseFrom(cmd.extra).getTimestamp();
                } catch (Exception e) {
                    return Backend.Reply.error(1003);
                }
                return Backend.Reply.ok(Messages16.Root.newBuilder()
                        .setSequence(operation == 1 ? TIP_NO_BALANCE : 0)
                        .setTimestamp(operation + 1)
                        .build());
            }
        });
        b.onCommand(3119, new Backend.CommandHandler() {
            @Override
            public Backend.Reply handle(Backend.Command cmd) {
                // Fields 1 and 2, which the app reads as getResult() and getStatus().
                return Backend.Reply.ok(Messages7.Record.newBuilder()
                        .setPageNumber(0)
                        .setPageSize(STATUS_NOT_MEMBER)
                        .build());
            }
        });
    }
}
