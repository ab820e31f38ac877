/*
 * Hook that ProtoConverter can call to decode a response body by request code. Only code 1067,
 * which ScriptRequests sends, is parsed, into a SearchMessages.Query.
 */
package com.belrafen.api;

import com.belrafen.proto.PushProto;
import com.belrafen.proto.SearchMessages;
import com.belrafen.protobuf.ParseException;
import com.belrafen.protorequest.ProtoConverter;
import com.belrafen.protorequest.ProtoResult;

public class PacketParser implements ProtoConverter.ConverterHook {
    @Override
    public Object parseBody(int reqCode, PushProto.PushMessage msg) throws ParseException {
        SearchMessages.Query query = null;
        switch (reqCode) {
            case 1067: {
                query = SearchMessages.Query.parseFrom(msg.getText());
                break;
            }
        }
        return query;
    }

    @Override
    public ProtoResult parse(byte[] packet, String hostId) {
        return null;
    }
}
