package com.belrafen.ocrui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrafen.home.StoreScreens;
import com.belrafen.floatscript.ScriptOcrLibListView;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview2.FloatViewService;
import com.belrafen.floatview2.FloatWindowTest;
import com.belrafen.itemdecoration.CommonItemView;
import com.belrafen.proto.Catalog2;
import com.belrafen.ui2.OcrLibActivity;
import com.belrafen.ui2.SettingActivity;
import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * OCR libraries: the settings item opens the library page, which lists the served libraries; a
 * library's download button opens the download dialog, which fetches it; in the float window, the
 * panel's settings open the same list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class OcrLibTest {

    @Test
    public void settingsOpenTheLibraryListWithTheServedLibraries() throws InterruptedException {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.xx_my_item_ocr_plugin).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OcrLibActivity.class.getName(), next.getComponent().getClassName());

        OcrLibActivity page = Robolectric.buildActivity(OcrLibActivity.class, next).setup().get();
        OcrLibListView list = (OcrLibListView) ((ViewGroup) page.findViewById(R.id.xx_orc_lib_container)).getChildAt(0);
        StoreScreens.await(() -> list.getListBaseAdapter().getItemCount() >= 2);
        assertEquals(2, list.getListBaseAdapter().getItemCount());
        assertEquals("简体中文", ((Catalog2.Record) list.getListBaseAdapter().getItem(0)).getCode());

        // a library not downloaded yet offers its download
        View row = list.getRecyclerView().getLayoutManager().findViewByPosition(0);
        assertNotNull("the row isn't shown", row);
        assertEquals("简体中文", ((TextView) row.findViewById(R.id.xx_float_view_item_tv_title)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.xx_float_view_item_btn_download).getVisibility());

        // its download opens the download dialog, which fetches the library and then offers "done"
        row.findViewById(R.id.xx_float_view_item_btn_download).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no download dialog", dialog);
        View content = dialog.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(content, ""), StoreScreens.await(content, "简体中文", "下载成功，可运行脚本", "完成"));
        StoreScreens.tap(content, "完成");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theFloatWindowSettingsOpenTheLibraryList() throws Exception {
        FloatWindowTest.preloadResourcesUseAndroidLoader();
        Robolectric.buildActivity(Activity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FloatViewService.class).putExtra("INTENT_KEY_APP_PACKAGE_NAME", "com.example.starfarm");
        Robolectric.buildService(FloatViewService.class, intent).create().startCommand(0, 1);
        idle();
        View ball = DialogManager.getInstance().getTopView().getFloatViewBase();
        long t = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
        DialogManager.getInstance().getTopView().getFloatViewBase().findViewById(R.id.danmu_switch).performClick();
        idle();
        find(DialogManager.getInstance().getTopView().getFloatViewBase(), CommonItemView.class).performClick();
        idle();
        assertTrue("no library list", DialogManager.getInstance().getTopView() instanceof ScriptOcrLibListView);
        OcrLibListView list = (OcrLibListView) find(DialogManager.getInstance().getTopView().getFloatViewBase(), OcrLibListView.class);
        StoreScreens.await(() -> list.getListBaseAdapter().getItemCount() >= 2);
        assertEquals("简体中文", ((Catalog2.Record) list.getListBaseAdapter().getItem(0)).getCode());
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static View find(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), type);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
