/*
 * Decodes the text payload of a PushMessage into a typed protobuf body, choosing the message class
 * from the numeric appid. Appids not listed in the switch produce null.
 */
package com.belrafen.packet;

import com.belrafen.proto.BatchProtos;
import com.belrafen.proto.CacheProtos;
import com.belrafen.proto.GiftProtos;
import com.belrafen.proto.Labels;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.Messages17;
import com.belrafen.proto.Messages9;
import com.belrafen.proto.PageMessages;
import com.belrafen.proto.Profile;
import com.belrafen.proto.StorageProto;
import com.belrafen.proto2.Protos;
import com.belrafen.protobuf.ParseException;
import com.belrafen.protobuf.ResponseBody;
import com.belrafen.protorequest.ProtoConverter;
import com.belrafen.protorequest.ProtoResult;

public class ResponseParser implements ProtoConverter.ConverterHook {
    /**
     * 按appid解析推送消息的内容
     * @return 实例, 未知的appid返回null
     */
    @Override
    public Object parseBody(int appid, PushProto.PushMessage message) throws ParseException {
        // Stays null for any appid without a case, which gives the null return described above.
        ResponseBody body = null;
        switch (appid) {
            case 2001:
                // Each case converts the ByteString to a byte array and calls that class's
                // parseFrom; a malformed payload throws ParseException to the caller.
                body = Protos.Envelope.parseFrom(message.getText().toByteArray());
                break;
            case 2208:
                // Unlike the other cases, this one passes the ByteString to parseFrom directly.
                body = Profile.Config.parseFrom(message.getText());
                break;
            case 1702:
                body = GiftProtos.Document.parseFrom(message.getText().toByteArray());
                break;
            case 1706:
                body = StorageProto.Record.parseFrom(message.getText().toByteArray());
                break;
            case 1708:
                body = GiftProtos.Cache.parseFrom(message.getText().toByteArray());
                break;
            case 1703:
                body = BatchProtos.Batch.parseFrom(message.getText().toByteArray());
                break;
            case 1052:
                body = Labels.Label.parseFrom(message.getText().toByteArray());
                break;
            case 1720:
                body = Messages9.Envelope.parseFrom(message.getText().toByteArray());
                break;
            case 1901:
                body = Messages17.Envelope.parseFrom(message.getText().toByteArray());
                break;
            case 4101:
                body = PageMessages.Record.parseFrom(message.getText().toByteArray());
                break;
        }
        return body;
    }

    @Override
    public ProtoResult parse(byte[] text, String codeInMsg) {
        return null;
    }
}
