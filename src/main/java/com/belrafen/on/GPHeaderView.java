/*
 * Draws the pull-to-refresh header and reacts to PullUIHandler callbacks from the pull frame. As
 * the pull moves, the arrow flips and the hint switches to ready once the pull passes 70%, and
 * both reset when the position returns to zero. On refresh begin the arrow gives way to a spinner.
 * lastRefreshTime, set at creation and on each refresh completion, decides what the time label
 * shows; the label is rewritten at creation and on refresh prepare.
 */
package com.belrafen.on;

import android.content.Context;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.oo.PullFrame;
import com.belrafen.oo.PullPosition;
import com.belrafen.oo.PullUIHandler;
import com.belrafen.sr.Logger;
import com.zhushou.xx.R;

public class GPHeaderView extends FrameLayout implements PullUIHandler{

	private ImageView arrowView;
	private ProgressBar progressBar;
	private TextView tipsText;
	private Animation rotateUp;
	private Animation rotateDown;
	private final int rotateDuration = 180;
	private TextView timeText;
	private long lastRefreshTime;
	private RelativeLayout rootLayout;

	public GPHeaderView(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		LayoutInflater.from(context).inflate(R.layout.xx_widget_pull_header, this);

		rootLayout = (RelativeLayout)findViewById(R.id.xx_widget_pull_header_root);
		progressBar = (ProgressBar) findViewById(R.id.xx_widget_pull_view_head_progress_view_head_progressbar);
		tipsText = (TextView) findViewById(R.id.xx_widget_pull_view_head_tips_tv);
		timeText = (TextView) findViewById(R.id.xx_widget_pull_view_head_tv_time);
		arrowView = (ImageView) findViewById(R.id.xx_widget_pull_view_head_progress_view);

		lastRefreshTime = System.currentTimeMillis();

		// Both rotations turn about the image centre, and fillAfter keeps the final angle, so the
		// arrow stays pointing up after rotateUp ends.
		rotateUp = new RotateAnimation(0.0f, -180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		rotateUp.setDuration(rotateDuration);
		rotateUp.setFillAfter(true);
		rotateDown = new RotateAnimation(-180.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		rotateDown.setDuration(rotateDuration);
		rotateDown.setFillAfter(true);

		timeText.setText(getRefreshTime());

	}

	public void setRootBackground(int colorId) {
		rootLayout.setBackgroundColor(colorId);
	}

	@Override
	public void onUIReset(PullFrame frame) {
		Logger.debug("GPPullHeader", "onUIReset");
	}

	@Override
	public void onUIRefreshPrepare(PullFrame frame) {
		Logger.debug("GPPullHeader", "onUIRefreshPrepare");

		timeText.setText(getRefreshTime());
	}

	@Override
	public void onUIRefreshBegin(PullFrame frame) {
		Logger.debug("GPPullHeader", "onUIRefreshBegin");
		// Clearing drops the held rotation, so the arrow starts from its normal angle on the next
		// pull.
		arrowView.clearAnimation();
		arrowView.setVisibility(View.INVISIBLE);
		progressBar.setVisibility(View.VISIBLE);
		tipsText.setText(R.string.xlistview_header_hint_loading);
	}

	@Override
	public void onUIRefreshComplete(PullFrame frame) {
		Logger.debug("GPPullHeader", "onUIRefreshComplete");

		// Only the timestamp changes here; the label picks it up at the next refresh prepare.
		lastRefreshTime = System.currentTimeMillis();
		
	}

	private boolean prepared = false;

	@Override
	public void onUIPositionChange(PullFrame frame, boolean isUnderTouch, byte status, PullPosition pullPosition) {

		// The prepared latch makes the flip happen once per pull: 0.8 flips the arrow, a later 0.9
		// is ignored, and values between 0 and 0.7 change nothing until the position is exactly 0
		// again.
		if (pullPosition.getPercent() > 0.7 && !prepared) {
			prepared = true;
			
			Logger.debug("GPPullHeader", "onPrepared!!!!!!");
			
			arrowView.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.INVISIBLE);
			arrowView.startAnimation(rotateUp);
			tipsText.setText(R.string.xlistview_header_hint_ready);
		} else if (pullPosition.getPercent() == 0) {
			prepared = false;
			
			Logger.debug("GPPullHeader", "onReset");

			arrowView.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.INVISIBLE);
			tipsText.setText(R.string.xlistview_header_hint_normal);
		}
	}

	public String getRefreshTime() {
		String dtStr = "";
		long dt = System.currentTimeMillis() - lastRefreshTime;

		// After more than 20 s the label shows the current clock from Time.setToNow, not the
		// stored refresh time; otherwise a fixed literal.
		if (dt > 20 * 1000) {
			Time cur = new Time();
			cur.setToNow();
			int year = cur.year;
			int month = cur.month + 1;
			int day = cur.monthDay;
			int hour = cur.hour;
			int minute = cur.minute;
			int second = cur.second;

			// Hours above 12 take the afternoon label with 12 subtracted (15 becomes 3); hour 12
			// and earlier take the morning label. Fields are not zero-padded, so 9:05:07 prints as
			// 9:5:7.
			if (hour > 12) {
				dtStr = year + "-" + month + "-" + day + " " + getContext().getResources().getString(R.string.afternoon)
						+ (hour - 12) + ":" + minute + ":" + second;
			} else {
				dtStr = year + "-" + month + "-" + day + " " + getContext().getResources().getString(R.string.morning)
						+ hour + ":" + minute + ":" + second;
			}

		} else {
			dtStr = "刚刚";
		}

		return String.format(getContext().getResources().getString(R.string.item_refresh_head_refreshed_format), dtStr);
	}
}
