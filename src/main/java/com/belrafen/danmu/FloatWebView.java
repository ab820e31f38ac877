/*
 * Shows a web page inside the action bar panel. The constructor takes the address from the
 * message's label, signs it and loads it in a CommonWebView, and uses the message's url field as
 * the initial title. The left button, the back key when the page has no history, a blank-area
 * click and a close request from the page each close the current floating view. After closing,
 * each of them notifies the message payload if one is set. Title changes reported by the page
 * replace the bar title.
 */
package com.belrafen.danmu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import com.belrafen.apptool.RequestSigner;
import com.belrafen.basefloat.BaseActionBarView;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.FloatViewMessages;
import com.belrafen.log.Logger;
import com.belrafen.widget4.CommonWebView;

@SuppressLint({"SetJavaScriptEnabled", "SdCardPath", "InflateParams"})
public class FloatWebView extends BaseActionBarView implements CommonWebView.WebEventListener {
	private CommonWebView mWebView;
	private String mUrl;
	
	public FloatWebView(Context context, FloatViewMessages.LinkMessage conf) {
		super(context, conf);
		mUrl = conf.label;
		// The address that is loaded is the signed form of conf.label; the unsigned value is not
		// kept.
		mUrl = RequestSigner.sign(mUrl);
		Logger.debug("FloatWebView", "url:"+mUrl);
		setActionBarTitle(conf.url);
		showActionBarLeft();
		hideActionBarRight();
		mWebView = new CommonWebView(context);
		// MATCH_PARENT makes the page fill the content container it is added to.
		mWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		addContent(mWebView);
		mWebView.setUrl(mUrl);
		mWebView.setWebEventListener(this);
		mWebView.refreshPage();
	}

	@Override
	public void onResume2() {
		super.onResume2();
	}

	@Override
	public void onDestroy2() {
		super.onDestroy2();
		// Any failure while tearing down the web view is logged and not rethrown.
		try {
			mWebView.onDestroy();
		} catch (Exception e) {
			Logger.logException("FloatWebView", e);
		}
	}
	
	@Override
	protected void onLeftClick() {
		// The view is closed first, then the payload is told; a null payload is skipped.
		FloatViewController.getInstance().getCurrentManager().closeCurrentView();
		if(((FloatViewMessages.LinkMessage)extraConfig).payload != null){
			((FloatViewMessages.LinkMessage)extraConfig).payload.notifyClosed();
		}
	}
	
	@Override
	protected void onBackKey() {
		// The panel closes only when the page has no history to step back through; otherwise the
		// back key just navigates back.
		if(!mWebView.tryGoBack()){
			onLeftClick();
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		setClickBlankType(2);
	}

	@Override
	public void onBlankClick() {
		// Runs the base helper call first, then closes with the code 120001 rather than the plain
		// close used by the left button.
		super.onBlankClick();
		FloatViewController.getInstance().getCurrentManager().closeCurrentViewWithCode(120001);
		if(((FloatViewMessages.LinkMessage)extraConfig).payload != null){
			((FloatViewMessages.LinkMessage)extraConfig).payload.notifyClosed();
		}
	}

	@Override
	public void onTitleChanged(String title) {
		setActionBarTitle(title);
	}

	@Override
	public void onCloseRequested() {
		FloatViewController.getInstance().getCurrentManager().closeCurrentView();
		if(((FloatViewMessages.LinkMessage)extraConfig).payload != null){
			((FloatViewMessages.LinkMessage)extraConfig).payload.notifyClosed();
		}
	}

	@Override
	public void onViewStateChanged(int state) {
	}
}
