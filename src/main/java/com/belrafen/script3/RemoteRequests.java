package com.belrafen.script3;

import com.belrafen.proto.Messages16;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.RewardProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request.RequestBase;
import com.belrafen.storage.ApiUrls;

/**
 * Tipping requests (command 2205, a Messages16.Root both ways). The request's timestamp names the
 * operation and the reply answers with the next number: 1 pay a tip (reply 2), 3 a page of the tip
 * ranking (4), 5 whether the user has tipped (6), 7 the user's own rank (8).
 */
public class RemoteRequests extends RequestBase {

    private static final int CMD_REWARD = 2205;

    /** Pays amount with the tip text for the script; the reply has timestamp 2. */
    public static boolean sendSessionRequest(RewardProto.ScriptType type, String tip, int amount, int scriptId,
                                             RequestCallback callback) {
        RewardProto.Script.Builder script = RewardProto.Script.newBuilder()
                .setIndex(scriptId)
                .setWeight(type.getNumber())
                .setDescription(tip == null ? "" : tip)
                .setAmount(amount);
        Messages16.Root.RootBuilder root = newRoot(1)
                .setWrapper(Messages16.Wrapper.newBuilder().setItem(script.build()));
        return send(root, callback);
    }

    /** A page of the script's tip ranking from offset; the reply has timestamp 4. */
    public static boolean sendItemRequest(RewardProto.ScriptType type, int dir, int offset, int scriptId,
                                          RequestCallback callback) {
        return send(newRoot(3).setRect(rect(type, dir, offset, scriptId)), callback);
    }

    /** The current user's own entry in the ranking; the reply has timestamp 8. */
    public static boolean sendPropRequest(RewardProto.ScriptType type, int dir, int count, int scriptId,
                                          RequestCallback callback) {
        return send(newRoot(7).setRect(rect(type, dir, count, scriptId)), callback);
    }

    /** Whether the current user has tipped the script; the reply has timestamp 6. */
    public static boolean sendStatusRequest(RewardProto.ScriptType type, int scriptId, RequestCallback callback) {
        Messages16.Size.SizeBuilder size = Messages16.Size.newBuilder()
                .setWidth(type.getNumber())
                .setHeight(scriptId);
        return send(newRoot(5).setSize(size), callback);
    }

    private static Messages16.Rect2.RectBuilder rect(RewardProto.ScriptType type, int dir, int offset, int scriptId) {
        return Messages16.Rect2.newBuilder()
                .setLeft(type.getNumber())
                .setTop(dir)
                .setRight(offset)
                .setBottom(scriptId);
    }

    private static Messages16.Root.RootBuilder newRoot(int operation) {
        return Messages16.Root.newBuilder().setSequence(0).setTimestamp(operation);
    }

    private static boolean send(Messages16.Root.RootBuilder root, RequestCallback callback) {
        PushProto.PushMessage pm = buildRequest(CMD_REWARD, root.build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.playRewardUrl, pm.toByteArray(), callback);
    }
}
