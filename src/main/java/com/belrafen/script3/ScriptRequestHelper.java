package com.belrafen.script3;

import com.belrafen.request.RequestBase;
import com.belrafen.proto.Messages8;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.storage.ApiUrls;

public class ScriptRequestHelper extends RequestBase {
    public static boolean sendRequest(final String packageName, final int type, final int scriptId, final RequestCallback callback) {
        int runMode;

        // Runtime modes are sent as codes: 0 in-game, 1 shell server, 2 hybrid; any other mode is
        // sent as 0.
        switch (ScriptRuntimeManager.getRuntimeMode()) {
            case IN_GAME: runMode = 0; break;
            case SHELL_SERVER: runMode = 1; break;
            case HYBRID: runMode = 2; break;
            default:
                runMode = 0;
                break;
        }

        // An unknown script or game is sent with an empty name instead of failing.
        ScriptItem scriptItem = ScriptRepository.getInstance().getScriptById(scriptId);
        String scriptName = scriptItem != null ?
                scriptItem.getInfo().getName() : "";

        GameInfo gameInfo = GameRepository.getInstance().loadGames().get(packageName);
        String gameName = gameInfo == null ? "" : gameInfo.appName;

        Messages8.ItemList.Builder itemList = Messages8.ItemList.newBuilder().addItems(Messages8.Item.newBuilder()
                .setPackageName(packageName)
                .setRunMode(runMode)
                .setType(type)
                .setScriptId(scriptId)
                .setScriptName(scriptName)
                .setGameName(gameName)
                .setExtraInfo("")
                .setTimestamp(System.currentTimeMillis() / 1000).build());

        // Width 0 and height 1 are what ScriptEngineStatusReporter sends; it treats a reply of 0
        // and 2 as success.
        Messages8.Entry entry = Messages8.Entry.newBuilder()
                .setWidth(0)
                .setHeight(1)
                .setItemList(itemList)
                .build();

        // 1713: script status report message
        PushProto.PushMessage request = RequestBase.buildRequest(1713, entry.toByteArray());

        // Returns at once; the reply arrives through callback.
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.scriptUserReportUrl, request.toByteArray(), callback);
    }
}
