/*
 * The pull-to-refresh header. Its inflated container starts at height 0 and is opened by XListView
 * through setVisiableHeight. setState moves between normal, ready and refreshing. While refreshing
 * it swaps the arrow for a progress bar; when the ready threshold is crossed it rotates the arrow
 * with one of two 180 ms animations. XListView reads the height back through getVisiableHeight to
 * check thresholds and to start its animations.
 */
package com.belrafen.xlistview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zhushou.xx.R;

/**
 * 下拉刷新的头部布局
 *
 */

public class XListViewHeader extends LinearLayout {
    // 松开即可刷新
    public final static int STATE_READY = 1;
    // 正常
    public final static int STATE_NORMAL = 0;
    // 正在刷新
    public final static int STATE_REFRESHING = 2;

    private ImageView arrowView;
    private ProgressBar progressBar;
    private TextView tipsView;
    private LinearLayout container;
    private int state = STATE_NORMAL;

    private View clickableView;

    private Animation rotateUp;
    private Animation rotateDown;

    private final int ROTATE_DURATION = 180;

    public XListViewHeader(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // 初始情况，设置下拉刷新view高度为0
        LayoutParams lp = new LayoutParams(
                LayoutParams.MATCH_PARENT, 0);
        container = (LinearLayout) LayoutInflater.from(context).inflate(
                R.layout.item_refresh_head, null);
        // Added with height 0 so the header takes no space until pulled. Gravity.BOTTOM places the
        // container at the bottom of this layout.
        addView(container, lp);
        setGravity(Gravity.BOTTOM);

        arrowView = (ImageView) findViewById(R.id.head_arrowImageView);
        tipsView = (TextView) findViewById(R.id.head_tipsTextView);
        progressBar = (ProgressBar) findViewById(R.id.head_progressBar);

        // The rotations pivot on the arrow's centre, and fillAfter keeps the final angle, so the
        // arrow stays flipped after rotateUp until rotateDown or clearAnimation.
        rotateUp = new RotateAnimation(0, -180,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        rotateUp.setDuration(ROTATE_DURATION);
        rotateUp.setFillAfter(true);
        rotateDown = new RotateAnimation(-180, 0,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        rotateDown.setDuration(ROTATE_DURATION);
        rotateDown.setFillAfter(true);

        // 空的点击监听，让该区域消费点击事件
        clickableView = findViewById(R.id.ll);
        clickableView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void setState(int state) {
        // A call with the current state returns at once, so the arrow animation is not restarted
        // on every move event.
        if (state == this.state) {
            return;
        }

        if (state == STATE_REFRESHING) {
            arrowView.clearAnimation();
            arrowView.setVisibility(View.INVISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            arrowView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.INVISIBLE);
        }

        switch (state) {
            case STATE_NORMAL:
                // Coming from ready, the arrow rotates back down. Coming from refreshing, the
                // arrow's animation is cleared, so it reappears at its resting angle.
                if (this.state == STATE_READY) {
                    arrowView.startAnimation(rotateDown);
                }
                if (this.state == STATE_REFRESHING) {
                    arrowView.clearAnimation();
                }
                tipsView.setText(R.string.xlistview_header_hint_normal);
                break;
            case STATE_READY:
                if (this.state != STATE_READY) {
                    arrowView.clearAnimation();
                    arrowView.startAnimation(rotateUp);
                    tipsView.setText(R.string.xlistview_header_hint_ready);
                }
                break;

            case STATE_REFRESHING:
                tipsView.setText(R.string.xlistview_header_hint_loading);
                break;
            default:
                break;
        }

        // Stored last because the branches above compare against the previous state.
        this.state = state;
    }

    public void setVisiableHeight(int height) {
        // Negative heights are clamped to 0, which closes the header fully.
        if (height < 0)
            height = 0;
        LayoutParams lp = (LayoutParams) container
                .getLayoutParams();
        lp.height = height;
        container.setLayoutParams(lp);
    }

    public int getVisiableHeight() {
        // Returns the height from the last layout pass, not the value last passed to
        // setVisiableHeight. A read right after setting therefore gives the previous height until
        // the view is laid out again.
        return container.getHeight();
    }
}
