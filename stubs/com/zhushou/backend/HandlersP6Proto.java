package com.zhushou.backend;

import com.belrafen.proto.FeedbackProto;
import com.belrafen.proto.Messages11;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * P6's proto handlers, for the account and user screens: feedback (command 1001, a
 * FeedbackProto.Feedback both ways) and the account commands (1205, a Messages11.Record both ways,
 * the request kind in its version). Received feedback is kept in {@link #feedbacks}.
 *
 * 1205 by the request's version: 1 registers an account name (Item: name, title = password, url =
 * phone), 3 sends an SMS code (stand-in: none is sent), 5 checks an SMS code (any non-empty code
 * passes) and signs the phone's user in, 9 changes the nickname (Envelope2.name), 13 fetches the
 * profile (reply version 14, the profile in shadow), 15 is an ActionRequest (code 101 looks an
 * account up and answers its salt in padding.loginKey, 102 signs in with md5(salt + password) in
 * qrUrl), 25 takes feedback. A sign-in answers the login in padding (label = login key, timestamp =
 * uin, name = salt). The request's sub-message sits in field 7 and is read by field number here.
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
        b.onCommand(1205, HandlersP6Proto::account);
    }

    static Backend.Reply account(Backend.Command cmd) throws Exception {
        Store store = Store.get();
        int version = (int) varint(cmd.extra, 4);
        byte[] ext = bytes(cmd.extra, 7);
        switch (version) {
            case 1: {
                String name = string(ext, 2);
                String password = string(ext, 3);
                if (name.isEmpty() || password.isEmpty()) {
                    return record(1, version, "账号或密码为空");
                }
                if (byName(store, name) != null) {
                    return record(2, version, "账号已存在");
                }
                Store.User u = newUser(store, name, string(ext, 4));
                u.password = password;
                return login(u, version);
            }
            case 3:
                return string(ext, 2).isEmpty() ? record(1, version, "手机号为空") : record(0, version, "");
            case 5: {
                String phone = string(ext, 2);
                if (phone.isEmpty() || string(ext, 3).isEmpty()) {
                    return record(1, version, "验证码错误");
                }
                Store.User u = store.userByPhone(phone);
                if (u == null) {
                    u = newUser(store, phone, phone);
                }
                return login(u, version);
            }
            case 9: {
                Store.User u = store.session(cmd.uin, cmd.loginKey);
                if (u == null) {
                    return Backend.Reply.error(1001);
                }
                String name = string(ext, 4);
                if (!name.isEmpty()) {
                    u.nick = name;
                }
                return record(0, version, "");
            }
            case 13: {
                Store.User u = store.session(cmd.uin, cmd.loginKey);
                if (u == null) {
                    return Backend.Reply.error(1001);
                }
                return Backend.Reply.ok(Messages11.Record.newBuilder().setCode(0).setVersion(14)
                        .setShadow(Messages11.UserProfile.newBuilder()
                                .setName(u.nick).setNickname(u.nick).setNickName(u.nick).setAccountName(u.nick)
                                .setPhone(u.phone == null ? "" : u.phone)
                                .setLevel(Messages11.Level.newBuilder().setValue(u.level))
                                .build())
                        .build());
            }
            case 15: {
                int action = (int) varint(ext, 1);
                Store.User u = byName(store, string(ext, 3));
                if (u == null) {
                    return record(1, version, "账号不存在");
                }
                if (action == 101) {
                    return Backend.Reply.ok(Messages11.Record.newBuilder().setCode(0).setVersion(version + 1)
                            .setPadding(Messages11.NotifyInfo.newBuilder().setLoginKey(salt(u)).setName(salt(u)))
                            .build());
                }
                if (action == 102 && md5(salt(u) + u.password).equals(string(ext, 4))) {
                    return login(u, version);
                }
                return record(1, version, "账号或密码错误");
            }
            case 25:
                return record(0, version, "");
            default:
                return record(1, version, "");
        }
    }

    private static Store.User newUser(Store store, String nick, String phone) {
        Store.User u = new Store.User();
        long max = 10000;
        for (Store.User o : store.users) {
            max = Math.max(max, o.uin);
        }
        u.uin = max + 1;
        u.nick = nick;
        u.phone = phone;
        u.password = "";
        u.level = 1;
        store.users.add(u);
        return u;
    }

    private static Store.User byName(Store store, String name) {
        for (Store.User u : store.users) {
            if (name.equals(u.nick) || name.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    private static String salt(Store.User u) {
        return "salt" + u.uin;
    }

    /** Signs the user in: a fresh login key, answered in padding. */
    private static Backend.Reply login(Store.User u, int version) {
        u.loginKey = "key" + u.uin + "-" + System.nanoTime();
        return Backend.Reply.ok(Messages11.Record.newBuilder().setCode(0).setVersion(version + 1)
                .setPadding(Messages11.NotifyInfo.newBuilder()
                        .setLabel(u.loginKey).setTimestamp(u.uin).setName(salt(u)).setLoginKey(u.loginKey))
                .build());
    }

    private static Backend.Reply record(int code, int version, String description) {
        return Backend.Reply.ok(Messages11.Record.newBuilder().setCode(code).setVersion(version + 1)
                .setDescription(description).build());
    }

    static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte x : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /** The value of a varint field, or 0. */
    static long varint(byte[] data, int number) throws Exception {
        CodedInputStream in = CodedInputStream.newInstance(data);
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (WireFormat.getTagFieldNumber(tag) == number && (tag & 7) == WireFormat.WIRETYPE_VARINT) {
                return in.readInt64();
            }
            in.skipField(tag);
        }
        return 0;
    }

    /** The bytes of a length-delimited field, or none. */
    static byte[] bytes(byte[] data, int number) throws Exception {
        CodedInputStream in = CodedInputStream.newInstance(data);
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (WireFormat.getTagFieldNumber(tag) == number && (tag & 7) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                return in.readBytes().toByteArray();
            }
            in.skipField(tag);
        }
        return new byte[0];
    }

    static String string(byte[] data, int number) throws Exception {
        return new String(bytes(data, number), StandardCharsets.UTF_8);
    }
}
