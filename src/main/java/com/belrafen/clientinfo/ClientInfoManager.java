package com.belrafen.clientinfo;

import android.content.Context;

import com.belrafen.proto.PushProto;
import com.belrafen.usercenter.UserCenterManager;
import com.belrafen.userinfo.RequestHeaderInfo;

/**
 * The client header (PushInfo2) that requests carry. UserCenterManager builds it from its
 * account provider; before a provider is set the default header of RequestHeaderInfo is used.
 */
public class ClientInfoManager {
    private static volatile ClientInfoManager instance = null;

    private ClientInfoManager() {
    }

    public static ClientInfoManager getInstance() {
        if (instance == null) {
            synchronized (ClientInfoManager.class) {
                if (instance == null) {
                    instance = new ClientInfoManager();
                }
            }
        }
        return instance;
    }

    public PushProto.PushInfo2 getClientInfo() {
        PushProto.PushInfo2 info = UserCenterManager.getInstance().getUserInfo();
        return info != null ? info : RequestHeaderInfo.buildDefaultInfo();
    }

    public PushProto.PushInfo2 buildClientInfo(boolean autoLogin, String userAccount) {
        PushProto.PushInfo2 info = UserCenterManager.getInstance().getUserInfo(autoLogin, userAccount);
        return info != null ? info : RequestHeaderInfo.buildInfo(autoLogin, null);
    }

    public String getChannel(Context context) {
        String channel = UserCenterManager.getInstance().getChannel(context);
        return channel != null ? channel : RequestHeaderInfo.token;
    }
}
