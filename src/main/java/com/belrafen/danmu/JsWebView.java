package com.belrafen.danmu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.log.Logger;
import com.belrafen.runner.ScriptEngineUpdater;
import com.belrafen.ui2.MainApplication;
import com.belrafen.util.AppHolder;
import com.belrafen.util.FileUtil;
import com.belrafen.util.TextUtil;
import com.belrafen.util.ToastUtil;
import com.belrafen.wxpay.WxPayEmptyActivity;

import java.io.File;
import java.net.URI;

import org.json.JSONObject;

public final class JsWebView extends WebView {
	private static final String TAG = "TEngine";

	/**
	 * getReustCode returns 0 if the page reported a payment and 1 otherwise.
	 */
	public static final int WEBVIEW_OP_PAY_SUCCESSFUL = 0; // 支付成功
	public static final int WEBVIEW_OP_CANCEL = 1; // 取消
	public static final int WEBVIEW_OP_NULL = -1;
	
	/**
	 * Formatted with the app's package name to give a file inside the app's own data directory.
	 */
	public static final String JSON_PATH = "/data/data/%s/accessibilityServiceInfo.json";
	/**
	 * Key names read from and written to the JSON file by writeAccessibilityConfigJson.
	 */
	public static final String IS_CONNECT = "is_connect";
	public static final String CUR_PKG_NAME = "cur_pkg_name";
	public static final String CUR_CLS_NAME = "cur_cls_name";
	public static final String CUR_ACTIVITY_PKG_NAME = "cur_activity_pkg_name";
	
	/**
	 * Holds the last non-http link handled. It is reset to "" one second later, and the same link
	 * arriving before then is reported as handled without doing anything.
	 */
	private String mLastHandlerOverrideUrl = "";
	
	/**
	 * Set by any link that reaches openActivityFromWebview and cleared one second later. While it
	 * is set, links starting with weixin or alipay are swallowed.
	 */
	private volatile boolean mLockHandleOverrideWX = false;
	private String mLastUrl = "";
	/**
	 * Counts loadUrl calls whose deferred runnable has not run yet. mLastUrl and
	 * mIsConfigurationChanged are updated only when it drops back to zero.
	 */
	volatile int mLoadCount;
	/**
	 * Set by onConfigurationChanged so that a pending reload of the same address is skipped.
	 */
	boolean mIsConfigurationChanged = false;
	private boolean mIsClosed;
	private boolean mIsPayed;
	private volatile boolean mIsPageFinish;

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	public JsWebView(Context context) {
		super(context);
		mIsClosed = false;
		mIsPayed = false;
		setup();
	}

	/**
	 * The two flags are not set here, but as fields they already start as false.
	 */
	public JsWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setup();
	}
	
	/**
	 * Example: after onPayFinish it returns 0 (WEBVIEW_OP_PAY_SUCCESSFUL); before that it returns
	 * 1 (WEBVIEW_OP_CANCEL).
	 */
	private int getReustCode() {
		return mIsPayed ? WEBVIEW_OP_PAY_SUCCESSFUL : WEBVIEW_OP_CANCEL;
	}
	
	/**
	 * Default toast texts for onCopyText; setCopyResultText can replace them.
	 */
	private static String sCopySuccText = "已复制到黏贴板";
	private static String sCopyFailureText = "复制失败，请点击重试";
	
	@SuppressLint("SetJavaScriptEnabled")
	private void setup() {
		WebSettings settings = getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setSupportZoom(false);
		settings.setLightTouchEnabled(true);
		settings.setBuiltInZoomControls(false);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		settings.setDefaultTextEncodingName("utf-8");
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setDomStorageEnabled(true);
		// A null release string becomes "" so the user agent does not contain "null".
		String sysVersion = Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
		String engineVersion = ScriptEngineUpdater.getDataVersion(MainApplication.appContext);
		
		// Example with API 28 and release "9": the fragment begins "sysApi/28 sysVersion/9",
		// followed by the app's versionName, the engine data version and a fixed tag. It is
		// appended to the default user agent after one space.
		final String userAgentFragment = String.format(
				"sysApi/%d sysVersion/%s productVersion/%s engineVersion/%s xxAssistant",
				Build.VERSION.SDK_INT, sysVersion, getProductVersion(), engineVersion);
		Logger.debug(TAG, userAgentFragment);
		this.getSettings().setUserAgentString(
				this.getSettings().getUserAgentString() + " " +userAgentFragment);
		this.requestFocusFromTouch();
		this.setFocusableInTouchMode(true);
		this.setFocusable(true);
		this.setClickable(true);
		// The WebView initial scale is a percentage, so this starts at 10 percent.
		this.setInitialScale(10);
		this.setScrollBarStyle(SCROLLBARS_OUTSIDE_OVERLAY);
		// Page script reaches the methods marked @JavascriptInterface below as tengin.onClose()
		// and so on; on API 17 and later, unmarked methods are not exposed.
		addJavascriptInterface(this, "tengin");
		WebChromeClient chrome = new WebChromeClient() {

			@Override
			public boolean onJsAlert(WebView view, String url, final String message,
					JsResult result) {
				// The alert text is shown as a long toast. Returning false leaves the alert to the
				// WebView's default handling as well.
				Toast.makeText(AppHolder.getApplication(), message, Toast.LENGTH_LONG).show();
				return false;
			}

		};
		this.setWebChromeClient(chrome);

		WebViewClient client = new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, final String url) {
				Logger.debug(TAG, "shouldOverrideUrlLoading URL "+url);
				boolean istarget = false;
				// A weixin: link when the package checked by isInstalled is absent shows a toast
				// and is consumed. A null url skips this check and goes to
				// handleShouldOverrideUrlLoading.
				if (url != null && url.startsWith("weixin:") && !isInstalled(getContext(), "com.tencent.mm")) {
					ToastUtil.showWithDuration("未安装微信", 1000);
					istarget = true;
				} else {
					istarget = handleShouldOverrideUrlLoading(url);
				}
				// If no custom handling took the link, the WebViewClient default decides; that
				// default returns false, so the WebView loads it.
				if (!istarget)
					istarget = super.shouldOverrideUrlLoading(view, url);
				return istarget;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				Logger.debug(TAG, "onPageFinished");
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				Logger.debug(TAG, "onPageStarted");
			}

			// Load errors are ignored.
			@Override
			public void onReceivedError(WebView view, int errorCode,
					final String description, String failingUrl) {
			}
		};
		this.setWebViewClient(client);
	}

	@JavascriptInterface
	public void onClose() {
		Handler mHandler = new Handler(Looper.getMainLooper());
		mHandler.post(new Runnable() {

			@Override
			public void run() {
				mIsClosed = true;
				FloatViewController.getInstance().getCurrentManager().closeCurrentView();
			}
		});
	}

	@JavascriptInterface
	public void onPayFinish() {
		mIsPayed = true;

	}

	@JavascriptInterface
	public void onCopyText(String text) {
		ClipboardManager clipboardManager = (ClipboardManager) this.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		final boolean copied = text != null && !text.isEmpty();
		if (copied) {
			clipboardManager.setText(text);
		}
		(new Handler(Looper.getMainLooper())).post(new Runnable() {
			@Override
			public void run() {
				ToastUtil.showWithDuration(copied ? sCopySuccText : sCopyFailureText, 1000);
			}
		});
	}
	
	/**
	 * Both texts must be non-empty; if either one is empty, neither is changed.
	 */
	public static void setCopyResultText(String succText, String failureText) {
		if (!TextUtils.isEmpty(succText) && !TextUtils.isEmpty(failureText)) {
			JsWebView.sCopySuccText = succText;
			JsWebView.sCopyFailureText = failureText;
		}
	}

	/**
	 * 处理页面加载连接
	 * 
	 * @param data
	 * @return
	 */
	public boolean handleShouldOverrideUrlLoading(String data) {
		boolean istarget = false;
		Logger.debug(TAG, "handleShouldOverrideUrlLoading:" + data);
		try {
			Uri uri = Uri.parse(data);
			String scheme = uri.getScheme();
			if (!TextUtils.isEmpty(scheme)) {
				if (scheme.equals("https") || scheme.equals("http")) {
					// https协议不处理
				} else {
					if(!TextUtil.isEmptyString(data) && !mLastHandlerOverrideUrl.equals(data)){
						mLastHandlerOverrideUrl = data;
						postDelayed(new Runnable() {
							@Override
							public void run() {
								mLastHandlerOverrideUrl = "";
							}
						}, 1000);
						istarget = openActivityFromWebview_ShouldOverrideUrlLoading(data);
						// The JSON file is only updated after an activity was started, and only on
						// API 21 or higher.
						if(istarget && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							writeAccessibilityConfigJson();
						}
					}else{
						Logger.debug(TAG, "mLastHandlerOverrideUrl.equals(url):" + mLastHandlerOverrideUrl);	
						istarget = true;
					}
				}
			}
		} catch (Exception ex) {
			Logger.logException(TAG, ex);
			istarget = false;
		}
		return istarget;
	}

	/**
	 * Runs one second later on the main looper. It only rewrites the file when it exists and its
	 * is_connect value is true, and then sets the three current-app keys to fixed strings. Read,
	 * parse and write errors are logged and ignored.
	 */
	private void writeAccessibilityConfigJson(){
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {
					String json_path = String.format(JSON_PATH, getContext().getPackageName());
					File json_file = new File(json_path);
					if(json_file.exists()){
						String json_str = FileUtil.readFile(json_path, "utf-8").toString();
						Logger.debug(TAG, json_str);
						JSONObject json = new JSONObject(json_str);
						if(json.has(IS_CONNECT)){
							if(json.getBoolean(IS_CONNECT)){
								json.put(CUR_PKG_NAME, "com.tencent.mm");
								json.put(CUR_CLS_NAME, "com.tencent.mm.ClassName");
								json.put(CUR_ACTIVITY_PKG_NAME, "com.tencent.mm");
								Logger.debug(TAG, json.toString());
								boolean isSucc = FileUtil.writeFile(json.toString(),json_file,"utf-8");
								Logger.debug(TAG,"isSucc "+isSucc);
							}
						}
					}
				}catch (Exception e){
					Logger.error(TAG, e.toString());
				}
			}
		}, 1000);
	}
	
	/**
	 * 打开Activity for webview 的页面
	 * 
	 * @param data
	 * @return 如果启动了Activity 返回 true
	 */
	protected boolean openActivityFromWebview_ShouldOverrideUrlLoading(
			String data) {
		boolean istarget = false;
		// The lock is set for every link that gets past this check, so even a non-payment link
		// blocks a weixin or alipay link that follows within one second.
		if ((data.startsWith("weixin") || data.startsWith("alipay")) && mLockHandleOverrideWX) {
			istarget = true;
		} else {
			mLockHandleOverrideWX = true;
			postDelayed(new Runnable() {
				@Override
				public void run() {
					mLockHandleOverrideWX = false;
				}
			}, 1000);
			istarget = false;
			getProductVersion();
			if (data.startsWith("weixin")
					|| data.startsWith("alipay")
					|| (data.startsWith("intent://")&&(data.contains("com.tencent.mm")))
					) {
				try {
					Log.i(TAG, "Start Activity For Class");
					// FLAG_ACTIVITY_NEW_TASK is added because getContext() need not be an
					// Activity. If this launch throws, the link falls back to startUrlActivity.
					Intent intent = new Intent(getContext(), WxPayEmptyActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
					intent.putExtra("WX_PAY_PARAMS", data);
					getContext().startActivity(intent);
					istarget = true;
				} catch (Throwable e) {
					e.printStackTrace();
					Log.i(TAG, "Start Activity URL exception:" + e.getMessage());
					istarget = startUrlActivity(data);
				}
			} else {
				Log.i(TAG, "not wx or alipay");
				istarget = startUrlActivity(data);
			}
		}

		return istarget;
	}

	/**
	 * Returns false if java.net.URI rejects the syntax or no activity accepts the intent, since
	 * both throw and are caught. The component is left null so the system resolves the target from
	 * the data and BROWSABLE category.
	 */
	private boolean startUrlActivity(String data) {
		boolean istarget;
		// 直接跳转
		istarget = false;
		try {
			final Intent intent = new Intent();
			URI uri = new URI(data);
			intent.setData(Uri.parse(uri.toString()));
			intent.addCategory(Intent.CATEGORY_BROWSABLE);
			intent.setComponent(null);
			// Starting an activity from a context that is not an Activity needs NEW_TASK.
			if (!(this.getContext() instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			this.getContext().startActivity(intent);
			istarget = true;
		} catch (Exception e) {
		}
		return istarget;
	}

	/**
	 * Returns false for an empty name or a package the package manager does not know.
	 */
	public static boolean isInstalled(Context context, String packageName) {
		if (!TextUtils.isEmpty(packageName)) {
			PackageInfo packageInfo;
			try {
				packageInfo = context.getPackageManager().getPackageInfo(
						packageName, 0);
				if (packageInfo != null) {
					return true;
				}
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * Returns the app's own versionName, or "" when there is no context or the lookup fails.
	 */
	private String getProductVersion() {
		String curVerisonName = "";
		Context context = getContext();
		if (context != null) {
			try {
				final String packageName = context.getPackageName();
				final int flag = PackageManager.GET_ACTIVITIES;
				PackageInfo info = context.getPackageManager().getPackageInfo(
						packageName, flag);
				curVerisonName = info.versionName;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return curVerisonName;
	}

	@Override
	public void loadUrl(final String url) {
		if(!TextUtil.isEmptyString(url)){
			mLoadCount++;
			postDelayed(new Runnable() {
				@Override
				public void run() {
					Logger.debug(TAG,
							"loadUrl:" + url + ", mLastUrl:" + JsWebView.this.mLastUrl + ", " + mIsConfigurationChanged);
					// 如果是横竖屏切换，并且是相同的url则不刷新
					if (mIsConfigurationChanged && mLastUrl.equals(url)) {
						Logger.debug(TAG, "do not reload because of orientation changed");
					} else {
						Logger.debug(TAG, "load web normal");
						JsWebView.super.loadUrl(url);
					}
					mLoadCount--;
					if(mLoadCount == 0){
						mIsConfigurationChanged = false;
						mLastUrl = url;
					}
				}
			}, mLastUrl.equals(url) ? 2000 : 0);
		}
	}
	
	@Override
	protected void onConfigurationChanged(Configuration newConfig) {
		Logger.debug(TAG, "onConfigurationChanged");
		mIsConfigurationChanged = true;
		super.onConfigurationChanged(newConfig);
	}
	
	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		Logger.debug(TAG, "onWindowVisibilityChanged:"+visibility);
	}

	@Override
	public void reload() {
		Logger.debug(TAG, "reload");
		super.reload();
	}
}
