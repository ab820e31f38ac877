/*
 * Shows a JsWebView in a floating view for the address passed in the message's title field. The
 * web view gets 80 percent of the current manager's width and height, and the root gets a further
 * 22 density units on each side. Example: 1080 by 1920 at density 3 gives a web view of 864 by
 * 1536 and a root of 930 by 1602. Both the close button and the page's close callback close the
 * current floating view, and onRelayout repeats the sizing.
 */
package com.belrafen.danmu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.EventBus;
import com.belrafen.floatview2.FloatViewMessages;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.log.Logger;
import com.belrafen.script.ScriptWebViewJsManager;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class ScriptPayView extends  BaseFloatView {
	private JsWebView mWebView;
	private String mUrl;

	public ScriptPayView(Context context, FloatViewMessages.TitleMessage conf) {
		super(context, conf);
		this.mUrl = conf.title;
		Logger.debug("ScriptPayView","mUrl="+mUrl);
		LayoutInflater.from(context).inflate(R.layout.xx_float_view_script_pay_view, this, true);
		// The layout must declare this id as a JsWebView, or the cast throws.
		mWebView = (JsWebView)findViewById(R.id.xx_float_view_script_view_web_view);	
		// Attaches a ScriptWebViewJsManager to the web view, with its close callback overridden to
		// close the current floating view.
		new ScriptWebViewJsManager(){
			@Override
			protected void jsCallback_closeWebView() {
				FloatViewController.getInstance().getCurrentManager().closeCurrentView();
			}
		}.forJsCallback(mWebView);
		
		findViewById(R.id.xx_float_view_script_view_btn_close).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				FloatViewController.getInstance().getCurrentManager().closeCurrentView();
			}
		});
		// Layout params are changed in place. Here it happens before the first layout pass, while
		// onRelayout follows the same change with requestLayout so it takes effect.
		mWebView.getLayoutParams().height =  (int) (FloatViewController.getInstance().getCurrentManager().height * 0.8);
		mWebView.getLayoutParams().width =  (int) (FloatViewController.getInstance().getCurrentManager().width * 0.8);
		View  root= findViewById(R.id.xx_float_view_script_view_root);	
		root.getLayoutParams().height = (int) (FloatViewController.getInstance().getCurrentManager().height * 0.8 + ScreenUtils2.getDensity() * 22);
		root.getLayoutParams().width =  (int) (FloatViewController.getInstance().getCurrentManager().width * 0.8 + ScreenUtils2.getDensity() * 22);
		mWebView.loadUrl(this.mUrl);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		enabled = true;
	}

	@Override
	public void onResume2() {
		
	}

	@Override
	public void onRelayout() {
		// Recomputed from the manager's current size, so a new width or height after relayout is
		// applied.
		mWebView.getLayoutParams().height =  (int) (FloatViewController.getInstance().getCurrentManager().height * 0.8);
		mWebView.getLayoutParams().width =  (int) (FloatViewController.getInstance().getCurrentManager().width * 0.8);
		View  root= findViewById(R.id.xx_float_view_script_view_root);	
		root.getLayoutParams().height =  (int) (FloatViewController.getInstance().getCurrentManager().height * 0.8 + ScreenUtils2.getDensity() * 22);
		root.getLayoutParams().width =  (int) (FloatViewController.getInstance().getCurrentManager().width * 0.8 + ScreenUtils2.getDensity() * 22);
		requestLayout();
	}

	@Override
	public void onDestroy2() {
		// Posts event 1107 when the view is destroyed.
		EventBus.getInstance().post(1107);
	}
}
