/*
 * Floating settings panel with two on/off switches stored in SharedPrefs: one for stopping with
 * the volume key, one for hiding the view while running. The constructor inflates the layout and
 * shows the saved values. It then binds row click handlers that flip the stored value, update the
 * switch and send a report. The report code depends on whether VolumeSettingActivity hosts the
 * panel.
 */
package com.belrafen.volume;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.belrafen.datareport.DataReport;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.ui2.VolumeSettingActivity;
import com.belrafen.widget2.CheckableImageView;
import com.zhushou.xx.R;

public class VolumeSettingView extends BaseFloatView {

    private CheckableImageView volumeKeySwitch;
    private CheckableImageView hideViewSwitch;

    public VolumeSettingView(Context context) {
        super(context, null);
        setContentView(R.layout.view_volume_setting_base_view);
        this.context = context;
        initViews();
        bindListeners();
    }

    private void initViews() {
        volumeKeySwitch = (CheckableImageView) findViewById(R.id.volume_control_script_button);
        hideViewSwitch = (CheckableImageView) findViewById(R.id.small_float_permanent_btn);
        // The defaults here, true and false, must match those in the click handlers; otherwise the
        // first tap on a never-saved key would leave the switch showing the same state.
        boolean isCheck = SharedPrefs.getBoolean("IS_STOP_SPIRIT_BY_VOLUME_KEY_OPEN", true);
        volumeKeySwitch.setChecked(isCheck);
        boolean isCheck2 = SharedPrefs.getBoolean("IS_HIDE_VIEW_WHEN_RUNNING_AND_SHOW_BY_VOLUME_KEY_SWITCH_OPEN", false);
        hideViewSwitch.setChecked(isCheck2);
    }

    private void bindListeners() {
        ((View) volumeKeySwitch.getParent()).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reads the preference rather than the switch, so the saved value is the source of
                // truth; it is written before the switch is updated.
                boolean targetValue = !SharedPrefs.getBoolean("IS_STOP_SPIRIT_BY_VOLUME_KEY_OPEN", true);
                SharedPrefs.putBoolean("IS_STOP_SPIRIT_BY_VOLUME_KEY_OPEN", targetValue);
                volumeKeySwitch.setChecked(targetValue);
                //设置数据上报
                if (context instanceof VolumeSettingActivity) {
                    // Inside VolumeSettingActivity the change is reported with one code and
                    // anywhere else with another; the param is 1 for on and 0 for off.
                    DataReport.getInstance().newBuilder().addParam("stop_script", targetValue ? "1" : "0").send(4168);
                } else {
                    DataReport.getInstance().newBuilder().addParam("stop_script", targetValue ? "1" : "0").send(4175);
                }
            }
        });
        ((View) hideViewSwitch.getParent()).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same toggle pattern as the volume-key row, with a default of false.
                boolean targetValue = !SharedPrefs.getBoolean("IS_HIDE_VIEW_WHEN_RUNNING_AND_SHOW_BY_VOLUME_KEY_SWITCH_OPEN", false);
                SharedPrefs.putBoolean("IS_HIDE_VIEW_WHEN_RUNNING_AND_SHOW_BY_VOLUME_KEY_SWITCH_OPEN", targetValue);
                hideViewSwitch.setChecked(targetValue);
                //设置数据上报
                if (context instanceof VolumeSettingActivity) {
                    DataReport.getInstance().newBuilder().addParam("dismiss_float_view", targetValue ? "1" : "0").send(4169);
                } else {
                    DataReport.getInstance().newBuilder().addParam("dismiss_float_view", targetValue ? "1" : "0").send(4176);
                }
            }
        });
    }

    @Override
    public void onCreate() {
        // Replaces any earlier params with a centered phone-type window in 32-bit RGBA.
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.gravity = Gravity.CENTER;
    }

    @Override
    public void onResume2() {

    }

    @Override
    public void onDestroy2() {

    }

}
