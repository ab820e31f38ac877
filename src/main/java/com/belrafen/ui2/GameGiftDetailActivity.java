/*
 * Shows one game gift's details and keeps the screen in step with its claim state and the related
 * game's download. onCreate binds views and registers a broadcast receiver, then loadIntentData
 * reads the required gift, the optional game item and flags from the launching intent and calls
 * fetchGiftDetail, which looks the game up by the gift's package name. A successful lookup, a
 * gift-button state change or a matching giftChangeAction broadcast all lead to refreshViews,
 * which redraws the text, the code label, the top-bar action and the download button. The
 * requesting flag keeps lookups from overlapping, and onDestroy unregisters the receiver.
 */
package com.belrafen.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belrafen.config3.AppConfigLoader;
import com.belrafen.config3.BroadcastActions;
import com.belrafen.games.StateLayout;
import com.belrafen.proto.GameGifProtos;
import com.belrafen.proto.GiftProtos;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.script.GameRequests;
import com.belrafen.activitycheck.ActionRequest;
import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.login2.Navigator;
import com.belrafen.widget2.CrackGameDownloadButton;
import com.belrafen.widget2.GameGiftButton;
import com.belrafen.widget2.TopBarView;
import com.belrafen.bus.EventHub;
import com.belrafen.model3.Models.IndexHolder;
import com.belrafen.util.DateFormatter;
import com.belrafen.util.ImageLoader;
import com.belrafen.util.PercentFormatUtil;
import com.belrafen.util.SizeFormatter;
import com.belrafen.util.ToastUtil;
import com.belrafen.codec.ParseException;
import com.belrafen.base.BaseActivity;
import com.zhushou.xx.R;

public class GameGiftDetailActivity extends BaseActivity {
	/**
	 * Kept so the request callbacks in deleteGift can show toasts.
	 */
	private Context context;

	// 主数据
	private GameGifProtos.GameGifInfo gameGift;
	/**
	 * Game item from the intent, replaced by the lookup result in fetchGiftDetail; refreshViews
	 * passes it to the gift button and refreshDownloadController binds it to the download button.
	 */
	private Messages.Item3 gameSoft = null;
	/**
	 * Download tag; it may come from the intent, but refreshDownloadController overwrites it with
	 * the URL read from the game item whenever that read succeeds.
	 */
	String receiverMarkName = "";

	// 附加数据
	private boolean outOfDate; // 礼包过期了
	/**
	 * When true the top bar's right action is hidden; it has no effect when outOfDate is set.
	 */
	private boolean fromMyGift; // 从我的礼包进入
	/**
	 * One-shot: refreshDownloadController acts on it once and clears it, so later refreshes do not
	 * repeat the installed-version check.
	 */
	private boolean downloadNow; // 直接下载

	private ScrollView scrollView;
	private StateLayout stateLayout;

	// 顶栏
	private TopBarView topBar;
	private View bottomView;
	private TextView nameView;
	private TextView countView;
	private TextView codeView;
	private TextView getTimeView, descView, useTimeView, useMethodView;
	private TextView remainLabelView;
	private ImageView logoView;
	// 主要按钮
	private GameGiftButton giftButton;
	// 预约按钮
	private TextView bookCountView;
	private View bookLayout;
	// 下载按钮
	private CrackGameDownloadButton downloadController;
	// 是否正在请求详情
	boolean requesting;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before bindViews, because every findViewById there needs the inflated layout.
		this.setContentView(R.layout.view_game_gift_detail);
		context = this;
		// Must run before loadIntentData, which hides scrollView and bottomView and drives
		// stateLayout through the fields set here.
		bindViews();
		// 初始化页面数据
		loadIntentData();
	}

	private void bindViews() {
		// 顶部bar
		topBar = (TopBarView) findViewById(com.script.R.id.top_bar);
		topBar.setTitle("礼包详情");
		topBar.setLeftIcon(R.drawable.icon_back_selector,
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						finish();
					}
				});
		// 除了TopBar外的整个内容
		scrollView = (ScrollView) findViewById(R.id.view_game_gift_detail_scroll_view);
		// 按钮
		giftButton = (GameGiftButton) findViewById(R.id.view_gift_btn);

		stateLayout = (StateLayout) findViewById(R.id.view_game_gift_detail_state_layout);
		nameView = (TextView) findViewById(R.id.tv_name);
		countView = (TextView) findViewById(R.id.tv_count);
		codeView = (TextView) findViewById(R.id.tv_code);
		getTimeView = (TextView) findViewById(R.id.tv_get_time);
		descView = (TextView) findViewById(R.id.tv_desc);
		useTimeView = (TextView) findViewById(R.id.tv_use_time);
		useMethodView = (TextView) findViewById(R.id.tv_use_method);
		remainLabelView = (TextView) findViewById(R.id.tv_remain_label);
		bookLayout = findViewById(R.id.layout_book);
		bookCountView = (TextView) findViewById(R.id.tv_book_count);
		logoView = (ImageView) findViewById(R.id.iv_logo);
		bottomView = findViewById(R.id.view_bottom);

		// 初始化下载按钮
		downloadController = (CrackGameDownloadButton) findViewById(R.id.download_game_controller);
		downloadController.setSimpleMode(false);
		// 注册更新通知请求
		IntentFilter filter = new IntentFilter(
				BroadcastActions.giftChangeAction);
		// Paired with the unregister in onDestroy.
		registerReceiver(giftChangeReceiver, filter);

		giftButton
				.setGameGiftButtonListener(new GameGiftButton.OnGiftButtonListener() {
					@Override
					public void onGiftStateChanged(
							GameGifProtos.GameGifInfo gift, boolean changed) {
						// 刷新
						if (gift != null && changed) {
							gameGift = gift;
							refreshViews();
						}
						stateLayout.showContent();
					}

					@Override
					public void onGiftClick(GameGifProtos.GameGifInfo info) {
						// Covers the screen with the loading state until onGiftStateChanged
						// reports back.
						stateLayout.showLoading();
					}
				});

		stateLayout.setStateListener(new StateLayout.StateListener() {
			@Override
			public void onStateChanged(StateLayout.State newState) {
				// Tapping the no-network or failed state retries: content is hidden again and the
				// lookup reruns; if one is already running, the requesting flag makes the call
				// return at once.
				if (newState == StateLayout.State.CLICK_NO_NET
						|| newState == StateLayout.State.CLICK_REQUEST_FAILED) {
					stateLayout.showLoading();
					scrollView.setVisibility(View.GONE);
					bottomView.setVisibility(View.GONE);
					fetchGiftDetail();
				}
			}
		});
	}

	private void loadIntentData() {
		// Content stays hidden behind the loading state until fetchGiftDetail's lookup succeeds.
		scrollView.setVisibility(View.GONE);
		bottomView.setVisibility(View.GONE);
		stateLayout.showLoading();

		// 是否存在giftData对象
		if (!getIntent().hasExtra("GameGifInfo")) {
			finish();
		} else {
			// 初始化Data
			try {
				gameGift = GameGifProtos.GameGifInfo.parseFrom(getIntent()
						.getByteArrayExtra("GameGifInfo"));
			} catch (ParseException e) {
				e.printStackTrace();
				finish();
				return;
			}

			try {
				// Any exception while parsing the optional game item is ignored, leaving gameSoft
				// null; a successful lookup replaces it anyway.
				gameSoft = Messages.Item3.parseFrom(getIntent()
						.getByteArrayExtra("GameSoftObject"));
			} catch (Exception e) {
			}
			if(getIntent().hasExtra("GameReceiverMarkName")){
				receiverMarkName=getIntent().getStringExtra("GameReceiverMarkName");
			}

			// 是否过期
			if (getIntent().hasExtra("isOutOfDate")) {
				// Each flag keeps its default false unless its extra is present.
				outOfDate = getIntent().getBooleanExtra(
						"isOutOfDate",
						false);
			}

			// 是否来自我的礼包
			if (getIntent().hasExtra("isFromMyGift")) {
				fromMyGift = getIntent().getBooleanExtra(
						"isFromMyGift", false);
			}
			// 直接下载
			if (getIntent().hasExtra("isDownloadNow")) {
				downloadNow = getIntent().getBooleanExtra(
						"isDownloadNow",
						false);
			}
			fetchGiftDetail();
		}
	}

	private BroadcastReceiver giftChangeReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// Only a gift with the same id as the one shown updates the screen; other ids and
			// payloads that fail to parse are ignored.
			if (action.equals(BroadcastActions.giftChangeAction)) {
				if (intent.hasExtra("giftInfoExtraKey")) {
					try {
						GameGifProtos.GameGifInfo newInfo = GameGifProtos.GameGifInfo
								.parseFrom(intent
										.getByteArrayExtra("giftInfoExtraKey"));
						if (newInfo.getId() == gameGift.getId()) {
							gameGift = newInfo;
							refreshViews();
						}
					} catch (ParseException e) {
						e.printStackTrace();
					}
				}
			}
		}
	};

	private void fetchGiftDetail() {
		// Re-entrant calls return here; the flag is cleared on success, on error and when the
		// request cannot be sent.
		if (requesting) {
			return;
		}
		requesting = true;
		// A false return is handled as no network: the no-network state is shown and the flag
		// cleared right here.
		if (!GameRequests.requestGameByPackageAndName(gameGift.getPackageName(), "",
				new RequestCallback() {
					@Override
					public void onSuccess(ProtoResult result) {
						Messages.Header2 header = (Messages.Header2) result.data;
						// A null extra goes through onError(null), so the screen shows the
						// request-failed state instead of empty content.
						gameSoft = header.getExtra();
						if (gameSoft != null) {
							refreshViews();
							scrollView.setVisibility(View.VISIBLE);
							// The bottom bar holding the download button stays hidden while
							// AppConfigLoader.closeDownload is set.
							if (!AppConfigLoader.closeDownload) {
								bottomView.setVisibility(View.VISIBLE);
							}
							stateLayout.showContent();
						} else {
							onError(null);
						}
						requesting = false;
					}

					@Override
					public void onError(ProtoResult result) {
						stateLayout.showRequestFailed();
						requesting = false;
					}

					@Override
					public void onProgress(int cur, int total) {
					}
				})) {
			stateLayout.showNoNet();
			requesting = false;
		}
	}

	private void refreshViews() {
		nameView.setText(gameGift.getName());
		countView.setText(PercentFormatUtil.formatPercent(
				gameGift.getCurrent(), gameGift.getTotal()));
		codeView.setText(gameGift.getCode());
		// An end time of -1 leaves getTimeView with whatever text it already had.
		if (gameGift.getEndTime() != -1) {
			getTimeView.setText(DateFormatter.formatDateMinuteSeconds(gameGift
		    		.getStartTime())
		    		+ " 至 "
		    		+ DateFormatter.formatDateMinuteSeconds(gameGift
		    		.getEndTime()));
		}
		descView.setText(gameGift.getDescription());
		useTimeView.setText(DateFormatter.formatDateMinuteSeconds(gameGift
				.getUseStartTime())
				+ " 至 "
				+ DateFormatter.formatDateMinuteSeconds(gameGift
						.getUseEndTime()));
		useMethodView.setText(gameGift.getUseMethod());
		// The icon loads only for a non-empty URL, and a null drawable in the callback keeps the
		// previous image.
		if (gameGift.getIcon().getUrl().length() > 0) {
			ImageLoader.getInstance().load(gameGift.getIcon().getUrl(),
					logoView, new ImageLoader.ImageLoadCallback() {
						@Override
						public void onImageLoaded(Drawable drawable,
								ImageView imageView, String url) {
							if (drawable != null) {
								imageView.setImageDrawable(drawable);
							}
						}
					});
		}

		// Must run before getGiftState is read below, since the switch uses the state the button
		// derives from this data.
		giftButton.setGiftInfo(gameGift, gameSoft);

		// Placeholder for an empty code; most branches of the switch below overwrite it.
		if (TextUtils.isEmpty(codeView.getText())) {
			codeView.setText("未领取");
		}
		bookLayout.setVisibility(View.GONE);

		// 过期、已领完、请登录、预约、待领取
		switch (giftButton.getGiftState()) {
		case 6: {
			bookLayout.setVisibility(View.VISIBLE);
			bookCountView.setText(SizeFormatter.format(
					gameGift.getRemain(), 1));
			codeView.setText("待领取");
			break;
		}
		case 2: {
			codeView.setText("请领取");
			break;
		}
		case 3: {
			bookLayout.setVisibility(View.VISIBLE);
			bookCountView.setText(SizeFormatter.format(
					gameGift.getRemain(), 1));
			codeView.setText("未领取");
			break;
		}
		case 5: {
			codeView.setText("已过期");
			break;
		}
		default: {
			codeView.setText("已领完");
			break;
		}
		case 8: {
			break;
		}
		case 4: {
			codeView.setText("未领取");
			break;
		}
		}
		// outOfDate wins over fromMyGift: the delete action is shown whatever the entry point.
		if (outOfDate) {
			topBar.setRightTextResource(R.string.delete, new DeleteClickListener());
		} else {
			// 是否来自我的礼包
			if (fromMyGift) {
				topBar.hideRight();
			} else {
				topBar.setRightTextResource(R.string.view_my_gamegif,
						new MyGiftClickListener());
			}
		}

		// A non-empty code replaces the status text from the switch except in state 4, which keeps
		// "未领取"; for example state 2 with code "AB12" ends up showing "AB12".
		if (!TextUtils.isEmpty(gameGift.getCode())) {
			if (giftButton.getGiftState() != 4) {
				codeView.setText(gameGift.getCode());
			}
		}
		// Runs last so the download button is rebound on every refresh with the current gameSoft.
		refreshDownloadController();
	}

	private void refreshDownloadController() {
		try {
			// If reading the URL throws, receiverMarkName keeps its previous value, which may be
			// the one from the intent.
			receiverMarkName = DownloadTask.readTaskUrl(gameSoft.getStart());
		} catch (Exception e) {
			e.printStackTrace();
		}
		downloadController.bindAppInfo(gameSoft, 0);
		downloadController.setDownloadTag(receiverMarkName);
		if (downloadNow) {
			// Reached only on the first refresh after a launch with isDownloadNow, since the flag
			// is cleared on the next line.
			downloadController.isInstalledOlder(gameSoft.getStart());
			downloadNow = false;
		}
	}

	public void deleteGift() {
		// A tap while the loading state shows is dropped, so no second delete request goes out
		// while another request is running.
		if (stateLayout.getState() == StateLayout.State.CLICK_LOADING) {
			return;
		}
		stateLayout.showLoading();
		if (!ActionRequest.sendToggle(false, gameGift.getId(),
				new RequestCallback() {
					@Override
					public void onSuccess(ProtoResult result) {
						GiftProtos.Document header = (GiftProtos.Document) result
								.getData();
						// Success needs a non-null document with code 0 and a non-null margin; it
						// posts an IndexHolder carrying the gift id on EventHub and finishes,
						// while any other response goes through onError.
						if (header != null && header.getCode() == 0
								&& header.getMargin() != null) {
							EventHub.getInstance().post(
									new IndexHolder().setIndex(gameGift.getId()));
							finish();
							ToastUtil.showInContext(context,
									getString(R.string.delete_success));
							stateLayout.showContent();
						} else {
							onError(result);
						}
					}

					@Override
					public void onError(ProtoResult result) {
						// Code 1001 sends message 1002 to the main handler instead of the failure
						// toast, and the loading state is left as is.
						if (result != null && result.getCode() == 1001) {
							MainApplication.mainHandler
									.sendEmptyMessage(1002);
						} else {
							ToastUtil.showInContext(context,
									getString(R.string.delete_fail));
							stateLayout.showContent();
						}
					}

					@Override
					public void onProgress(int cur, int total) {
					}
				})) {
			// A false return means the request was not sent, so failure is reported at once.
			ToastUtil.showInContext(context, getString(R.string.delete_fail));
			stateLayout.showContent();
		}
	}


	@Override
	protected void onDestroy() {
	 // The exception is swallowed so super.onDestroy always runs.
	 try{unregisterReceiver(giftChangeReceiver);}catch(Exception e){}
	  super.onDestroy();
	}

	@Override
	protected void onResume() {
	  super.onResume();
	}

	/**
	 * Right-bar action used when the gift is neither out of date nor opened from the user's gift
	 * list.
	 */
	private class MyGiftClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Navigator.openFeedbackPage();
		}
	}
	
	/**
	 * Right-bar action used only for out-of-date gifts.
	 */
	private class DeleteClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			deleteGift();
		}
	}

}
