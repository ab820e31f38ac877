/*
 * Screen after registration where the user sets a nickname and an avatar. Tapping the avatar or
 * the camera icon calls presenter.onCameraCapture. The presenter answers with onAvatarSaved(file),
 * which requests the CAMERA permission and then shows ChooseImageDialog for that file. The camera
 * or picker result comes back through onActivityResult to the presenter, which reports
 * onAvatarLoaded or onAvatarFailed. The finish button submits the trimmed nickname through
 * onPathSelected, and the back key does nothing.
 */
package com.belrafen.account;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.apptool.MaxLengthWatcher;
import com.belrafen.base.BaseActivity;
import com.belrafen.contract2.AvatarContract;
import com.belrafen.permission.PermissionHelper;
import com.belrafen.presenter.SetUserInfoPresenter;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.TextUtil;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.HeadImageView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class RegisterSetUserInfoActivity extends BaseActivity implements AvatarContract.AvatarView {

    private TopBarView titleBar;
    private GameInputView nicknameInput;
    private HeadImageView headImage;
    private ImageView cameraIcon;
    private TextView finishButton;
    private Dialog imageDialog;

    private AvatarContract.AvatarPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_set_user_info);
        bindViews();
        initListeners();
        initViews();
    }

    private void bindViews() {
        titleBar = findViewById(R.id.activity_register_set_user_info_title_bar);
        nicknameInput = findViewById(R.id.activity_register_set_user_info_nickname);
        headImage = findViewById(R.id.img_head);
        cameraIcon = findViewById(R.id.img_camera);
        finishButton = findViewById(R.id.activity_register_set_user_info_finish);
    }

    private void initListeners() {
        // The right-hand title text closes the screen without submitting the nickname. The left
        // icon is hidden, so this and onAvatarFailed are the shown exits.
        titleBar.setRightTextResource(R.string.user_center_register_bind_phone_num_next, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.hideLeft();
        titleBar.hideDivider();

        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onCameraCapture();
            }
        });
        cameraIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onCameraCapture();
            }
        });
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nickname is trimmed before the presenter sees it, so leading or trailing
                // spaces are never submitted.
                presenter.onPathSelected(nicknameInput.getText().toString().trim());
            }
        });
    }

    private void initViews() {
        nicknameInput.setEditTextSize(15);
        nicknameInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        nicknameInput.setInputType(1);
        // MaxLengthWatcher limits the nickname field to 24.
        nicknameInput.getEditText().addTextChangedListener(new MaxLengthWatcher(nicknameInput.getEditText(), 24));
        // The current user's nickname is filled in, and the cursor is placed at its end.
        nicknameInput.setText(UserInfoManager.getCurrentUser().getNickname());
        nicknameInput.getEditText().setSelection(nicknameInput.getText().length());

        // The click listeners above read presenter only when tapped, so creating it after they are
        // set is fine.
        presenter = new SetUserInfoPresenter(this);
        presenter.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onAvatarSaved(final File file) {
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                showChooseImageDialog(file);
            }

            @Override
            public void onDenied() {
                ToastUtil.showShort("请先授权拍照权限");
            }
        };

        // Only CAMERA is requested. PermissionHelper reports back through the callback, which
        // opens the chooser or shows a toast.
        Set<String> permissions = new HashSet<String>();
        permissions.add(Manifest.permission.CAMERA);
        PermissionHelper.requestPermissions(permissions,callback);
    }

    public void showChooseImageDialog(File file) {
        // The dialog is built once and reused. It stays bound to the file passed on the first
        // call, and later calls ignore their argument.
        if (imageDialog == null) {
            imageDialog = ChooseImageDialog.createChooseImageDialog(this, file);
        }

        imageDialog.show();
    }

    @Override
    public void onUrlLoaded(String url) {
        if (TextUtil.isEmptyString(nicknameInput.getText())) {
            nicknameInput.setText(url);
            nicknameInput.getEditText().setSelection(url.length());
        }
    }

    @Override
    public void onAvatarLoaded(Bitmap avatar) {
        headImage.setImageBitmap(avatar);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from the dialog's camera (request 0) and picker (request 1) are handed to the
        // presenter.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAvatarFailed() {
        finish();
    }

    // 禁止返回
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding to PermissionHelper is what lets the callback in onAvatarSaved fire.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
