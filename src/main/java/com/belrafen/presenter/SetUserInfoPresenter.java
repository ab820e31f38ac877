/*
 * Runs a profile screen that sets a nickname and, optionally, a head image. onActivityResult sends
 * a captured or picked image path to the "pic_clip" route, and onSetHeadImage takes a file path
 * from a TokenEvent, replaces headImageFile with it and shows a preview. onPathSelected then takes
 * one of two paths. With an image, fetchUploadToken runs, then uploadHeadFile if the server lacks
 * the file, then updateNickname. Without one, updateNickname runs alone. The progress dialog
 * opened in onPathSelected is closed by whichever callback ends the chain, and onStart must come
 * first because it creates both temp file paths.
 */
package com.belrafen.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.veltevio.router_lib.Router;
import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.AvatarContract;
import com.belrafen.dialog.DialogHelper;
import com.belrafen.event.EventTypes;
import com.belrafen.files.FileCopier;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.log.Logger;
import com.belrafen.proto.Messages11;
import com.belrafen.proto2.Protos;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.tq.Subscribe;
import com.belrafen.tq.ThreadMode;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.userrequest.UserRequest;
import com.belrafen.util.AppContext;
import com.belrafen.util.FileUtil;
import com.belrafen.util.ToastUtil;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public class SetUserInfoPresenter implements LoginStateObserver, AvatarContract.AvatarPresenter {

    /**
     * Null-guarded forwarder for all four view callbacks; it is cleared in onDestroy so that late
     * upload or request callbacks are dropped.
     */
    private static class SetUserInfoViewDelegate implements AvatarContract.AvatarView {

        AvatarContract.AvatarView view;

        public void setView(AvatarContract.AvatarView view) {
            this.view = view;
        }

        public void clearView() {
            this.view = null;
        }

        @Override
        public void onAvatarFailed() {
            if (view != null) {
                view.onAvatarFailed();
            }
        }

        @Override
        public void onAvatarSaved(File avatarFile) {
            if (view != null) {
                view.onAvatarSaved(avatarFile);
            }
        }

        @Override
        public void onUrlLoaded(String url) {
            if (view != null) {
                view.onUrlLoaded(url);
            }
        }

        @Override
        public void onAvatarLoaded(Bitmap bitmap) {
            if (view != null) {
                view.onAvatarLoaded(bitmap);
            }
        }
    }

    /**
     * Set by onPathSelected and read by the upload callbacks, which pass it to updateNickname
     * after the image step.
     */
    private String nickname;

    /**
     * cropImageFile is assigned only in onStart, yet onActivityResult, onCameraCapture and
     * onSetHeadImage use it, so it must be assigned before they run.
     */
    private File headImageFile,cropImageFile;
    /**
     * The full-size bitmap is sent to the view in onSetHeadImage, after which this field holds a
     * scaled copy; onDestroy drops it.
     */
    private Bitmap headBitmap = null;

    private SetUserInfoViewDelegate viewDelegate = new SetUserInfoViewDelegate();

    public SetUserInfoPresenter(AvatarContract.AvatarView view) {
        viewDelegate.setView(view);
    }

    @Override
    public void onStart() {
        com.belrafen.tq.DefaultBus.a().a(this);

        com.belrafen.accountcenter.AccountCenter.getInstance().addLoginStateObserver(this);

        // Both temp paths are rebuilt on each onStart under fixed names in getExternalFilesDir,
        // and both are passed to FileCopier.clear; onSetHeadImage later replaces headImageFile,
        // while cropImageFile keeps this path.
        headImageFile = new File(AppContext.getContext().getExternalFilesDir(""), "head_tmp_icon.jpg");
        cropImageFile = new File(AppContext.getContext().getExternalFilesDir(""), "head_tmp_crop_icon.jpg");
        FileCopier.clear(headImageFile);
        FileCopier.clear(cropImageFile);
    }


    @Override
    public void onDestroy() {
        // The view is detached first so that callbacks from requests still running after this
        // point are dropped.
        viewDelegate.clearView();
        headBitmap = null;

        com.belrafen.tq.DefaultBus.a().c(this);
        com.belrafen.accountcenter.AccountCenter.getInstance().removeLoginStateObserver(
                this);
    }

    @Override
    public void onPathSelected(String name) {
        // name must not be null; only the exact empty string is rejected, so a name made of spaces
        // passes.
        if (name.equals("")) {
            ToastUtil.showResShort(R.string.user_center_nickname_not_empty);
            return;
        }
        this.nickname = name;
        FloatViewController.getInstance().getCurrentManager().showDialog(150000);
        Logger.debug("SetUserInfoPresenter", "UserRequest.uploadHeadImage");
        // The upload path is chosen only when headImageFile exists on disk, whether it is the temp
        // file from onStart or the path set by onSetHeadImage; otherwise only the nickname is
        // sent.
        if (headImageFile != null && headImageFile.exists()) {
            fetchUploadToken(headImageFile);
        } else {
            updateNickname(nickname, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK are ignored, and request codes other than 0 and 1 fall
        // through the switch untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // 0: camera capture, 1: gallery pick
        switch (requestCode) {
            case 0:
                // For a camera result, the path sent to the "pic_clip" route is cropImageFile, the
                // same file onCameraCapture handed to the view.
                Router.navigate("pic_clip")
                        .putExtra("photoPathExtraKey", cropImageFile.getAbsolutePath()).start(com.belrafen.util.AppContext.getContext());
                Logger.debug("abc","camera path: "+cropImageFile.getAbsolutePath());

                break;
            case 1:
                if (data != null && data.hasExtra("photoPathListExtraKey")) {
                    List<String> urls = data.getStringArrayListExtra("photoPathListExtraKey");
                    // Only the first path of the list is used; an absent or empty list does
                    // nothing.
                    if (urls != null && urls.size() > 0) {
                        Router.navigate("pic_clip")
                                .putExtra("photoPathExtraKey", urls.get(0)).start(com.belrafen.util.AppContext.getContext());
                    }
                }
                break;
        }
    }

    @Override
    public void onCameraCapture() {
        String storageState = Environment.getExternalStorageState();
        // The crop file goes to the view only when external storage reports MEDIA_MOUNTED;
        // otherwise a toast is shown and nothing else happens.
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {
            viewDelegate.onAvatarSaved(cropImageFile);
        } else {
            ToastUtil.showShort("检测不到SD卡！");
        }
    }

    /**
     * The dialog opened by onPathSelected stays open through this call and is closed by its error
     * paths or by the later steps it starts.
     */
    public void fetchUploadToken(final File file) {


        boolean olderUser = UserRequest.uploadFile(file, new RequestCallback() {
            @Override
            public void onProgress(int l, int l1) {
            }

            @Override
            public void onSuccess(ProtoResult protoResult) {
                Protos.Envelope envelope = (Protos.Envelope) protoResult.getData();
                // A null envelope, a nonzero id or a missing attribute is routed into onError.
                // That data is an Envelope rather than a Record, so an id of 5, for example, ends
                // with only the unknown-error toast.
                if (envelope == null || envelope.getId() != 0 || envelope.getAttribute() == null) {
                    onError(protoResult);
                    return;
                }
                // An existFlag of 1 reuses the returned key without uploading, so updateNickname
                // runs with false and shows the nickname-only toast; any other flag uploads the
                // file with the returned token and key.
                if (envelope.getAttribute().getExistFlag() == 1) {
                    Logger.debug("SetUserInfoPresenter", "文件已存在");
                    UserInfoManager.getCurrentUser().setHeadImage(envelope.getAttribute().getKey());
                    UserInfoManager.saveCurrentUserToFile();
                    updateNickname(nickname,false);
                } else {
                    uploadHeadFile(file, envelope.getAttribute().getToken(), envelope.getAttribute().getKey());
                }
            }

            @Override
            public void onError(ProtoResult protoResult) {
                FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
                // Without a record as result data only the generic error can be shown.
                if (protoResult.getData() instanceof Messages11.Record) {
                    Messages11.Record record = (Messages11.Record) protoResult.getData();
                    if (record.getCode() == 1004 || record.getCode() == 1032) {
                        DialogHelper.showCommonTipsDialog();
                    } else {

                        if (TextUtils.isEmpty(record.getDescription())) {
                            ToastUtil.showResShort(R.string.user_center_unknown_error);
                        } else {
                            ToastUtil.showShort(record.getDescription());
                        }
                    }
                } else {
                    ToastUtil.showResShort(R.string.user_center_unknown_error);
                }
            }
        });
        // A false return from uploadFile closes the dialog and shows the network-error toast
        // instead of waiting for a callback.
        if (!olderUser) {
            com.belrafen.floatview.FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
            com.belrafen.util.ToastUtil.showResShort(com.veltevio.user_center_lib.R.string.user_center_net_error);
        }

    }

    /**
     * isHeadImage only chooses which success toast is shown; the nickname is stored on the current
     * user and saved to file only after a zero record code.
     */
    private void updateNickname(final String nickname, final boolean isHeadImage) {
        boolean olderUser = UserRequest.queryAccount(nickname, new RequestCallback() {
            @Override
            public void onProgress(int l, int l1) {
            }

            @Override
            public void onSuccess(ProtoResult protoResult) {
                Messages11.Record record = (Messages11.Record) protoResult.getData();
                // A null record or a nonzero code is routed into onError. There, null data gives
                // the unknown-error toast, code 1001 gives the tips dialog, and other codes show
                // the description or the fallback string.
                if (record == null || record.getCode() != 0) {
                    onError(protoResult);
                    return;
                }
                com.belrafen.floatview.FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
                if(isHeadImage){
                    ToastUtil.showResShort(R.string.user_center_set_head_image_and_nickname_success);//头像和昵称设置成功
                }else{
                    ToastUtil.showResShort(R.string.user_center_set_nickname_success);//昵称设置成功
                }
                UserInfoManager.getCurrentUser().setNickName(nickname);
                UserInfoManager.saveCurrentUserToFile();
                // After the toast and the save, account event 3 is dispatched and the view is
                // notified through onAvatarFailed.
                com.belrafen.accountcenter.AccountCenter.getInstance().dispatchAccountEvent(3);
                viewDelegate.onAvatarFailed();
            }

            @Override
            public void onError(ProtoResult protoResult) {
                FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
                if (protoResult.getData() != null) {
                    Messages11.Record record = (Messages11.Record) protoResult.getData();
                    if (record.getCode() == 1001) {
                        DialogHelper.showCommonTipsDialog();
                    } else {

                        if (TextUtils.isEmpty(record.getDescription())) {
                            ToastUtil.showResShort(R.string.user_center_unknown_error);
                        } else {
                            ToastUtil.showShort(record.getDescription());
                        }
                    }
                } else {
                    ToastUtil.showResShort(R.string.user_center_unknown_error);
                }
            }
        });
        if (!olderUser) {
            com.belrafen.floatview.FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
            com.belrafen.util.ToastUtil.showResShort(com.veltevio.user_center_lib.R.string.user_center_net_error);
        }
    }

    /**
     * The dialog is closed at the start of complete, before any branch runs, so the updateNickname
     * calls below start with it already closed.
     */
    private void uploadHeadFile(final File file, String uptoken, final String key) {
        UserRequest.startUpload(file, uptoken, new com.belrafen.upload.UploadListener() {
            @Override
            public void complete(String keystr, com.belrafen.http.ResponseInfo jsonInfo, JSONObject jsonData) {
                Logger.debug("SetUserInfoPresenter", "key:" + keystr + " ResponseInfo:" + jsonInfo + " JSONObject:" + jsonData + " fid:" + file.getAbsolutePath());
                FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
                try {
                    // Branches are tried in order: a true "success" field, then an error of
                    // exactly "file exists", then an error starting with "cancelled". Only the
                    // first two store the key and go on to updateNickname, and only a fresh upload
                    // passes true. JSONObject.getBoolean throws when "success" is missing or not a
                    // boolean, which lands in the catch below and shows the network error.
                    if (jsonData != null && jsonData.getBoolean("success")) {
                        Logger.debug("SetUserInfoPresenter", "上传成功");
                        UserInfoManager.getCurrentUser().setHeadImage(key);
                        UserInfoManager.saveCurrentUserToFile();
                        com.belrafen.accountcenter.AccountCenter.getInstance().dispatchAccountEvent(3);

                        updateNickname(nickname,true);

                    } else if (jsonInfo != null && jsonInfo.error != null && jsonInfo.error.equals("file exists")) {
                        Logger.debug("SetUserInfoPresenter", "头像已存在");
                        UserInfoManager.getCurrentUser().setHeadImage(key);
                        UserInfoManager.saveCurrentUserToFile();
                        updateNickname(nickname,false);

                    } else if (jsonInfo != null && jsonInfo.error != null && jsonInfo.error.startsWith("cancelled")) {
                        Logger.debug("SetUserInfoPresenter", "用户取消");
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    } else {
                        Logger.debug("SetUserInfoPresenter", "上传失败");
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug("SetUserInfoPresenter", "七牛上传异常:" + e.toString());
                    ToastUtil.showResShort(R.string.user_center_net_error);
                }
            }
        });
    }

    @Subscribe(a = ThreadMode.MAIN)
    public void onSetHeadImage(EventTypes.TokenEvent event) {
        // The event token is used as a file path and replaces headImageFile, which onPathSelected
        // later uploads.
        headImageFile = new File(event.getToken());
        // cropImageFile is deleted if present and is passed to FileUtil.createFile only when the
        // new head image exists.
        if(cropImageFile.exists()){
            cropImageFile.delete();
        }
        if (headImageFile.exists()) {
            FileUtil.createFile(cropImageFile);
            try {
                // An exception while opening or decoding is only printed and leaves headBitmap as
                // it was, so the check below then depends on its earlier value.
                headBitmap = BitmapFactory.decodeStream(AppContext.getContext().getContentResolver().openInputStream(Uri.fromFile(headImageFile)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (headBitmap != null) {
                viewDelegate.onAvatarLoaded(headBitmap);
                // The view gets the full-size bitmap; the field is then replaced by a copy scaled
                // by 0.2 on each axis, so 1000 by 800 pixels becomes 200 by 160.
                Matrix matrix = new Matrix();
                matrix.postScale(0.2f,0.2f);
                headBitmap = Bitmap.createBitmap(headBitmap,0,0,headBitmap.getWidth(),headBitmap.getHeight(),matrix,true);
            }
        }
    }

    @Override
    public void onLoginStateChanged(int curLoginState) {
        // State 2 notifies the view through onAvatarFailed; every other state pushes the current
        // user's nickname through onUrlLoaded.
        if (curLoginState == 2) {
            viewDelegate.onAvatarFailed();
        } else {
            viewDelegate.onUrlLoaded(UserInfoManager.getCurrentUser().getNickName());
        }
    }
}
