/*
 * Opens another activity from a URI passed in the WX_PAY_PARAMS extra, hiding the floating views
 * and setting the is_paying_script flag while this empty screen is alive, then closes itself once
 * the user comes back to it.
 */
package com.belrafen.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.json.JsonSpStore;
import com.belrafen.log.Logger;
import com.belrafen.util.AppContext;
import com.fenbevik.engine.ScriptEngineRunnerProxy;

import java.net.URI;

public class WxPayEmptyActivity extends Activity {
	private boolean mIsOnCreate = false;
	private long mOnresumeTime = 0;
	
	public WxPayEmptyActivity() {
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.debug("WXPayEmptyActivity", "onCreate");
	
		String wx_pay_params = getIntent().getExtras().getString("WX_PAY_PARAMS");
		try {
			// hide float views
			ScriptEngineRunnerProxy.newInstance(getApplication()).hideAllView();
			FloatViewController.getInstance().getCurrentManager().hideViews();
			Intent it;
			if (wx_pay_params.startsWith("intent://")
					&& wx_pay_params.contains("com.tencent.mm")) {
				it = Intent.parseUri(wx_pay_params, Intent.URI_INTENT_SCHEME);
				it.addCategory(Intent.CATEGORY_BROWSABLE);
				it.setComponent(null);
				it.setSelector(null);
			} else {
				Uri uri = Uri.parse(new URI(wx_pay_params).toString());
				it = new Intent();
				it.setData(uri);
			}
			startActivity(it);
		} catch (Exception e) {
			// Any failure, such as a malformed URI or no activity to handle it, is logged and the
			// screen closes; the paying flag below is still set, and onDestroy clears it.
			Logger.error("WXPayEmptyActivity", e);
			finish();
		}
		
		mIsOnCreate = true;
		new JsonSpStore(AppContext.getContext()).putBoolean("is_paying_script", true);
	}

	@Override
	protected void onDestroy() {
		Logger.debug("WXPayEmptyActivity", "onDestroy");
		// show float views again
		FloatViewController.getInstance().getCurrentManager().showViews();
		ScriptEngineRunnerProxy.newInstance(getApplication()).showAllView();
		new JsonSpStore(AppContext.getContext()).putBoolean("is_paying_script", false);
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Logger.debug("WXPayEmptyActivity", "onResume, mIsOnCreate=" + mIsOnCreate);
		// The first resume after onCreate only records the time. A later resume finishes the
		// screen if more than 500 ms have passed: a return after 800 ms closes it, one after 300
		// ms is ignored.
		if (mIsOnCreate) {
			mIsOnCreate = false;
			mOnresumeTime = System.currentTimeMillis();
		} else {
			if (System.currentTimeMillis() - mOnresumeTime > 500) {
				Logger.debug("WXPayEmptyActivity", "pay finished, return back");
				finish();
			} else {
				Logger.debug("WXPayEmptyActivity", "too quick, ignore");
			}
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		Logger.debug("WXPayEmptyActivity", "onRestart");
	}
}
