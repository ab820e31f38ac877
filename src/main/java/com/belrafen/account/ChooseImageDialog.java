/*
 * Builds a dialog anchored to the bottom of the screen that offers three choices: take a photo
 * with the camera into the given file, pick one image from the in-app picker, or cancel. Each
 * choice dismisses the dialog first. The camera result and the picker result come back through the
 * calling activity's onActivityResult, with request code 0 for the camera and 1 for the picker.
 */
package com.belrafen.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.veltevio.shadow.ShadowManager;
import com.belrafen.picker.ImagePickerActivity;
import com.belrafen.provider.FileProviderHelper;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.io.File;
import java.util.Locale;

public class ChooseImageDialog {
    public static Dialog createChooseImageDialog(final Activity activity, final File file) {
        final Dialog dialog = new Dialog(activity, R.style.ChooseImageDialogTheme);
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.user_center_dialog_choose_image, null);
        dialog.setContentView(view);
        View choiceCamera = view.findViewById(R.id.choose_camera);
        View choiceGallery = view.findViewById(R.id.choose_gallery);
        view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        choiceCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && ShadowManager.getInstance().getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProviderHelper.getUriForFile(String.format(Locale.ENGLISH, "%s.v_file_provider", AppContext.getPackageName2()), file));
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                }
                // startActivityForResult throws when no app can handle the capture intent. The
                // catch turns that into a short toast instead of a crash.
                try {
                    activity.startActivityForResult(intent, 0);
                } catch (Exception e) {
                    ToastUtil.showShort("未知错误");
                }
            }
        });
        choiceGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent intent = new Intent(activity, ImagePickerActivity.class);
                // The picker is asked for at most one image, since the result is a single avatar.
                intent.putExtra("maxSelectCountExtraKey", 1);
                activity.startActivityForResult(intent, 1);
            }
        });
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog spans the full screen width
            // and is only as tall as its content.
            dialog.getWindow().setLayout(-1, -2);
        }
        return dialog;
    }
}
