/*
 * Drives a script detail screen: handleIntent reads the script id and calls loadScriptInfo, which
 * fetches the script, shows it, then starts a game-detail lookup by package name and a rewards
 * request. Every view call goes through ViewProxy, which drops calls while no view is attached, so
 * responses that arrive after onStop are discarded. onStart and onStop must be paired, because
 * they register and unregister the event bus subscriber and both login listeners. Buying runs
 * through onClickBuy, checkBuyAndLaunch and buyOrLogin, and the pendingBuy flag carries a buy
 * request across a login into the next successful load.
 */
package com.belrafen.scriptdetail2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.aop.AopSignature;
import com.belrafen.aop.JoinPoint;
import com.belrafen.aopruntime.AopFactory;
import com.belrafen.datareport.DataReport;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.logging.Logger;
import com.belrafen.login2.Navigator;
import com.belrafen.login.LoginEvent;
import com.belrafen.login.LoginManager;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages10;
import com.belrafen.proto.Messages16;
import com.belrafen.proto.RewardProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.script.GameRequests;
import com.belrafen.script3.RemoteRequests;
import com.belrafen.script3.ScriptItem;
import com.belrafen.script3.ScriptRequest;
import com.belrafen.script3.ScriptRewardTip;
import com.belrafen.scriptdetail.ScriptDetailContract;
import com.belrafen.event.BuyScriptEvent;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.share.ShareParams;
import com.belrafen.storage.ApiUrls;
import com.belrafen.tip.TipExtras;
import com.belrafen.tip.TipRecordItem;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ScriptDetailPresenter implements LoginManager.LoginListener, LoginStateObserver, ScriptDetailContract.ScriptDetailPresenter {

	/**
	 * Read from the intent extra, falling back to 0 when absent; every request and report below
	 * uses it.
	 */
	private int           scriptId;
	/**
	 * Null until loadScriptInfo succeeds; the click handlers that read it rely on a load having
	 * completed first.
	 */
	private ScriptItem    scriptInfo;
	/**
	 * Assigned from every game response before validation, so it may hold a value the view was
	 * never given.
	 */
	private Messages.Item3 scriptDetail;
	ViewProxy viewProxy = new ViewProxy();
	/**
	 * Kept so onStart can reattach the same view after onStop detached it.
	 */
	private final ScriptDetailContract.ScriptDetailView attachedView;

	/**
	 * Set when the user picks login in the buy dialog; the next successful script load clears it
	 * and opens the buy page, so the purchase resumes exactly once.
	 */
	boolean pendingBuy = false;

	/**
	 * Delivered on the main thread, and only while registered between onStart and onStop; it
	 * reloads the script so the screen reflects the purchase.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onBuyScript(BuyScriptEvent event) {
		viewProxy.showLoading();
		loadScriptInfo();
	}

	@Override
	public void loadScriptInfo() {
		// A false return is treated as a failed submission and shows the error at once.
		if (!ScriptRequest.submitScriptRequest(scriptId, new RequestCallback() {
			@Override
			public void onProgress(int taskId, int progress) {

			}

			@Override
			public void onSuccess(ProtoResult result) {
				Messages10.Settings2 scriptList = (Messages10.Settings2) result.data;
				// Only this exact pair of values is accepted; any other combination shows the
				// error.
				if (scriptList.getWidth() == 0 && scriptList.getHeight() == 2) {
					Messages10.Bundle2 batch = scriptList.getPad();
					// A null or empty batch also shows the error; only the first document is used.
					if (batch != null && batch.getFirstCount() > 0) {
						Catalog2.Document doc = batch.getFirst(0);

						scriptInfo = new ScriptItem(doc);
						// The item is shown first with a null detail so the screen renders before
						// the game lookup returns; ViewProxy also forwards the script id to
						// showScriptScore.
						viewProxy.showScriptInfo(scriptInfo);
						viewProxy.showScriptInfoWithDetail(scriptInfo, null);

						Logger.debug("ScriptDetailPresenter", "script info pkg name = " + scriptInfo.getInfo().getPackageName());

						// Not awaited: rewards load and the pendingBuy check run right away, so
						// this callback may arrive after them.
						GameRequests.requestGameByPackage(scriptInfo.getInfo().getPackageName(), new RequestCallback() {
							@Override
							public void onProgress(int taskId, int progress) {

							}

							@Override
							public void onSuccess(ProtoResult result) {
								Messages.Header2 data = (Messages.Header2) result.data;
								scriptDetail = data.getExtra();
								// The detail counts as valid only with a non-empty name and config
								// path; otherwise it goes through onError, which redraws with a
								// null detail.
								if (scriptDetail != null
										&& !TextUtils.isEmpty(scriptDetail.getName())
										&& !TextUtils.isEmpty(scriptDetail.getStart().getDetail().getConfig().getPath())) {
									viewProxy.showScriptInfoWithDetail(scriptInfo, scriptDetail);
								} else {
									onError(result);
								}
							}

							@Override
							public void onError(ProtoResult result) {
								viewProxy.showScriptInfoWithDetail(scriptInfo, null);
							}
						});
						loadRewards();

						// Example: a logged-out user taps buy, chooses login, the login state
						// change reloads the script, and this branch opens the buy page and clears
						// the flag.
						if (pendingBuy) {
							pendingBuy = false;
							openBuyPage();
						}
					} else {
						viewProxy.showError();
					}
				} else {
					viewProxy.showError();
				}
			}

			@Override
			public void onError(ProtoResult result) {
				viewProxy.showError();

			}
		})) {
			viewProxy.showError();
		}
	}

	/**
	 * The web page URL comes from the info's checksum field; requires scriptInfo to be loaded.
	 */
	private void openBuyPage() {

		final String title = viewProxy.getContext().getString(R.string.script_button_buy_script);
		Router.navigate("web").with("webview_url", scriptInfo.getInfo().getChecksum())
				.with("webview_title", title)
				.start(viewProxy.getContext());
		DataReport.getInstance().newBuilder()
				.addParam("ScriptID", String.valueOf(scriptId))
				.send(4108);
	}

	@Override
	public void onClickBuy() {
		// Builds the join point from the static pointcut set up in the static initializer and
		// passes it both as join point and as signature.
		JoinPoint joinPoint =  AopFactory.makeJoinPoint(buyJoinPoint, this, this);
		checkBuyAndLaunch(this, joinPoint, SeniorPermissionAop.getInstance(), (AopSignature)joinPoint);
	}

	/**
	 * Login events refresh only the rewards; the full reload comes from onLoginStateChanged.
	 */
	@Override
	public void onLoginEvent(LoginEvent event) {
		loadRewards();
	}

	/**
	 * Attaches at once so view calls made before onStart still reach the view.
	 */
	public ScriptDetailPresenter(ScriptDetailContract.ScriptDetailView viewProxy) {
		this.attachedView = viewProxy;
		this.viewProxy.attach(viewProxy);
	}

	@Override
	public void onStop() {
		EventBus.getDefault().unregister(this);
		AccountCenter.getInstance().removeLoginStateObserver(this);
		LoginManager.getInstance().removeLoginListener(this);
		// Detaching last turns view calls from callbacks still in flight into no-ops.
		viewProxy.detach();
	}

	@Override
	public void onStart() {
		// Reattaches before registering, so events delivered right after registration can reach
		// the view.
		viewProxy.attach(attachedView);
		EventBus.getDefault().register(this);
		AccountCenter.getInstance().addLoginStateObserver(this);
		LoginManager.getInstance().addLoginListener(this);
		// the filter is built but never registered
		IntentFilter intentFilter=new IntentFilter();
		intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
		intentFilter.addDataScheme("package");
	}

	@Override
	public void handleIntent(Intent intent) {
		scriptId = intent.getIntExtra("script_id", 0);
		Log.i("ZZZZZZ", "script_id " +scriptId +"");
		loadScriptInfo();
	}

	@Override
	public void onLoginStateChanged(int state) {
		// Only states 1 and 2 trigger a reload; other states are ignored.
		if (state == 1 || state == 2) {
			loadScriptInfo();
		}
	}

	/**
	 * Forwards each view call only while a target is attached; target becomes null after detach.
	 */
	static class ViewProxy implements ScriptDetailContract.ScriptDetailView {

		ScriptDetailContract.ScriptDetailView target;

		private ViewProxy() {
		}

		public void attach(ScriptDetailContract.ScriptDetailView target) {
			this.target = target;
		}

		public void detach() {
			this.target = null;
		}

		@Override
		public void showLoading() {
			if (target != null) {
				target.showLoading();
			}
		}

		@Override
		public void showScriptInfo(ScriptItem scriptItem) {
			if (target != null) {
				target.showScriptInfo(scriptItem);
			}
		}

		@Override
		public void showScriptInfoWithDetail(ScriptItem scriptItem, Messages.Item3 detail) {
			if(target != null) {
				target.showScriptInfoWithDetail(scriptItem, detail);
				// The first argument of showScriptScore receives the script id here, or 0 when no
				// item is given.
				int id =0;
				if(scriptItem == null) {
				} else {
					id = scriptItem.getScriptId();
				}
				target.showScriptScore(id, detail);
			}
		}

		@Override
		public void showScriptScore(int score, Messages.Item3 detail) {
			if (target != null) {
				target.showScriptScore(score, detail);
			}
		}

		@Override
		public void showRewards(List list, int i) {
			if (target != null) {
				target.showRewards(list, i);
			}
		}

		@Override
		public void showError() {
			if (target != null) {
				target.showError();
			}
		}

		@Override
		public Context getContext() {
			// Falls back to the application context, so string lookups and navigation still work
			// while detached.
			return  target != null ? target.getContext() : AppContext.getContext();
		}
	}

	/**
	 * Logged-in users go straight to the buy page; others get a dialog whose negative button
	 * carries the login action, since the positive button is hidden.
	 */
	private static final void buyOrLogin(final ScriptDetailPresenter presenter, JoinPoint joinPoint) {
		if (UserInfoManager.isLoggedIn()) {
			presenter.openBuyPage();
		} else {


			FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder builder = new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder();
			builder.setContent( presenter.viewProxy.getContext().getString(R.string.need_login_for_buy_script))
					.setTitle("提示")
					.setShowPositive(false)
					.setNegativeText("马上登录")
					.setPositiveText("取消")
					.setNegativeListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The flag is set before navigating so the reload after login opens
							// the buy page.
							presenter.pendingBuy = true;
							Router.navigate("login_single_instance").start(presenter.viewProxy.getContext());
						}
					})
					.show(DialogManager.getInstance());

		}
	}

	/**
	 * Assigned once in the static initializer, before any instance can call onClickBuy.
	 */
	private static JoinPoint.JoinPointPointcut buyJoinPoint;

	private  static void initJoinPoints() {
		AopFactory aopFactory = new AopFactory("ScriptDetailPresenter.java", ScriptDetailPresenter.class);
		buyJoinPoint = aopFactory.makePointcut("method-execution", aopFactory.makeMethodSig("1", "onClickBuy", "com.xxAssistant.module.script.presenter.ScriptDetailPresenter" , "", "", "", "void"), 285);
	}

	static {
		initJoinPoints();
	}

	// buying requires the senior version permission
	private static final void checkBuyAndLaunch(ScriptDetailPresenter presenter, JoinPoint joinPoint, SeniorPermissionAop aop, AopSignature aopSignature) {
		Logger.info("SeniorVersionAop", "onBuyScriptRequestInApp");
		// Without the permission only the prompt is shown, and the login and buy path does not
		// run.
		if (!SeniorPermissionAop.hasPermission()) {
			SeniorPermissionAop.promptPermission();
		} else {
			buyOrLogin(presenter, aopSignature);
		}
	}

	private void loadRewards() {
		// Results count only when the sequence is 0 and the timestamp is 4; other values and
		// errors are ignored, leaving the shown reward list unchanged.
		RemoteRequests.sendItemRequest(RewardProto.ScriptType.REWARD_SCRIPT, 0, 2, scriptId, new RequestCallback() {
			@Override
			public void onProgress(int taskId, int progress) {

			}

			@Override
			public void onSuccess(ProtoResult result) {
				Messages16.Root response = (Messages16.Root) result.data;
				if (response.getSequence() == 0 && response.getTimestamp() == 4) {
					List<TipRecordItem> items = new ArrayList<>();
					int i = 0;
					// Each script is wrapped with type 1 and a zero-based index in response order,
					// so three scripts get indexes 0, 1 and 2; the batch total is passed
					// separately from the list.
					for (RewardProto.Script script : response.getBatch().getScriptsList()) {
						TipRecordItem item = new TipRecordItem();
						item.setType(1);
						item.setScript(script);
						item.setIndex(i);
						items.add(item);
						i++;
					}
					viewProxy.showRewards(items, response.getBatch().getTotal());
				}
			}

			@Override
			public void onError(ProtoResult result) {

			}

		});
	}

	@Override
	public void onClickTip() {
		// Both tip callbacks do nothing; the report is sent without waiting for the dialog.
		ScriptRewardTip.showRewardTip(scriptId, 1, new ScriptRewardTip.TipCallback() {
			@Override
			public void onDismiss() {
			}

			@Override
			public void onChoice(int index) {

			}
		});

		DataReport.getInstance().newBuilder()
				.addParam("ScriptID", String.valueOf(scriptId))
				.send(4184);
	}

	@Override
	public void onClickContact() {
		// Appends pid (the revision) and uin (the style id) to the URL held in the mime-type
		// field, joining with & when it already has a query. Example: "a?x=1" with revision 7 and
		// id 9 gives "a?x=1&pid=7&uin=9"; "a" gives "a?pid=7&uin=9".
		String mimeType = scriptInfo.getInfo().getMimeType();
		if (mimeType.contains("?")) {
			// Locale.ENGLISH keeps the formatted numbers in ASCII digits whatever the device
			// locale is.
			mimeType = mimeType + String.format(Locale.ENGLISH, "&pid=%d&uin=%d", scriptInfo.getInfo().getRevision(), scriptInfo.getInfo().getStyle().getId());
		} else {
			mimeType = mimeType + String.format(Locale.ENGLISH, "?pid=%d&uin=%d", scriptInfo.getInfo().getRevision(), scriptInfo.getInfo().getStyle().getId());
		}


		Router.navigate("web")
				.with("webview_title", "联系方式")
				.with("webview_url", mimeType)
				.start(viewProxy.getContext());

		DataReport.getInstance().newBuilder()
				.addParam("ScriptID", String.valueOf(scriptId))
				.send(4026);
	}

	@Override
	public void onClickInstallGame() {
		// Only logs; no install action happens here.
		Logger.debug("ScriptDetailPresenter","onClickInstallGame");
	}

	/**
	 * Its confirm button opens the station URL and sends a report.
	 */
	private void showInnerTestDialog() {
		FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder builder = new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder();
		builder.setContent( "脚本尚未正式上架，仅供评审人员内测使用和评分，是否需要加入内测小组？")
				.setTitle("提示")
				.setShowPositive(false)
				.setNegativeText("立即前往")
				.setPositiveText("取消")
				.setNegativeListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Router.navigate("web").with("webview_url", ApiUrls.stationUrl).start(viewProxy.getContext());
						DataReport.getInstance().newBuilder()
								.addParam("index", "其他")
								.send(4198);
					}
				})
				.show(DialogManager.getInstance());
	}


	@Override
	public void onClickShare() {
		DataReport.getInstance().newBuilder()
				.addParam("scriptid", String.valueOf(scriptInfo.getInfo().getRevision()))
				.send(4008);
		final ShareParams shareParams = new ShareParams();
		shareParams.setType(ShareParams.ShareType.ST_WEBPAGE);
		shareParams.setTitle( scriptInfo.getInfo().getName() + "脚本使用教程");
		shareParams.setMusicUrl(viewProxy.getContext().getString(R.string.script_share_to_weibo_content));
		if (!scriptInfo.getInfo().getLabel().getValue().startsWith("http://") && !scriptInfo.getInfo().getLabel().getValue().startsWith("https://")) {
			shareParams.setWebpageUrl("http://" + scriptInfo.getInfo().getLabel().getValue());
		} else {
			shareParams.setWebpageUrl(scriptInfo.getInfo().getLabel().getValue());
		}
		Router.navigate("web")
				.with("shareParams", shareParams)
				.with("WEBVIEW_SCRIPT_ID", scriptId)
				.with("webview_url", scriptInfo.getInfo().getLabel().getValue())
				.start(viewProxy.getContext());
	}


	@Override
	public void onClickShareAlt() {
		// Same flow as onClickShare, but reads the label's text instead of its value and sends a
		// different report code.
		DataReport.getInstance().newBuilder()
				.addParam("scriptid", String.valueOf(scriptInfo.getInfo().getRevision()))
				.send(4206);
		final ShareParams shareParams = new ShareParams();
		shareParams.setType(ShareParams.ShareType.ST_WEBPAGE);
		shareParams.setTitle( scriptInfo.getInfo().getName() + "脚本使用教程");
		shareParams.setMusicUrl(viewProxy.getContext().getString(R.string.script_share_to_weibo_content));
		if (!scriptInfo.getInfo().getLabel().getText().startsWith("http://") && !scriptInfo.getInfo().getLabel().getText().startsWith("https://")) {
			shareParams.setWebpageUrl("http://" + scriptInfo.getInfo().getLabel().getText());
		} else {
			shareParams.setWebpageUrl(scriptInfo.getInfo().getLabel().getText());
		}
		Router.navigate("web")
				.with("shareParams", shareParams)
				.with("WEBVIEW_SCRIPT_ID", scriptId)
				.with("webview_url", scriptInfo.getInfo().getLabel().getText())
				.start(viewProxy.getContext());
	}

	@Override
	public void onClickTipRank() {
		Router.navigate("tip_rank")
				.with("script_id", scriptId)
				.start(viewProxy.getContext());

		DataReport.getInstance().newBuilder()
				.addParam("ScriptID", String.valueOf(scriptId))
				.send(4185);
	}

	@Override
	public void onClickScore() {
		// Reported before any checks, so offline taps are counted too.
		DataReport.getInstance().newBuilder()
				.addParam("ScriptID", String.valueOf(scriptId))
				.send(4191);
		if (!NetworkUtil.isNetworkConnected(viewProxy.getContext())) {
			ToastUtil.showInContext(viewProxy.getContext(), viewProxy.getContext().getResources().getString(R.string.net_error));
		} else {
			if (UserInfoManager.isLoggedIn()) {
				Logger.debug("ScriptDetailPresenter", "is bought : " + scriptInfo.isTrial() + " " + scriptInfo.getInfo().getMeta().getStatus() + " " + scriptInfo.getInfo().getMeta().getScore());
				// A nonzero score means the user has already scored, so only a toast is shown.
				if (scriptInfo.getInfo().getMeta().getScore() != 0) {
					ToastUtil.showShort(viewProxy.getContext().getString(R.string.script_has_score));
				} else {
					// Enabled scripts without authorization get the inner-test dialog first.
					if (scriptInfo.isEnabled()
							&& !LoginManager.getInstance().getLoginState().isAuthorized()) {
						showInnerTestDialog();
					}else if (scriptInfo.isLimited()
							|| scriptInfo.isTrial()
							|| scriptInfo.isEnabled()
							&& LoginManager.getInstance().getLoginState().isAuthorized()) {
						TipExtras.Params params = new TipExtras.Params();
						params.scriptId = scriptInfo.getScriptId();
						params.scriptMeta = scriptInfo.getInfo();
						params.setAutoShow(true);
						DialogManager.getInstance().showDialog(1618, params);
					} else {
						// Scripts matching neither branch only get a toast.
						ToastUtil.showShort(viewProxy.getContext().getString(R.string.script_no_convert));
					}
				}
			} else {
				FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder builder = new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder();
				builder.setContent( "需要登录后才能评分")
						.setTitle("提示")
						.setShowPositive(false)
						.setNegativeText("马上登录")
						.setPositiveText("取消")
						.setNegativeListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Unlike the buy flow, no pending flag is set, so the user has to
								// tap score again after logging in.
								Router.navigate("login_single_instance").start(viewProxy.getContext());
							}
						})
						.show(DialogManager.getInstance());
			}
		}
	}

	@Override
	public void onClickDetail() {
		// Passes the package name and watermark from the loaded info, so scriptInfo must be
		// present.
		Navigator.openGameDetailFromScript(scriptInfo.getInfo().getPackageName(), scriptInfo.getInfo().getWatermark(),"脚本详情");
	}
}
