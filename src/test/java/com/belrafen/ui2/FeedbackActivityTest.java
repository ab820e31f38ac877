package com.belrafen.ui2;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.mine.MineFragmentTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.zhushou.backend.AccountHandlers;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Feedback: an empty text is refused on the spot; a filled one reaches the stand-in with its contact. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedbackActivityTest {

    @Test
    public void sendsFeedback() throws Exception {
        FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // the top bar's right area (its text reads "submit") takes the click
        View submit = (View) find(a.getWindow().getDecorView(), a.getString(R.string.submit)).getParent();
        submit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(a.getString(R.string.feedback_content_can_not_be_null), ShadowToast.getTextOfLatestToast());

        int before = AccountHandlers.feedbacks.size();
        ((EditText) a.findViewById(R.id.content)).setText("The script stops on level 3");
        ((EditText) a.findViewById(R.id.contact)).setText("13800000000");
        submit.performClick();
        assertTrue("feedback not received", await(() -> AccountHandlers.feedbacks.size() > before));
        StartApp.save(a, "feedback");
        assertEquals("The script stops on level 3", AccountHandlers.feedbacks.get(before).getConfig().getContent());
    }
}
