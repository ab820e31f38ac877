package com.belrafen.danmu;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.belrafen.basefloat.BaseActionBarView;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.FloatViewMessages;

/**
 * Float view that plays the video whose address comes as the message content. The left button and
 * back close it; closing stops the playback.
 */
public class VideoPlayView extends BaseActionBarView {
	private VideoView mVideoView;

	public VideoPlayView(Context context, FloatViewMessages.ContentMessage conf) {
		super(context, conf);
		showActionBarLeft();
		hideActionBarRight();
		mVideoView = new VideoView(context);
		mVideoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		addContent(mVideoView);
		mVideoView.setVideoURI(Uri.parse(conf.content));
		mVideoView.start();
	}

	@Override
	protected void onLeftClick() {
		FloatViewController.getInstance().getCurrentManager().closeCurrentView();
	}

	@Override
	protected void onBackKey() {
		onLeftClick();
	}

	@Override
	public void onDestroy2() {
		super.onDestroy2();
		mVideoView.stopPlayback();
	}
}
