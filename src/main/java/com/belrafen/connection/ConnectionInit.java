package com.belrafen.connection;

import com.belrafen.shell2.ShellConnectCenter;

/** Sets up the shell connection before the first handshake: reconnect, but start no server. */
public class ConnectionInit {

    public static void init() {
        ShellConnectCenter.getInstance().setConnectFlags(true, false);
    }
}
