/*
 * Plays a launch guide: a tip screen first, then a video after the user taps a marked spot, with
 * the bottom buttons appearing 10 seconds later. Every key event is swallowed, so the user leaves
 * only through the acknowledge button, which finishes the activity with a fade-out.
 */
package com.belrafen.games;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.ny.BaseActivity;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class GuideActivity extends BaseActivity {

    @BindView(R.id.xx_activity_guide_launch_root)
    RelativeLayout mRoot;
    @BindView(R.id.xx_activity_guide_launch_tip_root)
    RelativeLayout mTipRoot;
    @BindView(R.id.xx_activity_guide_launch_video_view)
    VideoView mVideoView;
    @BindView(R.id.xx_activity_guide_launch_try_again)
    TextView mTryAgain;
    @BindView(R.id.xx_activity_guide_launch_i_know)
    TextView mIKnow;
    @BindView(R.id.xx_activity_guide_launch_video_root)
    RelativeLayout mVideoRoot;
    @BindView(R.id.xx_activity_guide_launch_bottom_button_root)
    View mBottomBtnRoot;
    @BindView(R.id.xx_activity_guide_launch_red_dot)
    View mRedDot;
    @BindView(R.id.xx_activity_guide_launch_line)
    View mLine;
    @BindView(R.id.xx_activity_guide_launch_hole)
    View mHole;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_guide_launch);
        ButterKnife.bind(this);
        // Starts with only the tip visible; the video and the buttons wait for the hole tap.
        mTipRoot.setVisibility(View.VISIBLE);
        mVideoRoot.setVisibility(View.GONE);
        mBottomBtnRoot.setVisibility(View.GONE);
        // The video height is the screen width minus 90 times the density, so 1080 px at density 3
        // gives 810.
        mVideoView.getLayoutParams().height
                = (int) (ScreenUtils2.getScreenWidth() - 90 * ScreenUtils2.getDensity());
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning true consumes every key, back included.
        return true;
    }

    @OnClick(R.id.xx_activity_guide_launch_hole)
    public void onClickHole() {
        mTipRoot.setVisibility(View.GONE);
        mVideoRoot.setVisibility(View.VISIBLE);
        mVideoView.start();
        // Delays the buttons by 10 s, so the user cannot replay or leave until the video has
        // played for that long.
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mBottomBtnRoot.setVisibility(View.VISIBLE);
            }
        }, 10000);
    }

    @OnClick(R.id.xx_activity_guide_launch_try_again)
    public void onClickTryAgain() {
        // Restarts playback of the same video.
        mVideoView.start();
    }

    @OnClick(R.id.xx_activity_guide_launch_i_know)
    public void onClickIKnow() {
        finish();
        // No enter animation is used; this activity leaves with the fade-out animation.
        this.overridePendingTransition(0, R.anim.launcher_activity_fade_out);
    }
}
