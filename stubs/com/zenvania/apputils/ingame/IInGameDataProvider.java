/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.apputils.ingame;

import android.view.InputEvent;

import java.util.List;

/** What the in-game engine asks of the app: input, screenshots and app state. */
public interface IInGameDataProvider {
    boolean init();

    boolean injectInputEvent(InputEvent event);

    String takeScreenshot();

    void catchTouchPoints(int nTouchTimes, List pointInfos, int waitTime);

    boolean startApp(String packageName);

    void killApp(String packageName);

    boolean isAppRunning(String packageName);

    boolean isAppForeground(String packageName);

    String getForegroundAppPackageName();
}
