/*
 * A frame that overlays one of several state panels from a single inflated layout: no network, no
 * data, a loading spinner, and a not-logged-in panel. Each show method makes the frame visible,
 * hides the other panels and shows its own; hideAll hides every panel and the frame itself. Taps
 * on the no-data and no-network panels go to an optional StateClickListener.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.listener.StateClickListener;
import com.belrafen.log.Logger;
import com.xxAssistant.R;

public class UniversalViewStateWidget extends FrameLayout implements View.OnClickListener {

	/**
	 * Every show and hide method keeps each shown flag in step with the visibility of its panel.
	 */
	private boolean mNoNetShown;
	private View mNoNetView;
	private TextView mNoNetText;
	private ImageView mNoNetImage;

	private boolean mNoDataShown;
	private View mNoDataView;
	private TextView mNoDataText;
	private ImageView mNoDataImage;

	private boolean mLoading;
	private ProgressBar mProgressBar;
	private View mLoadingInstallView;

	private View mNotLoginView;
	private TextView mNotLoginTips;
	private TextView mToLoginButton;

	/**
	 * May be null; onClick checks for null before each call.
	 */
	private StateClickListener clickCallback;

	public void setOnViewClickListener(StateClickListener callback) {
		clickCallback = callback;
	}

	public UniversalViewStateWidget(Context context) {
		super(context);
		initViews(context);
	}

	/**
	 * initViews runs first because the attribute values are applied to the views it looks up.
	 */
	public UniversalViewStateWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
		// Styled attributes replace the default text and background image of the no-data and
		// no-net panels; a resource id of 0 means the attribute is absent.
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UniversalViewStateWidget);
		int textId = ta.getResourceId(R.styleable.UniversalViewStateWidget_no_data_text, 0);
		if (textId != 0) {
			mNoDataText.setText(textId);
		}
		textId = ta.getResourceId(R.styleable.UniversalViewStateWidget_no_net_text, 0);
		if (textId != 0) {
			mNoNetText.setText(textId);
		}

		int imageId = ta.getResourceId(R.styleable.UniversalViewStateWidget_no_data_image, 0);
		if (imageId != 0) {
			mNoDataImage.setBackgroundDrawable(getResources().getDrawable(imageId));
		}
		imageId = ta.getResourceId(R.styleable.UniversalViewStateWidget_no_net_image, 0);
		if (imageId != 0) {
			mNoNetImage.setBackgroundDrawable(getResources().getDrawable(imageId));
		}

		ta.recycle();
	}

	/**
	 * Inflates the layout directly into this frame, then looks up the panels and their parts. Only
	 * the no-net, no-data and not-login panels get this widget as click listener.
	 */
	private void initViews(Context context) {
		LayoutInflater.from(context).inflate(com.zhushou.xx.R.layout.widget_no_net_data, this);
		mNoNetView = findViewById(com.zhushou.xx.R.id.view_no_net);
		mNoNetImage = (ImageView) mNoNetView.findViewById(com.zhushou.xx.R.id.no_net_image);
		mNoNetText = (TextView) mNoNetView.findViewById(com.zhushou.xx.R.id.empty_text);
		mNoDataView = findViewById(com.zhushou.xx.R.id.view_no_data);
		mNoDataImage = (ImageView) mNoDataView.findViewById(com.zhushou.xx.R.id.image_no_data_icon);
		mNoDataText = (TextView) mNoDataView.findViewById(com.script.R.id.tv_no_data);
		mProgressBar = (ProgressBar) findViewById(com.zhushou.xx.R.id.progressBar);
		mLoadingInstallView = findViewById(com.zhushou.xx.R.id.view_loading_install);
		mNotLoginView = findViewById(com.zhushou.xx.R.id.view_not_login);
		mNotLoginTips = (TextView) findViewById(com.zhushou.xx.R.id.tv_not_login_tips);
		mToLoginButton = (TextView) findViewById(com.zhushou.xx.R.id.tv_to_login);
		mNoNetView.setOnClickListener(this);
		mNoDataView.setOnClickListener(this);
		mNotLoginView.setOnClickListener(this);
	}

	/**
	 * Shows the no-network panel. A text or image id of 0 keeps whatever that part already shows;
	 * a non-zero id sets it and also makes it visible.
	 */
	public void showNoNetView(int textResId, int imageResId) {
		Logger.debug("UniversalViewStateWidget", "showNoDataView()");
		setVisibility(VISIBLE);

		mNoDataShown = false;

		mNoDataView.setVisibility(GONE);

		mLoading = false;
		mProgressBar.setVisibility(GONE);
		mLoadingInstallView.setVisibility(View.GONE);

		mNotLoginView.setVisibility(View.GONE);

		mNoNetShown = true;

		mNoNetView.setVisibility(VISIBLE);

		if (textResId != 0) {
			mNoNetText.setVisibility(VISIBLE);
			mNoNetText.setText(textResId);
		}

		if (imageResId != 0) {
			mNoNetImage.setVisibility(VISIBLE);
			mNoNetImage.setImageResource(imageResId);
		}
	}

	/**
	 * Keeps the current image.
	 */
	public void showNoNetViewText(int textResId) {
		showNoNetView(textResId, 0);
	}

	/**
	 * Keeps both the current text and the current image.
	 */
	public void showNoNetViewDefault() {
		showNoNetViewText(0);
	}

	/**
	 * Does for the no-data panel what showNoNetView does for the no-network panel, with the same
	 * handling of 0 ids.
	 */
	public void showNoDataView2(int textResId, int imageResId) {
		Logger.debug("UniversalViewStateWidget", "showNoDataView()");
		setVisibility(VISIBLE);

		mNoNetShown = false;

		mNoNetView.setVisibility(GONE);

		mLoading = false;
		mProgressBar.setVisibility(GONE);
		mLoadingInstallView.setVisibility(View.GONE);

		mNotLoginView.setVisibility(View.GONE);

		mNoDataShown = true;

		mNoDataView.setVisibility(VISIBLE);

		if (textResId != 0) {
			mNoDataText.setVisibility(VISIBLE);
			mNoDataText.setText(textResId);
		}

		if (imageResId != 0) {
			mNoDataImage.setVisibility(VISIBLE);
			mNoDataImage.setImageResource(imageResId);
		}
	}

	public void showNoDataViewText(int textResId) {
		showNoDataView2(textResId, 0);
	}

	/**
	 * Shows only the progress bar; the install-loading view and the not-login panel stay hidden.
	 */
	public void showLoadingView2() {
		Logger.debug("UniversalViewStateWidget", "showLoadingView()");
		setVisibility(VISIBLE);

		mLoading = true;
		mProgressBar.setVisibility(VISIBLE);

		mNoNetShown = false;
		mNoNetView.setVisibility(GONE);

		mNoDataShown = false;
		mNoDataView.setVisibility(GONE);

		mLoadingInstallView.setVisibility(View.GONE);

		mNotLoginView.setVisibility(View.GONE);
	}

	/**
	 * Hides the whole widget, not just the spinner.
	 */
	public void hideLoadingView2() {
		Logger.debug("UniversalViewStateWidget", "hideLoadingView()");

		hideAll();
	}

	public void hideAll() {
		mNoNetShown = false;
		mNoNetView.setVisibility(GONE);

		mNoDataShown = false;
		mNoDataView.setVisibility(GONE);

		mLoading = false;
		mProgressBar.setVisibility(GONE);
		mLoadingInstallView.setVisibility(View.GONE);

		mNotLoginView.setVisibility(View.GONE);

		// Because the frame itself is hidden here, each show method sets it VISIBLE again.
		setVisibility(GONE);
	}

	public void setNoDataText(int id) {
		mNoDataText.setText(id);
	}

	public void setNoNetText(int id) {
		mNoNetText.setText(id);
	}

	/**
	 * Swaps in a custom no-data panel, added hidden at the end of the frame; the show methods then
	 * toggle it like the inflated one. No click listener is attached to it here.
	 */
	public void setNoDataView(View view) {
		removeView(mNoDataView);
		mNoDataView = view;
		mNoDataView.setVisibility(GONE);
		addView(mNoDataView);
	}

	/**
	 * Same swap for the no-network panel.
	 */
	public void setNoNetView(View view) {
		removeView(mNoNetView);
		mNoNetView = view;
		mNoNetView.setVisibility(GONE);
		addView(mNoNetView);
	}

	/**
	 * Dispatches by view id, so only views that carry the two panel ids reach the callback; any
	 * other click does nothing.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case com.zhushou.xx.R.id.view_no_data:
			if (clickCallback != null) {
				clickCallback.onNoDataClick();
			}
			break;
		case com.zhushou.xx.R.id.view_no_net:
			if (clickCallback != null) {
				clickCallback.onNoNetClick();
			}
			break;
		}
	}

}
