package com.belrafen.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belrafen.account.MyDetailActivityTest;
import com.belrafen.account.RegisterSetUserInfoActivity;
import com.belrafen.home.StoreScreens;
import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The confirm dialog opens with its content and a single button; the button passes the type on to
 * the user info screen and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmDialogActivityTest {

    @Test
    public void opensAndClosesThroughItsButton() {
        Intent intent = new Intent().putExtra("type", 3).putExtra("content", "请先完善资料");
        ConfirmDialogActivity activity = Robolectric.buildActivity(ConfirmDialogActivity.class, intent)
                .setup().get();

        assertEquals("请先完善资料", ((TextView) activity.findViewById(R.id.content)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.button_left).getVisibility());

        activity.findViewById(R.id.button_right).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegisterSetUserInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("type", 0));
        assertTrue(activity.isFinishing());
    }

    /** Turned while open (the activity made anew), the dialog stays, and its button still leads on. */
    @Test
    public void staysOpenWhenTurned() {
        Intent intent = new Intent().putExtra("type", 3).putExtra("content", "请先完善资料");
        ConfirmDialogActivity activity = Robolectric.buildActivity(ConfirmDialogActivity.class, intent)
                .setup().recreate().get();

        assertFalse(activity.isFinishing());
        assertEquals("请先完善资料", ((TextView) activity.findViewById(R.id.content)).getText().toString());
        activity.findViewById(R.id.button_right).performClick();
        assertEquals(RegisterSetUserInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The plain dialog turned while open still hands its 确定 to the callback set before it opened. */
    @Test
    @Config(application = StartTest.BackendMainApplication.class)
    public void plainDialogKeepsItsCallbackWhenTurned() {
        final boolean[] ok = new boolean[1];
        DialogActivity.setCallback(new DialogActivity.DialogCallback() {
            @Override
            public void ok() {
                ok[0] = true;
            }

            @Override
            public void cancel() {
            }
        });
        Robolectric.buildActivity(DialogActivity.class, new Intent().putExtra("CONTENT", "要继续吗")).setup().recreate();
        shadowOf(Looper.getMainLooper()).idle();

        StoreScreens.tap(MyDetailActivityTest.topWindow(), "确定");
        assertTrue("the callback was wiped", ok[0]);
    }
}
