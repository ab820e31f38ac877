package com.belrafen.gamedetail2;

import com.belrafen.proto.AppProto;

/**
 * The game detail screen under the name that the router registers ("game_detail"). currentSoft
 * is the game last shown by a scan result; the app list reads its version from it.
 */
public class GameDetailActivity extends GameDetailActivity2 {

    public static AppProto.AppInfo currentSoft;
}
