/*
 * Tells the user how to allow floating windows. onCreate picks a description, illustration and
 * image height for the detected ROM, and the main button opens the matching system permission
 * screen. Both choices test ROMs in a fixed order and take the first match, and the two orders
 * differ slightly. The never-tip button and the generic FAQ path store
 * KEY_NEVER_WARNING_OPEN_FLOAT_WINDOWS as true; back is swallowed, so the buttons are the way out.
 */
package com.belrafen.dialog2;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.ny.BaseActivity;
import com.belrafen.rom.HuaweiUtils;
import com.belrafen.rom.MeizuPermissionHelper;
import com.belrafen.rom.MiuiUtils;
import com.belrafen.rom.OppoPermissionGuide;
import com.belrafen.rom.VivoPermissionGuide;
import com.belrafen.config3.ApiUrls;
import com.belrafen.login2.Navigator;
import com.belrafen.storage.SharedPrefs;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class FloatTipActivity extends BaseActivity {
    /**
     * Bound by ButterKnife.bind in onCreate, which must run after setContentView so these views
     * exist.
     */
    @BindView(R.id.xx_activity_open_float_tip_btn_never_tip)
    TextView mBtnNeverTip;
    @BindView(R.id.xx_activity_open_float_tip_btn_set_right_now)
    TextView mBtnSetRightNow;
    @BindView(R.id.xx_activity_open_float_tip_image)
    View mImage;
    @BindView(R.id.xx_activity_open_float_tip_tv_check_faq)
    LinearLayout mTvCheckFaq;
    @BindView(R.id.xx_activity_open_float_tip_tv_description)
    TextView mTvDescription;

    protected void onCreate(Bundle bundle) {
        String description;
        int imageHeight;
        // The Meizu illustration is the default: the two Meizu branches keep it, while every other
        // branch replaces it.
        int imageRes = R.drawable.xx_image_float_tip_meizu;
        super.onCreate(bundle);
        setContentView(R.layout.xx_activity_open_float_tip);
        ButterKnife.bind(this);
        // Screen width minus the density-scaled horizontal margins
        int screenWidth = (int) (ScreenUtils2.getScreenWidth() - 70.0f * ScreenUtils2.getDensity() - 50.0f * ScreenUtils2.getDensity());
        // Image height is the usable width divided by a per-ROM ratio. A 1080 px screen at density
        // 3 leaves 1080 - 360 = 720. That gives 560 for ratio 1.2857143, 933 for Huawei's
        // 0.7714286 and 400 for the generic 1.8.
        if (MiuiUtils.isMiui()) {
            description = getResources().getString(R.string.xx_open_float_set_xiaomi_float);
            imageHeight = (int) (((float) screenWidth) / 1.2857143f);
            imageRes = R.drawable.xx_image_float_tip_xiaomi;
        } else if (HuaweiUtils.isHuawei()) {
            description = getResources().getString(R.string.xx_open_float_set_huawei_float);
            imageHeight = (int) (((float) screenWidth) / 0.7714286f);
            imageRes = R.drawable.xx_image_float_tip_huawei;
        } else if (MeizuPermissionHelper.isMeizu() && MeizuPermissionHelper.getFlymeVersion() == 3) {
            description = getResources().getString(R.string.xx_open_float_set_meizu_float);
            imageHeight = (int) (((float) screenWidth) / 1.2857143f);
        } else if (MeizuPermissionHelper.isMeizu() && MeizuPermissionHelper.getFlymeVersion() > 3) {
            description = getResources().getString(R.string.xx_open_float_set_meizu_float);
            imageHeight = (int) (((float) screenWidth) / 1.2857143f);
        } else if (OppoPermissionGuide.isOppoColorOs()) {
            description = getResources().getString(R.string.xx_open_float_set_oppo_float);
            imageHeight = (int) (((float) screenWidth) / 1.2857143f);
            imageRes = R.drawable.xx_image_float_tip_oppo;
        } else if (VivoPermissionGuide.isVivoFuntouch25Plus()) {
            description = getResources().getString(R.string.xx_open_float_set_vivo_float);
            imageHeight = (int) (((float) screenWidth) / 1.2857143f);
            imageRes = R.drawable.xx_image_float_tip_vivo;
        } else {
            // The generic case hides the FAQ link (8 is View.GONE) and relabels both buttons: the
            // main one leads to instructions and the other becomes cancel.
            description = getResources().getString(R.string.xx_open_float_set_common_float);
            imageHeight = (int) (((float) screenWidth) / 1.8f);
            this.mTvCheckFaq.setVisibility(8);
            this.mBtnSetRightNow.setText(getResources().getString(R.string.xx_open_float_check_method));
            imageRes = R.drawable.xx_image_float_tip_common;
            this.mBtnNeverTip.setText(getResources().getString(R.string.cancel));
        }
        this.mImage.getLayoutParams().height = imageHeight;
        this.mImage.setBackgroundResource(imageRes);
        this.mTvDescription.setText(description);
    }

    @OnClick(R.id.xx_activity_open_float_tip_btn_set_right_now)
    public void onClickSetRightNow() {
        // Checks Vivo before Oppo, the reverse of onCreate, and accepts Meizu of any Flyme
        // version. Each branch finishes the activity after launching its screen.
        if (MiuiUtils.isMiui()) {
            MiuiUtils.openMiuiFloatPermission2(this);
            finish();
        } else if (HuaweiUtils.isHuawei()) {
            HuaweiUtils.enableFloatWindowAppOp(this);
            HuaweiUtils.openHuaweiPermissionManager(this);
            finish();
        } else if (MeizuPermissionHelper.isMeizu()) {
            MeizuPermissionHelper.applyFloatPermission(this);
            MeizuPermissionHelper.openPermissionManager(this);
            finish();
        } else if (VivoPermissionGuide.isVivoFuntouch25Plus()) {
            VivoPermissionGuide.openVivoPermissionPage(this);
            finish();
        } else if (OppoPermissionGuide.isOppoColorOs()) {
            OppoPermissionGuide.openOppoGuide(this);
            finish();
        } else {
            // With no known ROM, the user is sent to the FAQ web page and the tip is switched off
            // for good, as if never-tip had been pressed.
            SharedPrefs.putBoolean("KEY_NEVER_WARNING_OPEN_FLOAT_WINDOWS", true);
            Navigator.openWebViewSimple("开启悬浮窗方法", ApiUrls.xfcFaqUrl);
            finish();
        }
    }

    @OnClick(R.id.xx_activity_open_float_tip_btn_never_tip)
    public void onClickNeverTips() {
        SharedPrefs.putBoolean("KEY_NEVER_WARNING_OPEN_FLOAT_WINDOWS", true);
        finish();
    }

    /**
     * Key code 4 is KEYCODE_BACK; it is consumed so back does nothing. Every other key returns
     * false without reaching the superclass.
     */
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return keyCode == 4;
    }
}
