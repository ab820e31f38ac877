package com.belrafen.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.GridView;

import com.belrafen.share2.CopyLinkShare;
import com.belrafen.share2.WechatShare;
import com.belrafen.util.AppContext;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Picking "copy link" in the share panel copies the page's link and closes the panel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharePlatformViewTest {

    @Test
    public void copyLinkTargetCopiesTheLinkAndClosesThePanel() {
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareParams params = new ShareParams();
        params.setTitle("Star Farm");
        params.setWebpageUrl("http://127.0.0.1/game/1");
        List<ShareTarget> items = new ArrayList<>();
        items.add(new WechatShare());
        items.add(new CopyLinkShare());
        SharePlatformView view = new SharePlatformView(activity, items, params);
        final boolean[] closed = {false};
        view.setCancelClickListener(v -> closed[0] = true);

        GridView grid = view.findViewById(R.id.gv_platforms);
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1/game/1", clipboard.getText().toString());
        assertTrue(closed[0]);
    }
}
