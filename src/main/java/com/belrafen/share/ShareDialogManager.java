/*
 * Lazily created singleton that shows a bottom-sheet share dialog. Each show call first writes
 * fixed values to SettingsStore. It then rebuilds the shared list of ShareTarget items: five
 * platforms, or seven in the extended variant with QR code and copy-link. If the params carry no
 * local image, it fills in a default logo path. Finally it places a SharePlatformView in a
 * cancelable Dialog pinned to the bottom of the window. Every view receives this same list
 * instance, so a later show call also replaces the items an earlier view holds.
 */
package com.belrafen.share;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.belrafen.io.FileCopier;
import com.belrafen.share2.CopyLinkShare;
import com.belrafen.share2.QqShare;
import com.belrafen.share2.QrCodeShare;
import com.belrafen.share2.QzoneShare;
import com.belrafen.share2.WechatMomentsShare;
import com.belrafen.share2.WechatShare;
import com.belrafen.share2.WeiboShare;
import com.belrafen.storage.PathConfig;
import com.belrafen.ui.SettingsStore;
import com.zhushou.xx.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShareDialogManager {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ShareDialogManager instance;
    /**
     * Raw list of ShareTarget objects; their order here is the order shown in the grid.
     */
    private List shareItems = new ArrayList();

    public static ShareDialogManager getInstance(Context context) {
        if (instance == null) {
            instance = new ShareDialogManager();
        }
        return instance;
    }

    private ShareDialogManager() {
        // This initial list is cleared and rebuilt by both show methods before any view uses it.
        this.shareItems.add(new WechatShare());
        this.shareItems.add(new WechatMomentsShare());
        this.shareItems.add(new QqShare());
        this.shareItems.add(new QzoneShare());
        this.shareItems.add(new WeiboShare());
    }

    /**
     * 打开分享对话框，如果localImagePath参数为空， 则读取默认logo
     */
    public void showShareDialog(Context context, ShareParams shareParams) {
        // The three SettingsStore writes happen before the dialog is built; the extended dialog
        // differs here only by passing true to setVisible.
        SettingsStore.saveLogin(false, "");
        SettingsStore.saveEnabledAndLevel(false, 0);
        SettingsStore.setVisible(false);
        // Clearing and refilling also changes the list held by any SharePlatformView created
        // earlier.
        shareItems.clear();
        shareItems.add(new WechatShare());
        shareItems.add(new WechatMomentsShare());
        shareItems.add(new QqShare());
        shareItems.add(new QzoneShare());
        shareItems.add(new WeiboShare());

        // A null or empty path makes this write the launcher icon to disk and store its path in
        // the caller's ShareParams, so the caller's object is modified.
        if (TextUtils.isEmpty(shareParams.getLocalImagePath())) {
            shareParams.setLocalImagePath(saveLogoToFile(context));
        }

        final Dialog dialog = new Dialog(context, R.style.ChooseImageDialogTheme);
        // SharePlatformView calls performClick on its cancel button after an item is chosen, so
        // the listener set next also dismisses the dialog after a share.
        SharePlatformView platformView = new SharePlatformView(context, shareItems, shareParams);
        platformView.setCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(platformView);
        // Pins the dialog to the bottom; on Honeycomb and later it also spans the full width, with
        // its height wrapping the content.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /**
     * 打开分享对话框，如果localImagePath参数为空， 则读取默认logo
     */
    public void showExtendedShareDialog(Context context, ShareParams shareParams) {
        SettingsStore.saveLogin(false, "");
        SettingsStore.saveEnabledAndLevel(false, 0);
        SettingsStore.setVisible(true);
        shareItems.clear();
        shareItems.add(new WechatShare());
        shareItems.add(new WechatMomentsShare());
        shareItems.add(new QqShare());
        shareItems.add(new QzoneShare());
        shareItems.add(new WeiboShare());
        // The extended variant appends the QR code and copy-link targets after the five platforms,
        // giving seven items.
        shareItems.add(new QrCodeShare());
        shareItems.add(new CopyLinkShare());

        if (TextUtils.isEmpty(shareParams.getLocalImagePath())) {
            shareParams.setLocalImagePath(saveLogoToFile(context));
        }

        final Dialog dialog = new Dialog(context, R.style.ChooseImageDialogTheme);
        SharePlatformView platformView = new SharePlatformView(context, shareItems, shareParams);
        platformView.setCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(platformView);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    public static byte[] compressBitmap(Bitmap bmp, int thumbQuality, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Log.e("dev", "mThumQuality" + thumbQuality);
        // The bitmap is encoded as PNG into memory; it is recycled afterwards only when
        // needRecycle is true, and callers must not draw it again in that case.
        bmp.compress(Bitmap.CompressFormat.PNG, thumbQuality, output);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (needRecycle) {
            bmp.recycle();
        }
        return result;
    }

    /**
     * 保存logo到文件，以供读取
     */
    public static String saveLogoToFile(Context context) {
        Resources res = context.getResources();
        // Decodes the launcher icon and saves it as share_logo.png under PathConfig.basePath;
        // every call targets the same fixed file name and returns its absolute path.
        Bitmap bmp = BitmapFactory.decodeResource(res, R.drawable.ic_launcher);

        File dest = new File(PathConfig.basePath, "share_logo.png");
        FileCopier.saveBitmap(bmp, dest, Bitmap.CompressFormat.PNG);
        return dest.getAbsolutePath();
    }
}
