package com.belrafen.ocrui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrafen.home.StoreScreens;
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
 * library's download button opens the download dialog, which fetches it.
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
        for (int i = 0; i < 100 && list.getListBaseAdapter().getItemCount() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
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
}
