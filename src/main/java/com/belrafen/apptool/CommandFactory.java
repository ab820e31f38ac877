package com.belrafen.apptool;

import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;

/** The catalog request: the keyed request head, the client's header and the category type asked for. */
public class CommandFactory {
    private CommandFactory() {
    }

    public static Messages.CategoryInfo buildCommand(PushProto.PushAck2 header, PushProto.PushInfo2 headerInfo,
            Messages.CategoryType categoryType) {
        return Messages.CategoryInfo.newBuilder()
                .setHeader(header)
                .setHeaderInfo(headerInfo)
                .setCategoryType(categoryType)
                .build();
    }
}
