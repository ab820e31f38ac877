package com.belrafen.volume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.belrafen.prefs.SharedPrefs;
import com.belrafen.ui2.SettingActivity;
import com.belrafen.ui2.StartTest;
import com.belrafen.ui2.VolumeSettingActivity;
import com.belrafen.widget2.CheckableImageView;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Volume keys: the settings item opens the volume key page; a tap on a row flips that setting only,
 * and each switch shows its state (icon_switch_on's look when on).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class VolumeKeyTest {

    /** The colour that a switch shows now. */
    static int shown(CheckableImageView v) {
        return ((GradientDrawable) v.getDrawable().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void settingsOpenTheVolumePageAndARowFlipsItsSwitch() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.xx_my_item_volume_setting).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VolumeSettingActivity.class.getName(), next.getComponent().getClassName());

        VolumeSettingActivity page = Robolectric.buildActivity(VolumeSettingActivity.class, next).setup().get();
        CheckableImageView stopByVolume = (CheckableImageView) page.findViewById(R.id.volume_control_script_button);
        CheckableImageView hideView = (CheckableImageView) page.findViewById(R.id.small_float_permanent_btn);
        assertTrue(stopByVolume.isChecked());
        assertFalse(hideView.isChecked());
        int on = ((GradientDrawable) page.getDrawable(R.drawable.icon_switch_on)).getColor().getDefaultColor();
        assertTrue(stopByVolume.getWidth() > 0 && stopByVolume.getHeight() > 0);
        assertEquals(on, shown(stopByVolume));
        assertNotEquals(on, shown(hideView));

        ((View) stopByVolume.getParent()).performClick();
        assertFalse(stopByVolume.isChecked());
        assertNotEquals(on, shown(stopByVolume));
        assertFalse(SharedPrefs.getBoolean("IS_STOP_SPIRIT_BY_VOLUME_KEY_OPEN", true));
        assertFalse("the other switch flipped", SharedPrefs.getBoolean("IS_HIDE_VIEW_WHEN_RUNNING_AND_SHOW_BY_VOLUME_KEY_SWITCH_OPEN", false));
    }
}
