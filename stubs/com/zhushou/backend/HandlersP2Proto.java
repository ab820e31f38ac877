package com.zhushou.backend;

import com.belrafen.proto.AppProto;

/**
 * P2's proto handlers: the settings screen's update check (REQUEST_UPDATE) is answered with an
 * update response that offers no newer version.
 */
public class HandlersP2Proto {

    public static void register(Backend b) {
        b.onRequest("REQUEST_UPDATE", cmd -> Backend.Reply.ok(AppProto.UpdateResponse.getDefaultInstance()));
    }
}
