/*
 * Profile screen showing the avatar, user name, nickname and phone binding, with red dots when the
 * phone or avatar is missing. The public onClick handlers each forward one action to a
 * UserInfoPresenter created in onCreate. To take a photo, the presenter calls
 * takePhotoWithPermission, which asks for CAMERA and then shows an image-choice dialog. Activity
 * and permission results are passed on to the presenter and PermissionHelper. refreshUserInfo
 * rebuilds every label from UserInfoManager; it runs once at creation and again whenever the
 * presenter calls it.
 */
package com.belrafen.account;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.belrafen.ny.BaseActivity;
import com.belrafen.contract2.MyDetailContract;
import com.belrafen.permission.PermissionHelper;
import com.belrafen.presenter.UserInfoPresenter;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.TextUtil;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class MyDetailActivity extends BaseActivity implements MyDetailContract.MyDetailView {
    private TopBarView topBar;
    private ScriptIconView headImage;
    private TextView nameText;
    private TextView nicknameText;
    private TextView phoneText;
    private View bindPhoneRedDot;
    private View headImageRedDot;
    /**
     * Built on first use and reused afterwards, so only the file passed the first time is bound to
     * the dialog.
     */
    private Dialog avatarDialog;

    private MyDetailContract.MyDetailPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_detail);
        bindViews();
        setupViews();
        initPresenter();
        // The initial fill runs after the presenter is created, using whatever UserInfoManager
        // holds at that moment.
        refreshUserInfo();
    }

    private void bindViews() {
        topBar = (TopBarView) findViewById(R.id.actionbar);
        headImage = (ScriptIconView) findViewById(R.id.my_detail_head_img);
        nameText = (TextView) findViewById(R.id.my_detail_user_name);
        nicknameText = (TextView) findViewById(R.id.txt_nickname);
        phoneText = (TextView) findViewById(R.id.my_detail_bind_phone_number_text);
        bindPhoneRedDot = findViewById(R.id.xx_bind_phone_red_dot);
        headImageRedDot = findViewById(R.id.xx_head_img_red_dot);
    }

    private void setupViews() {
        topBar.setTitle(R.string.view_guopan_my_logined_index_me);
        topBar.hideRight();
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        if (headImage != null) {
            headImage.setOval(true);
        }
    }

    private void initPresenter() {
        mPresenter = new UserInfoPresenter(this);
        mPresenter.onCreate();
    }

    @Override
    public void takePhotoWithPermission(final File file) {
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // The dialog is shown only after the permission is granted; a denial shows a toast
                // instead.
                showAvatarDialog(file);
            }

            @Override
            public void onDenied() {
                ToastUtil.showShort("请先授权拍照权限");
            }
        };
        Set<String> permissionSet = new HashSet<>();
        permissionSet.add(Manifest.permission.CAMERA);
        // Only the camera permission is requested; the result comes back through
        // onRequestPermissionsResult.
        PermissionHelper.requestPermissions(permissionSet, callback);
    }

    /**
     * 展示头像对话框
     *
     * @param file 要保存的头像文件
     */
    public void showAvatarDialog(File file) {
        if (avatarDialog == null) {
            avatarDialog = ChooseImageDialog.createChooseImageDialog(this, file);
        }
        avatarDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so the presenter can handle captured or picked images.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    public void onClickSetImage(View view) {
        mPresenter.pickImage();
    }

    public void onClickNickName(View view) {
        mPresenter.editNickname();
    }

    public void onClickResetPwd(View view) {
        mPresenter.modifyPassword();
    }

    public void onClickBindPhone(View view) {
        mPresenter.bindOrChangePhone();
    }

    public void onClickLogout(View view) {
        mPresenter.logout();
    }

    @Override
    public void refreshUserInfo() {
        // When nobody is logged in, the views keep whatever they showed before.
        if (!UserInfoManager.isLoggedIn()) {
            return;
        }
        // A non-empty avatar URL is loaded with the default avatar as placeholder; an empty one
        // sets the default drawable as background.
        if (!UserInfoManager.getCurrentUser().getAvatarUrl().equals("")) {
            headImage.loadImage(UserInfoManager.getCurrentUser().getAvatarUrl(), R.drawable.icon_default_avatar_with_background);
        } else {
            headImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.icon_default_avatar_with_background));
        }
        nameText.setText(UserInfoManager.getCurrentUser().getUserName());
        // A null or empty nickname shows the placeholder string.
        if (UserInfoManager.getCurrentUser().getNickname() == null ||
                UserInfoManager.getCurrentUser().getNickname().equals("")) {
            nicknameText.setText(R.string.xx_no_nick_name);
        } else {
            nicknameText.setText(UserInfoManager.getCurrentUser().getNickname());
        }
        // An empty or null phone shows the "未绑定" label and the red dot; otherwise the number is
        // masked and the dot hidden.
        if (TextUtils.isEmpty(UserInfoManager.getCurrentUser().getPhoneNumber())) {
            phoneText.setText("未绑定");
            bindPhoneRedDot.setVisibility(View.VISIBLE);
        } else {
            phoneText.setText(TextUtil.maskMiddle(UserInfoManager.getCurrentUser().getPhoneNumber()));
            bindPhoneRedDot.setVisibility(View.GONE);
        }
        // The avatar dot is shown whenever the URL is null or empty.
        if (TextUtils.isEmpty(UserInfoManager.getCurrentUser().getAvatarUrl())) {
            headImageRedDot.setVisibility(View.VISIBLE);
        } else {
            headImageRedDot.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PermissionHelper needs the result so it can call the pending callback's onGranted or
        // onDenied.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
