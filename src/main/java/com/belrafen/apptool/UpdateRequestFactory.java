package com.belrafen.apptool;

import com.belrafen.proto.PushProto;

/** The head of a request sent bare with a parser key: the key travels in the head's message. */
public class UpdateRequestFactory {
    private UpdateRequestFactory() {
    }

    public static PushProto.PushAck2 buildSimpleRequest(String name) {
        return PushProto.PushAck2.newBuilder()
                .setPriority(0)
                .setErrorCode(0)
                .setMessage(name)
                .build();
    }
}
