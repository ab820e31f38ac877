package com.zhushou.backend;

import com.belrafen.protobuf.ByteStrings;
import com.belrafen.proto.PushProto;
import com.belrafen.util.CipherUtil;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The app's request protocol on the stand-in's side (see protorequest/ProtoRequest and
 * request/RequestBase): the body is Base64 of CipherUtil-enciphered PushProto.PushMessage bytes; the
 * command code is info.code, the request message is in extra. A reply is a PushMessage with the same
 * code in info and the reply message in text (type 0), or just an error type (1001 ...). Requests
 * sent bare with a parser key (requestAsyncWithKey) carry the key in their PushAck2 head; their reply
 * is the bare reply message, enciphered the same way.
 */
public class ProtoCodec implements Backend.Codec {

    @Override
    public Backend.Command decode(byte[] body) {
        byte[] raw;
        try {
            raw = Base64.getMimeDecoder().decode(body);
        } catch (IllegalArgumentException e) {
            return null;
        }
        Backend b = Backend.get();
        Iterable<String> keys = b != null ? b.keys() : java.util.Collections.singletonList("REPLACE_WITH_KEY");
        for (String key : keys) {
            try {
                byte[] plain = CipherUtil.decrypt(raw, raw.length, key.getBytes());
                if (plain == null || plain.length == 0) {
                    continue;
                }
                if (plain[0] != 0x08) {
                    // not a PushMessage (its field 1, type, comes first): a bare request with a key
                    String name = findKey(plain, 0);
                    if (name == null) {
                        continue;
                    }
                    Backend.Command cmd = new Backend.Command();
                    cmd.key = key;
                    cmd.name = name;
                    cmd.extra = plain;
                    return cmd;
                }
                PushProto.PushMessage msg = PushProto.PushMessage.parseFrom(plain);
                if (!msg.hasInfo() || !msg.getInfo().hasCode()) {
                    continue;
                }
                Backend.Command cmd = new Backend.Command();
                cmd.message = msg;
                cmd.key = key;
                cmd.code = msg.getInfo().getCode();
                cmd.uin = msg.getInfo().getUin();
                cmd.loginKey = msg.getInfo().getLoginKey();
                if (cmd.uin == 0 && msg.getInfo().hasContent()) {
                    // the gift requests (1702) name the user by timestamp (uin) and content (login key)
                    cmd.uin = msg.getInfo().getTimestamp();
                    cmd.loginKey = msg.getInfo().getContentBytes().toStringUtf8();
                }
                cmd.extra = msg.hasExtra() ? msg.getExtra().toByteArray()
                        : msg.hasText() ? msg.getText().toByteArray() : new byte[0];
                return cmd;
            } catch (Throwable t) {
                // not this key
            }
        }
        return null;
    }

    @Override
    public byte[] encode(Backend.Command request, Backend.Reply reply) throws Exception {
        if (request.name != null) {
            return cipher(reply.body == null ? new byte[0] : toBytes(reply.body), request.key);
        }
        PushProto.PushMessage.Builder builder = PushProto.PushMessage.newBuilder()
                .setType(reply.type)
                .setInfo(PushProto.PushInfo.newBuilder().setCode(request.code));
        if (reply.body != null) {
            builder.setText(ByteStrings.copyFrom(toBytes(reply.body)));
        }
        return cipher(builder.build().toByteArray(), request.key);
    }

    private static byte[] cipher(byte[] plain, String key) {
        byte[] enc = CipherUtil.encrypt(plain, plain.length, key.getBytes());
        return Base64.getEncoder().encodeToString(enc).getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * The parser key of a bare request: the first "REQUEST_..." string in its fields (it sits in the
     * request's PushAck2 head), searched a few message levels deep.
     */
    static String findKey(byte[] data, int depth) {
        if (depth > 3) {
            return null;
        }
        try {
            CodedInputStream in = CodedInputStream.newInstance(data);
            int tag;
            while ((tag = in.readTag()) != 0) {
                if ((tag & 7) != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    in.skipField(tag);
                    continue;
                }
                byte[] field = in.readBytes().toByteArray();
                String text = new String(field, StandardCharsets.UTF_8);
                if (text.startsWith("REQUEST_") && text.matches("[A-Za-z0-9_]+")) {
                    return text;
                }
                String inner = findKey(field, depth + 1);
                if (inner != null) {
                    return inner;
                }
            }
        } catch (Exception e) {
            // not a message at this level
        }
        return null;
    }

    /** A reply body: bytes as they are, or a message's toByteArray(). */
    static byte[] toBytes(Object body) throws Exception {
        if (body instanceof byte[]) {
            return (byte[]) body;
        }
        return (byte[]) body.getClass().getMethod("toByteArray").invoke(body);
    }
}
