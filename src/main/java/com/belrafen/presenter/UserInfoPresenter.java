/*
 * Backs the user detail page. It routes taps to the phone, password, nickname and login screens,
 * and checks UserInfoManager.isLoggedIn for the phone, password, image and nickname actions. The
 * head image path runs from pickImage, which hands headImageFile to the view, through
 * onActivityResult to the pic_clip screen. It continues to uploadHeadImage, which takes a file
 * path from a TokenEvent and asks the server with UserRequest.uploadFile, and when needed to
 * uploadFile, which sends the bytes with startUpload. onCreate registers with EventBus and
 * AccountCenter and onDestroy undoes both.
 */
package com.belrafen.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltevio.router_lib.Router;
import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.MyDetailContract;
import com.belrafen.dialog.DialogHelper;
import com.belrafen.event.EventTypes;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.http.ResponseInfo;
import com.belrafen.log.Logger;
import com.belrafen.proto2.Protos;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.UpCompletionHandler;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.userrequest.UserRequest;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastUtil;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public class UserInfoPresenter implements LoginStateObserver, MyDetailContract.MyDetailPresenter {

    private UserInfoListenerProxy listenerProxy = new UserInfoListenerProxy();
    /**
     * Set in onCreate and replaced in uploadHeadImage. pickImage, onActivityResult and uploadFile
     * all use whichever path was stored last.
     */
    private File headImageFile;

    public UserInfoPresenter(MyDetailContract.MyDetailView view) {
        listenerProxy.setListener(view);
    }

    @Override
    public void onCreate() {
        EventBus.getDefault().register(this);
        AccountCenter.getInstance().addLoginStateObserver(this);

        // A temp.jpg under the directory that getExternalFilesDir returns; this is the file
        // pickImage hands to the view for a new photo.
        headImageFile = new File(AppContext.getContext().getExternalFilesDir(""), "temp.jpg");

        // The bind prompt appears only when the user is logged in, has a non-null profile and has
        // an empty phone number.
        if (UserInfoManager.isLoggedIn() && UserInfoManager.getCurrentUser() != null
            && TextUtils.isEmpty(UserInfoManager.getCurrentUser().getPhoneNumber())) {
            DialogHelper.showDialog(AppContext.getContext(), AppContext.getContext().getString(R.string.user_center_tips),
                AppContext.getContext().getString(R.string.user_center_bind_phone_tips_content),
                AppContext.getContext().getString(R.string.user_center_bind_phone_tips_go_right_now),
                AppContext.getContext().getString(R.string.user_center_bind_phone_tips_show_tips_later),
                new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              // Login is checked again on click, because the state
                                              // can change while the dialog is open.
                                              if (UserInfoManager.isLoggedIn()) {
                                                  Router.navigate("phone_bind").start(AppContext.getContext());
                                              }
                                          }
                                      },
                null, false, false);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        AccountCenter.getInstance().removeLoginStateObserver(this);
        listenerProxy.clearListener();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadHeadImage(EventTypes.TokenEvent event) {
        // The event token is used as a file path. If that file does not exist, a crop error toast
        // asks the user to retry and nothing is uploaded.
        headImageFile = new File(event.getToken());

        if (!headImageFile.exists()) {
            ToastUtil.showShort("裁剪出错，请重试");
        } else {
            FloatViewController.getInstance().getCurrentManager().showLoading(150000);

            // A false return means nothing was sent, so the overlay is hidden here instead of in a
            // callback.
            if (!UserRequest.uploadFile(headImageFile, new RequestCallback() {
                @Override
                public void onSuccess(ProtoResult result) {
                    Protos.Envelope envelope = (Protos.Envelope) result.getData();

                    // The reply needs envelope id 0 and an attribute. Status 1 stores the returned
                    // url directly. Any other status starts the second stage, which leaves the
                    // overlay up until its completion handler hides it.
                    if (envelope != null && envelope.getId() == 0 && envelope.getAttribute() != null) {
                        if (envelope.getAttribute().getStatus() == 1) {
                            FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);

                            UserInfoManager.getCurrentUser().setHeadImageUrl(envelope.getAttribute().getUrl());
                            UserInfoManager.saveCurrentUserToFile();

                            ToastUtil.showResShort(R.string.user_center_set_head_image_success);
                            AccountCenter.getInstance().dispatchAccountEvent(3);
                        } else {
                            uploadFile(envelope.getAttribute().getKey(), envelope.getAttribute().getUrl());
                        }
                    } else {
                        onError(result);
                    }
                }

                @Override
                public void onError(ProtoResult result) {
                    FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);

                    // When data is present, codes 1004 and 1032 open the tips dialog. When data is
                    // missing, the unknown error toast is shown.
                    if (result.getData() != null) {
                        Protos.Envelope envelope = (Protos.Envelope) result.getData();
                        if (envelope.getId() == 1004 || envelope.getId() == 1032) {
                            DialogHelper.showCommonTipsDialog();
                        }
                    } else {
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    }
                }

                @Override
                public void onProgress(int i, int i1) {

                }
            })) {
                FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);
                ToastUtil.showResShort(R.string.user_center_net_error);
            }
        }
    }

    /**
     * Second upload stage: it sends headImageFile under the key the server gave, and on success
     * saves the url passed in here, not anything from the response, as the head image.
     */
    private void uploadFile(String key, final String url) {
        UserRequest.startUpload(headImageFile, key, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo responseInfo, JSONObject response) {
                Logger.log("MyDetailPresenter", "key:"+key+" ResponseInfo:"+responseInfo+ " JSONObject:"+response+ ""+headImageFile.getAbsolutePath());

                FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);

                try {
                    // getBoolean throws a JSONException when success is absent or not a boolean;
                    // the catch then shows a network error. For example, a response of
                    // {"success":false} with responseInfo.error equal to "file exists" reaches the
                    // next branch and saves the same url.
                    if (response != null && response.getBoolean("success")) {
                        Logger.log("MyDetailPresenter", "");

                        UserInfoManager.getCurrentUser().setHeadImageUrl(url);
                        UserInfoManager.saveCurrentUserToFile();
                        AccountCenter.getInstance().dispatchAccountEvent(3);

                        ToastUtil.showResShort(R.string.user_center_set_head_image_success);
                        AccountCenter.getInstance().dispatchAccountEvent(3);
                    } else if (responseInfo != null && responseInfo.error != null && responseInfo.error.equals("file exists")) {
                        Logger.log("MyDetailPresenter", "");

                        UserInfoManager.getCurrentUser().setHeadImageUrl(url);
                        UserInfoManager.saveCurrentUserToFile();

                        ToastUtil.showResShort(R.string.user_center_set_head_image_success);
                        AccountCenter.getInstance().dispatchAccountEvent(3);
                    } else if (responseInfo != null && responseInfo.error != null && responseInfo.error.startsWith("cancelled")) {
                        Logger.log("MyDetailPresenter", "");
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    } else {
                        Logger.log("MyDetailPresenter", "");
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.log("MyDetailPresenter", "七牛上传异常:"+e.toString());
                    ToastUtil.showResShort(R.string.user_center_net_error);
                }
            }
        });
    }

    @Override
    public void logout() {
        // The confirm handler finishes the page before logging out.
        DialogHelper.showDialog(AppContext.getContext(), "", AppContext.getContext().getString(R.string.user_center_logout),
            "", "",
            new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              listenerProxy.finishActivity();
                                              UserInfoManager.logout();
                                          }
                                      }, null,
            false, true);
    }

    @Override
    public void bindOrChangePhone() {
        // Three outcomes: when logged out, a dialog offers loginSingleInstance with no callback; a
        // stored phone number opens change_phone_number; otherwise phone_bind opens. The middle
        // branch expects getCurrentUser to be non-null once logged in.
        if (!UserInfoManager.isLoggedIn()) {
            DialogHelper.showDialog(AppContext.getContext(), "", AppContext.getContext().getString(R.string.user_center_need_login_for_phone),
                "", null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AccountCenter.getInstance().loginSingleInstance((LoginResultCallback) null);
                    }
                }, null, false, false);
        } else if (!TextUtils.isEmpty(UserInfoManager.getCurrentUser().getPhoneNumber())) {
            Router.navigate("change_phone_number").start(AppContext.getContext());
        } else {
            Router.navigate("phone_bind").start(AppContext.getContext());
        }
    }

    @Override
    public void modifyPassword() {
        if (!UserInfoManager.isLoggedIn()) {
            DialogHelper.showDialog(AppContext.getContext(), "", AppContext.getContext().getString(R.string.user_center_need_login_for_modify_pwd),
                "", null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AccountCenter.getInstance().loginSingleInstance((LoginResultCallback) null);
                    }
                }, null, false, false);
        } else if (UserInfoManager.isLoggedIn()) {
            Router.navigate("modify_password").start(AppContext.getContext());
        }
    }

    @Override
    public void pickImage() {
        if (!UserInfoManager.isLoggedIn()) {
            DialogHelper.showDialog(AppContext.getContext(), "", AppContext.getContext().getString(R.string.user_center_need_login_for_image),
                "", null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AccountCenter.getInstance().loginSingleInstance((LoginResultCallback) null);
                    }
                }, null, false, false);
        } else {
            // The view captures the photo into headImageFile, and case 0 of onActivityResult later
            // reads that same path.
            listenerProxy.takePhotoWithPermission(headImageFile);
        }
    }

    @Override
    public void editNickname() {
        if (!UserInfoManager.isLoggedIn()) {
            DialogHelper.showDialog(AppContext.getContext(), "", AppContext.getContext().getString(R.string.user_center_need_login_for_nickname),
                "", null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AccountCenter.getInstance().loginSingleInstance((LoginResultCallback) null);
                    }
                }, null, false, false);
        } else {
            Router.navigate("set_nickname").start(AppContext.getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results are ignored for every request code, because this check runs before the
        // switch.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // photo written to headImageFile
            case 0: {
                // Request 0: the photo was written to headImageFile, so that path is passed to
                // pic_clip for cropping.
                Router.navigate("pic_clip").putExtra("photoPathExtraKey", headImageFile.getAbsolutePath())
                    .start(AppContext.getContext());
            }
            break;

            // list of picked photo paths
            case 1: {
                // Request 1: only the first picked path is cropped. A missing extra, a null list
                // or an empty list does nothing.
                if (data != null && data.hasExtra("photoPathListExtraKey")) {
                    List<String> pathSelected = data.getStringArrayListExtra("photoPathListExtraKey");
                    if (pathSelected != null && pathSelected.size() > 0) {
                        Router.navigate("pic_clip").putExtra("photoPathExtraKey", pathSelected.get(0))
                            .start(AppContext.getContext());
                    }
                }
            }
            break;

            default:
                break;
        }

    }

    @Override
    public void onLoginStateChanged(int newState) {
        // State 2 closes the page and state 3 reloads its user info; other states are ignored.
        if (newState == 2) {
            listenerProxy.finishActivity();
        } else if (newState == 3) {
            listenerProxy.refreshUserInfo();
        }
    }

    /**
     * Forwards finish, refresh and photo requests only while a view is attached; onDestroy clears
     * it.
     */
    private static class UserInfoListenerProxy implements MyDetailContract.MyDetailView {

        MyDetailContract.MyDetailView listener;

        public void setListener(MyDetailContract.MyDetailView listener) {
            this.listener = listener;
        }

        public void clearListener() {
            listener = null;
        }

        @Override
        public void finishActivity() {
            if (listener != null) {
                listener.finishActivity();
            }
        }

        @Override
        public void refreshUserInfo() {
            if (listener != null) {
                listener.refreshUserInfo();
            }
        }

        @Override
        public void takePhotoWithPermission(File file) {
            if (listener != null) {
                listener.takePhotoWithPermission(file);
            }
        }
    }

}
