package com.belrafen.download;

import android.content.Context;
import android.view.View;

import com.belrafen.dialog2.DialogHelper;
import com.belrafen.login2.Navigator;
import com.belrafen.util.PackageHelper;

/**
 * Some ads and pages need the GP game app (com.veltevio.gpgame). Without it the user is guided to
 * install it: a guide dialog, whose download button opens the app's detail page to download it.
 */
public class GuideGPManager {

    private static final String GP_PACKAGE_NAME = "com.veltevio.gpgame";
    private static final String GP_APP_NAME = "果盘游戏";

    private static GuideGPManager instance;

    public static synchronized GuideGPManager getInstance() {
        if (instance == null) {
            instance = new GuideGPManager();
        }
        return instance;
    }

    /**
     * True when the GP app is installed. Otherwise the guide dialog is shown (onCloseListener runs
     * when it is closed) and false is returned.
     */
    public boolean ensureGpGameInstalled(Context context, View.OnClickListener onCloseListener) {
        if (PackageHelper.isPackageInstalled(context, GP_PACKAGE_NAME)) {
            return true;
        }
        DialogHelper.showInstallGuideDialog(context, onCloseListener);
        return false;
    }

    /** The user chose to install the GP app: its detail page offers the download. */
    public void installByUser() {
        Navigator.openGameDetail(GP_PACKAGE_NAME, GP_APP_NAME, "GuideGP");
    }
}
