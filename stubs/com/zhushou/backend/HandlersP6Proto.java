package com.zhushou.backend;

import com.belrafen.proto.FeedbackProto;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * P6's proto handlers, for the account and user screens: feedback (command 1001, a
 * FeedbackProto.Feedback both ways). Received feedback is kept in {@link #feedbacks}.
 */
public class HandlersP6Proto {

    /** Every feedback received, as sent. */
    public static final List<FeedbackProto.Feedback> feedbacks = new CopyOnWriteArrayList<>();

    public static void register(Backend b) {
        b.onCommand(1001, cmd -> {
            FeedbackProto.Feedback feedback = FeedbackProto.Feedback.parseFrom(cmd.extra);
            feedbacks.add(feedback);
            // configVersion 0 is the app's "received" answer.
            return Backend.Reply.ok(FeedbackProto.Feedback.newBuilder()
                    .setVersion(feedback.getVersion())
                    .setCmd(feedback.getCmd())
                    .setCode(0)
                    .setConfigVersion(0)
                    .build());
        });
    }
}
