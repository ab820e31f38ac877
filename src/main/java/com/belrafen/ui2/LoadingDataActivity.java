/*
 * Routes a launch that carries an "SDK_BUNDLE" bundle to the right screen, showing only a
 * transparent loading view meanwhile. routeByIntent checks the bundle's keys in a fixed order
 * (detail tab, gift id, banner id, update check) and the first one present decides the route; with
 * no bundle or no matching key the activity just finishes. The detail and update routes start
 * GameDetailActivity2 at once, while the gift and banner routes first fetch data, then open
 * GameGiftDetailActivity or pass the banner to BannerClickHandler. Every path, including each
 * request failure, ends in finish().
 */
package com.belrafen.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.app.BaseCompatActivity;
import com.belrafen.activitycheck.ActionRequest;
import com.belrafen.activitycheck.MarketBannerRequest;
import com.belrafen.apptool.BannerClickHandler;
import com.belrafen.proto.Messages;
import com.belrafen.proto.GiftProtos;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.log.Logger;
import com.zhushou.xx.R;

public class LoadingDataActivity extends BaseCompatActivity {
	private Context context;
	private Bundle sdkBundle;
	private View loadingView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.view_loading_white);
		context = this;

		loadingView = findViewById(R.id.loading);
		// Transparent so only the loading indicator shows over the screen behind.
		loadingView.setBackgroundColor(Color.TRANSPARENT);

		routeByIntent();
	}

	/**
	 * sdk 启动APP路由设置
	 */
	private void routeByIntent() {
		if (!getIntent().hasExtra("SDK_BUNDLE")) {
			finish();
			return;
		}

		showLoading();
		sdkBundle = getIntent().getBundleExtra(
				"SDK_BUNDLE");

		// Checked first, so a bundle that also holds GIFT_ID or GAME_BANNER_ID still opens the
		// detail page.
		if (sdkBundle.containsKey("DETAIL_TAB_ID")) {
			Intent gameDetailIntent = new Intent(context,
					GameDetailActivity2.class);
			gameDetailIntent.putExtra(
					"INTENT_KEY_GAME_DETAIL_PKG_NAME",
					sdkBundle.getString("checkPackageName"));
			gameDetailIntent.putExtra(
					"TAB_ID",
					sdkBundle.getInt("DETAIL_TAB_ID",
							1));
			// Forwarded only when present, so otherwise the detail page uses its own default.
			if (sdkBundle
					.containsKey("SHOW_REC_APP")) {
				boolean isOpenRecApp = sdkBundle.getBoolean(
						"SHOW_REC_APP",
						false);
				gameDetailIntent.putExtra(
						"SHOW_REC_APP",
						isOpenRecApp);
				Logger.log("LoadingDataActivity", "isOpenRecApp: "
						+ isOpenRecApp);
			}
			startActivity(gameDetailIntent);
			finish();
			return;
		}

		if (sdkBundle.containsKey("GIFT_ID")) {
			// The default 1 only applies if the stored value is not an int, since the key's
			// presence was just checked.
			int giftId = sdkBundle.getInt("GIFT_ID",
					1);
			Logger.log("LoadingDataActivity", "GIFT_ID" + giftId);
			loadGift(giftId);
			return;
		}
		if (sdkBundle
				.containsKey("GAME_BANNER_ID")) {
			int bannerId = sdkBundle
					.getInt("GAME_BANNER_ID", 1);
			Logger.log("LoadingDataActivity", "GAME_BANNER_ID" + bannerId);
			loadBanner(bannerId);
			return;
		}
		if (sdkBundle
				.containsKey("HANDLE_CHECK_UPDATE")) {
			Intent gameDetailIntent = new Intent(context,
					GameDetailActivity2.class);
			String pkg = sdkBundle.getString("checkPackageName");
			Logger.log("LoadingDataActivity", "packageName" + pkg);
			gameDetailIntent.putExtra("checkPackageName", pkg);
			gameDetailIntent.putExtra("gameName",
					sdkBundle.getString("gameName"));
			startActivity(gameDetailIntent);
			finish();
			return;
		}
		finish();
	}

	/**
	 * 获取banner信息并处理跳转
	 * 
	 * @param bannerId
	 */
	private void loadBanner(int bannerId) {
		// A false return means the request was not sent; loading is hidden and the activity
		// finishes without a callback.
		if (!MarketBannerRequest.requestMarketBanner(bannerId,
				new RequestCallback() {

					@Override
					public void onSuccess(ProtoResult result) {
						Messages.Binding bo = (Messages.Binding) result.getData();
						Logger.log("LoadingDataActivity", "getBanner onSuccess");
						hideLoading();
						// The banner click is handled only for a non-null response whose getSize()
						// is 0; either way the activity finishes afterwards.
						if (bo != null && bo.getSize() == 0) {
							BannerClickHandler.handleClick(context,
									bo.getDetail());
						}
						finish();
					}

					@Override
					public void onError(ProtoResult result) {
						Logger.log("LoadingDataActivity",
								"getBanner onFailure ");
						hideLoading();
						finish();

					}



					@Override
					public void onProgress(int cur, int total) {
					}

				})) {
			Logger.log("LoadingDataActivity", "getBanner onNetException");

			hideLoading();
			finish();
		}

	}

	private void loadGift(int giftId) {
		if (!ActionRequest.requestGiftInfoById(giftId, new RequestCallback() {

			@Override
			public void onSuccess(ProtoResult result) {
				GiftProtos.Document doc = (GiftProtos.Document) result.getData();

				// Success needs code 0 and a non-null layout; the gift's info is serialized into
				// "GameGifInfo", the one extra GameGiftDetailActivity requires before it will stay
				// open.
				if (doc != null && doc.getCode() == 0
						&& doc.getLayout() != null) {
					hideLoading();
					Logger.log("LoadingDataActivity", "getGiftInfoById onSuccess");
					Intent openIntent = new Intent(context,
							GameGiftDetailActivity.class);
					openIntent.putExtra("GameGifInfo",
							doc.getLayout().getInfo().toByteArray());
					startActivity(openIntent);
					finish();
					return;
				} else {
					// Other responses reuse onError, so code 1001 is handled there too and loading
					// is hidden; that path already finishes, so the finish after it repeats the
					// call.
					onError(result);
					Logger.log("LoadingDataActivity", "getGiftInfoById failed");
					finish();
					return;
				}
			}

			@Override
			public void onError(ProtoResult result) {
				// Code 1001 sends message 1002 to the main handler; the activity finishes whatever
				// the code.
				if(result!=null&&result.getCode()==1001){
					MainApplication.mainHandler
							.sendEmptyMessage(1002);
				}
				Logger.log("LoadingDataActivity", "getGiftInfoById onFailure");
				hideLoading();
				finish();
			}

			

			@Override
			public void onProgress(int cur, int total) {
			}

		})) {
			Logger.log("LoadingDataActivity", "getGiftInfoById onNetException");
			hideLoading();
			finish();
		}
	}

	private void showLoading() {
		// Posted through runOnUiThread so request callbacks can call it whatever thread they run
		// on.
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				loadingView.setVisibility(View.VISIBLE);
			}

		});
	}

	private void hideLoading() {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				loadingView.setVisibility(View.GONE);
			}

		});
	}

}
