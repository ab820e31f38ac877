/*
 * Handles commands that web pages in a WebView send to the app, adding commands for authorization,
 * opening game pages, logout, navigation, app launching, toasts, sharing, phone binding and page
 * titles on top of a base script bridge. getSupportCmds combines these command names with the
 * parent's list. Each jsCallback_ method reads the JSON parameter string and acts through app-wide
 * managers. Some of them answer the page through callJSCallback under the same cmd. The only
 * instance state is the title callback given to the constructor, which may be null.
 */
package com.belrafen.widget2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.belrafen.proto.PushProto;
import com.belrafen.script.ScriptWebViewJsManager;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.PhoneBindCallback;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.download.GuideGPManager;
import com.belrafen.ui2.H5GameActivity;
import com.belrafen.login2.Navigator;
import com.belrafen.report.ReportCallback;
import com.belrafen.report.ReportClient;
import com.belrafen.report.ReportParams;
import com.belrafen.report.ReportRecord;
import com.belrafen.util.ToastManager;
import com.belrafen.util.ToastUtil;
import com.belrafen.jsbridge.JsBridge;
import com.belrafen.script6.ScriptInfo;
import com.belrafen.script6.ScriptRequest;
import com.belrafen.script6.ScriptRequestListener;
import com.belrafen.script6.TaskRunner;
import com.belrafen.share.ShareDialogManager;
import com.belrafen.share.ShareParams;
import com.belrafen.floatview.DialogManager;
import com.belrafen.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewJsBridge extends ScriptWebViewJsManager {

	/**
	 * Receives titles requested by the page; when null, title requests are ignored.
	 */
	private JsBridge.TitleCallback titleCallback;

	public WebViewJsBridge(JsBridge.TitleCallback titleCallback){
		this.titleCallback = titleCallback;
	}


	@Override
	protected String[] getSupportCmds() {
		// Command names handled here, passed with the parent's list to mergeCmds so the returned
		// array covers both sets.
		String[] cmds = {"authorize", "openWebViewV2", "logout", "openRootToolList", "openApplication", "showToast", "share", "openBindPhoneView", "setWebViewTitle"};
		String[] superCmds = super.getSupportCmds();
		cmds = mergeCmds(superCmds, cmds);
		return cmds;
	}

	@Override
	protected void jsCallback_authorize(WebView webView, String cmd, String paramsJson) {
		// Replies with getEncryptParam's result under the same cmd; the incoming paramsJson is not
		// read.
		String param = getEncryptParam();
		callJSCallback(webView, cmd, param);
	}

	@Override
	protected void jsCallback_openWebViewV2(String paramsJson, String cmd, WebView webView) {
		// Null or empty params open nothing.
		if (!TextUtils.isEmpty(paramsJson)) {
			String url = null;
			boolean isFullScreen = false;
			boolean portrait = true;
			// Absent keys keep their defaults: null url, not full screen, portrait. Example:
			// {"url":"u","isFullScreen":"YES","orientations":"horizontal"} gives full screen true
			// and portrait false. On a parse error the stack trace is printed, and the activity
			// still starts with whatever was read before the failure.
			try {
				JSONObject jb = new JSONObject(paramsJson);
				if (jb.has("url")) {
					url = jb.getString("url");
				}
				if (jb.has("isFullScreen")) {
					isFullScreen = jb.getString("isFullScreen").equals("YES");
				}
				if (jb.has("orientations")) {
					portrait = jb.getString("orientations").equals("vertical");
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
			Intent intent = new Intent(webView.getContext(), H5GameActivity.class);
			// Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
			if (!(webView.getContext() instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			intent.putExtra("webview_url", url);
			intent.putExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN", isFullScreen);
			intent.putExtra("INTENT_KEY_H5_GAME_ORIENTATION", portrait);
			webView.getContext().startActivity(intent);
		}
	}

	@Override
	protected void jsCallback_logout(String paramsJson, String cmd, WebView webView) {
		// Logs the user out first, then echoes the original params back to the page.
		UserInfoManager.logout();
		callJSCallback(webView, cmd, paramsJson);
	}

	@Override
	protected void jsCallback_openRootToolList() {
		Navigator.openMainDefault();
	}

	@Override
	protected void jsCallback_openApplication(String paramsJson, String cmd, final WebView webView) {
		try {
			JSONObject jb = new JSONObject(paramsJson);
			// Each field is -1 when its key is absent, and a missing type ends the call with no
			// action. Example: {"type":2,"bannerId":5,"applicationType":101} takes the task branch
			// with app id 2 and status 5.
			int status = -1;
			if (jb.has("type")) {
				status = jb.getInt("type");
			}
			int platformId = -1;
			if (jb.has("bannerId")) {
				platformId = jb.getInt("bannerId");
			}
			int aIdentifier = -1;
			if (jb.has("applicationType")) {
				aIdentifier = jb.getInt("applicationType");
			}
			if (status == -1) {
				return;
			}
			// 109 goes through the install check only when the WebView's context is an Activity.
			// applicationType values other than 109 and 101 do nothing.
			if (aIdentifier == 109) {
				if ((webView.getContext() instanceof Activity)) {
					boolean abort = !GuideGPManager.getInstance().ensureGpGameInstalled(webView.getContext(), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						}
					});
					// A report is sent only when ensureGpGameInstalled returns true. Neither the
					// click listener nor the report callback does anything.
					if (!abort) {
						ReportRecord reportRecord = new ReportRecord();
						reportRecord.setResultCode(status)
								.setPlatform(platformId)
								.setScriptName(UserInfoManager.getCurrentUser().getDeviceId())
								.setLevel(RequestHeaderInfo.ChannelInfo.getChannelId())
								.setGameName(UserInfoManager.getCurrentUser().getSessionId())
								.setTimestamp(UserInfoManager.getCurrentUser().getUserId());
						ReportClient client = new ReportClient();
						client.report(reportRecord, new ReportCallback() {
							@Override
							public void onReport(ReportParams params) {

							}
						});
					}
				}
			} else if (aIdentifier == 101) {
				// The request listener is empty, so the task's result is not passed back to the
				// page.
				new TaskRunner().execute(new ScriptInfo()
						.setAppId(status)
						.setStatus(platformId)
						.setName(UserInfoManager.getCurrentUser().getDeviceId())
						.setEnabled(false)
						.setName(UserInfoManager.getCurrentUser().getSessionId())
						.setVersion(PushProto.ProductIdentifier.PI_XXGameAssistant.getCode()), new ScriptRequestListener() {
					@Override
					public void onRequest(ScriptRequest request) {
					}
				});
			}
		} catch (Exception e) {
			// Any exception, such as from a null or malformed params string or a non-integer
			// field, is printed and swallowed.
			e.printStackTrace();
		}
	}

	@Override
	protected void jsCallback_showToastFromWebview(String paramsJson) {
		// Uses the activity that DialogManager references while it is still alive, and otherwise
		// falls back to ToastManager. The raw params string is the toast text.
		if (DialogManager.getInstance().getActivityRef() != null && DialogManager.getInstance().getActivityRef().get() != null) {
			ToastUtil.showInContext((Context) DialogManager.getInstance().getActivityRef().get(), paramsJson);
		}
		else {
			ToastManager.showShort(paramsJson);
		}
	}

	@Override
	protected void jsCallback_share(String paramsJson, String cmd, WebView webView) {
		JSONObject jb;
		try {
			jb = new JSONObject(paramsJson);
			// getString throws when any of the four keys is missing, so no dialog is shown in that
			// case.
			String iconUrl = jb.getString("shareIcon");
			String title = jb.getString("shareTitle");
			String content = jb.getString("shareContent");
			String url = jb.getString("shareUrl");
			Logger.debug("XXWebViewJSManager", "ShareIconUrl:" + iconUrl);
			Logger.debug("XXWebViewJSManager", "shareTitle:" + title);
			Logger.debug("XXWebViewJSManager", "shareContent:" + content);
			Logger.debug("XXWebViewJSManager", "shareUrl:" + url);
			ShareParams shareParams = new ShareParams();
			shareParams.setType(ShareParams.ShareType.ST_WEBPAGE);
			shareParams.setTitle(title);
			shareParams.setDescription(content);
			shareParams.setWebpageUrl(url);
			shareParams.setTargetUrl(url);
			shareParams.setImageUrl(title);
			shareParams.setMusicUrl(content);
			// The WebView's context is used both to get the share manager and to host the dialog.
			ShareDialogManager.getInstance(webView.getContext()).showExtendedShareDialog(webView.getContext(), shareParams);

		} catch (JSONException e1) {
			e1.printStackTrace();
		}
	}

	@Override
	protected void jsCallback_openBindPhoneView(String paramsJson, final String cmd, final WebView webView) {
		// The bind result arrives later and is sent to the page as {"result": n} under the
		// captured cmd and webView.
		PhoneBindCallback phoneBindCallback = new PhoneBindCallback() {
			@Override
			public void onBindPhoneResult(int result) {
				Logger.debug("XXWebViewJSManager", "onBindFinish");
				try {
					JSONObject jb = new JSONObject();
					jb.put("result", result);
					Logger.debug("XXWebViewJSManager", jb.toString());
					callJSCallback(webView, cmd, jb.toString());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		// When no user is logged in, only a login prompt toast is shown and the page never gets a
		// callback.
		if (UserInfoManager.isLoggedIn()) {
			AccountCenter.getInstance().bindPhone(phoneBindCallback);
		} else {
			ToastUtil.showShort("请先登录");
		}
	}

	@Override
	protected void jsCallback_setViewTitleFromWebview(String paramsJson) {
		Logger.debug("XXWebViewJSManager_SimpleWebViewActivity", "setViewTitleFromWebview  " + System.currentTimeMillis());
		// The raw params string is forwarded unchanged as the title.
		if(titleCallback != null){
			titleCallback.notifyWebViewSetTitle(paramsJson);
		}
	}
}
