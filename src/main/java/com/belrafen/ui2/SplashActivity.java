/*
 * Launch screen that decides where the app goes first. After the needed permissions are granted,
 * one of two paths runs: if LaunchManager is enabled, a config request starts and message 7 polls
 * every second until it has finished, then either opens the LaunchManager home when the
 * is_pretender flag is set or falls through to the normal path; otherwise the normal path runs at
 * once. The normal path builds the views, picks a cached splash ad, starts a second config request
 * and after 2 s plays a fade. The fade's end, an ad click, skip or close then post messages to the
 * handler, which opens HomeActivity, an ad target or the guide and finishes this screen.
 */
package com.belrafen.ui2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.adframe.module.advert.framework.ADApi;
import com.belrafen.advert.AdEventListener;
import com.belrafen.ads.AdManager;
import com.belrafen.apptool.PackageInstallChecker;
import com.belrafen.bitmap.BitmapLoader;
import com.belrafen.compat.CompatActivity;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.config3.ApiUrls;
import com.belrafen.datareport.DataReport;
import com.belrafen.dialog2.GuideActivity;
import com.belrafen.download.SplashADManager;
import com.belrafen.init.InitManager;
import com.belrafen.launch2.LaunchManager;
import com.belrafen.log.Logger;
import com.belrafen.network2.ConfigStore;
import com.belrafen.permission.PermissionHelper;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.PushProto;
import com.belrafen.report.ReportCallback;
import com.belrafen.report.ReportClient;
import com.belrafen.report.ReportParams;
import com.belrafen.report.ReportRecord;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.script6.ScriptInfo;
import com.belrafen.script6.ScriptRequestListener;
import com.belrafen.script6.ScriptResult;
import com.belrafen.script6.TaskRunner;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.config4.ServerUrls;
import com.belrafen.storage.AppConstants;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ExecutorHolder;
import com.belrafen.util.ImageUtil;
import com.belrafen.util.TextUtil;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

import java.util.Set;

public class SplashActivity extends CompatActivity {

	/**
	 * Static reference so closeSplash can finish the live instance from anywhere; it is set in
	 * onCreate and cleared in onDestroy or closeSplash.
	 */
	private static Activity currentActivity;
	private View splashView;
	private RelativeLayout rootLayout;
	private ImageView splashImage;
	private ImageView frontImage;
	private View skipButton;
	private View defaultView;
	private View imageView;

	private ScriptIconView adImageView;
	private ViewGroup adContainer;
	private Context context;

	private SplashADManager.SplashEntry adInfo;
	private Bitmap adBitmap;
	/**
	 * True only when a cached ad image decoded successfully; it selects the short fade and the ad
	 * views.
	 */
	private boolean hasAd;

	/**
	 * Fade length in milliseconds: 2000 without an ad, 500 when a cached ad is shown.
	 */
	private int splashDuration;
	/**
	 * Extra wait in seconds after the fade before moving on, taken from the ad; it stays 0 without
	 * one, so the jump is posted right after the fade.
	 */
	private int adDelaySeconds = 0;
	private boolean showSkip;

	/**
	 * Cleared at the start of each config request and set when the request succeeds or fails, so
	 * message 7 proceeds in either outcome.
	 */
	private boolean cloudSwitchFinished = false;
	/**
	 * Set once a click, skip or message 6 has already opened the next screen, so message 0 does
	 * not open HomeActivity a second time.
	 */
	private boolean jumpedToNext = false;

	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {

		public void handleMessage(Message msg) {
			switch (msg.what) {
			// End of the splash: opens HomeActivity unless something already did, then finishes in
			// every case.
			case 0:
				Logger.i("SplashActivity", "mIsGetCloudSwitchFinish = " + cloudSwitchFinished);
				if (!jumpedToNext) {
					enterMainScreen();
				}
				finish();
				break;
			case 3:
				showRootLayout();
				break;
			// Marks the jump as done before handling the click, so a later message 0 only finishes
			// this screen.
			case 4:
				jumpedToNext = true;
				handleAdClick();
				break;
			case 5:
				enterMainScreen();
				jumpedToNext = true;
				break;
			// Opens HomeActivity with an extra that asks it to show its download dialog, and
			// forwards SDK_BUNDLE as enterMainScreen does.
			case 6:
				Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
				if (getIntent().hasExtra("SDK_BUNDLE")) {
					intent.putExtra("SDK_BUNDLE", getIntent().getBundleExtra("SDK_BUNDLE"));
				}
				intent.putExtra("INTENT_KEY_SHOW_DOWNLOAD_GP_DIALOG", true);
				startActivity(intent);
				jumpedToNext = true;
				break;
			// Polling example: if the config request finishes at 2.5 s, the check runs at 1 s, is
			// re-queued for 2 s and 3 s, and proceeds at 3 s.
			case 7:
				if (!cloudSwitchFinished) {
					// 如果配置请求尚未完成，轮询等待
					handler.sendEmptyMessageDelayed(msg.what, 1000);
				}else{
					// 根据伪装模式决定跳转目标
					if (ConfigStore.getBoolean("is_pretender", false)) {
						// 伪装模式
						Logger.i("SplashActivity", "pretend");
						LaunchManager.getInstance().openHome();
						finish();
					} else {
						// 正常模式
						enterNormally();
					}
				}
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Full screen for the launch image; translucent status and navigation bars are only added
		// from KitKat on.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		}

		// From Android P, the layout is allowed to extend into a display cutout along the short
		// edges.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
			WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
			layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			getWindow().setAttributes(layoutParams);
		}

		currentActivity = this;
		context = this;
		// Splash content loads only once every permission InitManager needs is held, either
		// already or after the request below.
		Set<String> permissionSet = InitManager.requiredPermissions();
		boolean hasPermission = PermissionHelper.hasAllPermissions(permissionSet);
		if (hasPermission) {
			loadSplash();
		}else{
			PermissionHelper.requestPermissions(permissionSet, new PermissionHelper.PermissionCallback() {
				@Override
				public void onGranted() {
					Logger.i("SplashActivity", "PermissionHelper success");
					// The permission-dependent part of initialization runs before the splash,
					// since it could not run earlier without these permissions.
					InitManager.initAfterPermission();
					loadSplash();
				}

				@Override
				public void onDenied() {
					Logger.i("SplashActivity", "PermissionHelper fail");
					// Refusing any permission ends the app: this screen finishes and all script
					// processes are killed.
					finish();
					ScriptRuntimeManager.killAllProcesses();
				}
			});
		}


	}

	private void loadSplash(){
		// The enabled path sets the layout and starts the config request, then hands the routing
		// decision to message 7 one second later.
		if (LaunchManager.getInstance().isEnabled()) {
			setContentView(R.layout.view_splash);
			requestSplashAd();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					handler.sendEmptyMessage(7);
				}
			}, 1000);
		} else {
			enterNormally();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Forwarded so PermissionHelper can deliver onGranted or onDenied for the request made in
		// onCreate.
		PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	/**
	 * Order matters: initViews must run before loadAdInfo and bindAdActions, which use the views
	 * it finds.
	 */
	private void enterNormally() {
		Logger.i("SplashActivity", "normalSplashEnter");
		initViews();
		InitManager.reportLaunchStats(this);
		InitManager.init(this);
		loadAdInfo();
		bindAdActions();
		fetchCloudSwitch();
		// The fade starts 2 s later, after the ad data and the config request have had time to
		// start.
		handler.postDelayed(new Runnable() {
			public void run() {
				playSplashAnimation(splashView);
			}
		}, 2000);
	}

	/**
	 * Runs the config request on the shared executor and only records when it has finished;
	 * message 7 reads the stored flag afterwards.
	 */
	private void requestSplashAd() {
		ExecutorHolder.getExecutor().execute(new Runnable() {
			@Override
			public void run() {
				cloudSwitchFinished = false;
				ConfigStore.request(String.format(ServerUrls.openMajiaUrlFormat, RequestHeaderInfo.ChannelInfo.getChannelId(), AppConstants.engineVersionCode, RequestHeaderInfo.versionName), new ConfigStore.RequestCallback() {
					@Override
					public void onSuccess() {
						cloudSwitchFinished = true;
					}

					@Override
					public void onFailure() {
						cloudSwitchFinished = true;
					}
				});
			}
		});
	}

	private void fetchCloudSwitch() {
		// A second config request on its own thread; only on success does SeniorPermissionAop load
		// its cloud switch.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				cloudSwitchFinished = false;
				ConfigStore.request(String.format(ApiUrls.openAndroidUrl, AppConstants.engineVersionCode, RequestHeaderInfo.versionName + ""), new ConfigStore.RequestCallback() {
					@Override
					public void onSuccess() {
						Logger.i("SplashActivity", "getCloudSwitch onRequestSuccess");
						cloudSwitchFinished = true;
						SeniorPermissionAop.loadCloudSwitch();
					}

					@Override
					public void onFailure() {
						cloudSwitchFinished = true;
					}
				});
			}
		});
		thread.start();
	}

	private void bindAdActions() {
		// With an ad, the default view is hidden and the cached picture is shown; otherwise the
		// built-in splash drawable is used as the front image.
		if (hasAd) {
            defaultView.setVisibility(View.GONE);
			imageView.setVisibility(View.VISIBLE);
			adImageView.setImage(adInfo.localPicPath);
		} else {
			frontImage.setBackgroundResource(R.drawable.splash_image);
		}

		// The skip button stays visible only when the ad's skip flag was non-zero.
		if (!showSkip) {
			skipButton.setVisibility(View.GONE);
		}

		adImageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The click is reported and handled only when an ad entry exists; otherwise the
				// tap is ignored.
				if (adInfo != null) {
					DataReport.getInstance().newBuilder()
							.addParam("AdID", adInfo.splashInfo.getAdId())
							.addParam("AdTitle", adInfo.splashInfo.getTitle())
							.send(2602);
					handler.sendEmptyMessage(4);
				}
			}
		});

		skipButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Logger.i("SplashActivity", "click skip button");
				// Reports the skip under the current ad's id, then message 5 opens HomeActivity
				// and marks the jump as done.
				DataReport.getInstance().newBuilder().addParam("ADID", adInfo.splashInfo.getAdId())
						.send(2601);
				handler.sendEmptyMessage(5);
			}
		});
	}

	private void loadAdInfo() {
		Logger.i("SplashActivity", "IS_CLOSE_SCRIPT " + AppConfigLoader.closeScript);
		rootLayout.setVisibility(View.VISIBLE);

		// The ad is dropped when downloads are switched off in AppConfigLoader.
		adInfo = SplashADManager.getSplashToShow();
		if (AppConfigLoader.closeDownload) {
			adInfo = null;
		}

		// Right after a version upgrade no ad is shown, even if one is cached.
		if ((adInfo == null) || InitManager.isVersionUpgrade) {
			hasAd = false;
			splashDuration = 2000;
		} else {
			// Decoding the cached file decides the ad: for example, an ad with 3 delay seconds and
			// a non-zero skip flag gives a 500 ms fade, a skip button and a jump 3 s after the
			// fade.
			adBitmap = ImageUtil.decodeFile(adInfo.localPicPath);
			if (adBitmap != null) {
				adDelaySeconds = adInfo.splashInfo.getDelaySeconds();
				showSkip = adInfo.splashInfo.getShowSkipFlag() != 0;
				hasAd = true;
				splashDuration = 500;
				Logger.i("SplashActivity", adInfo.splashInfo.getTitle());

				DataReport.getInstance().newBuilder().addParam("AdID", adInfo.splashInfo.getAdId())
						.addParam("AdTitle", adInfo.splashInfo.getTitle()).send(2603);

			} else {
				hasAd = false;
				splashDuration = 2000;

				// A picture that cannot be decoded has its path cleared and the entry stored back,
				// and this launch falls back to the 2000 ms plain splash.
				adInfo.localPicPath = "";
				SplashADManager.updateSplashEntry(adInfo);
			}
		}

	}

	private void initViews() {
		// Inflates the splash layout again and makes it the content, replacing any copy set in
		// loadSplash, so the lookups below point at this instance.
		splashView = View.inflate(this, R.layout.view_splash, null);
		setContentView(splashView);

		this.rootLayout = (RelativeLayout) splashView.findViewById(R.id.rl_top);
		this.skipButton = splashView.findViewById(R.id.btn_skip);

		this.splashImage = (ImageView) findViewById(R.id.iv_splash);
		this.frontImage = (ImageView) findViewById(R.id.iv_splash_front);
		this.adContainer = (ViewGroup) findViewById(R.id.container_gdt_ad);

		this.defaultView = findViewById(R.id.xx_splash_activity_default);
		this.imageView = findViewById(R.id.xx_activity_splash_image_main);
		this.adImageView = (ScriptIconView) findViewById(R.id.xx_activity_splash_image_view);
		
	}

	private void handleAdClick() {
		// With no ad details a click simply opens HomeActivity.
		if (adInfo.splashInfo == null) {
			enterMainScreen();
		} else {
			Logger.i("SplashActivity", "dotoClickAD control id " + adInfo.splashInfo.getControlId());
			// Control id 2 branches on whether a fixed package is installed; any other id opens
			// the ad target directly.
			if (adInfo.splashInfo.getControlId() == 2) {
				if (PackageInstallChecker.isPackageInstalled(context, "com.veltevio.gpgame")) {
					ReportRecord record = new ReportRecord();
					// Fills a ReportRecord from the ad target and the current user, and the report
					// callback decides the next screen.
					record.setResultCode(1)
							.setPlatform(adInfo.splashInfo.getTarget().getPlatform())
							.setScriptName(UserInfoManager.getCurrentUser().getAccountName())
							.setLevel(RequestHeaderInfo.ChannelInfo.getChannelId())
							.setTimestamp(UserInfoManager.getCurrentUser().getUserId())
							.setGameName(UserInfoManager.getCurrentUser().getNickName());

					new ReportClient().report(record, new ReportCallback() {
						@Override
						public void onReport(ReportParams params) {
							// A null response or any code other than codeStart opens the ad
							// target; only codeStart goes straight to HomeActivity.
							if(!(params != null && params.getCode() == ReportParams.codeStart)){
								openAdTarget();
							} else {
								enterMainScreen();
							}
						}
					});
					
				} else {
					// When the package is missing, HomeActivity is opened through message 6 with
					// its download-dialog extra, and the splash closes.
					handler.sendEmptyMessage(6);
					closeSplash();
				}
			} else {
				openAdTarget();
			}
		}

	}

	private void openAdTarget() {
		// HomeActivity is started first, so it sits under the web page when that is opened next.
		enterMainScreen();
		// A script id of 0 or more with an empty URL runs a script request; in every other case
		// the URL opens in SimpleWebViewActivity.
		if (adInfo.splashInfo.getScriptId() >= 0 && TextUtil.isEmptyString(adInfo.splashInfo.getUrl())) {
			new TaskRunner().execute(new ScriptInfo()
							.setName(UserInfoManager.getCurrentUser().getAccountName())
							.setEnabled(false)
							.setTimestamp(UserInfoManager.getCurrentUser().getUserId())
							.setScriptType(PushProto.ProductIdentifier.PI_XXGameAssistant.getCode())
							.setRequestType(1)
							.setStatus(adInfo.splashInfo.getScriptId()),
					new ScriptRequestListener() {
						// The result is ignored; this screen is closed right after the request is
						// submitted.
						@Override
						public void onResult(ScriptResult result) {
						}
					});
		} else {
			Intent intent = new Intent(this, SimpleWebViewActivity.class);
			// An ad without a title gets the fixed fallback title shown in the web view's top bar.
			intent.putExtra("webview_title", TextUtils.isEmpty(adInfo.splashInfo.getTitle()) ? "推广"
					: adInfo.splashInfo.getTitle());
			intent.putExtra("webview_url", adInfo.splashInfo.getUrl());
			startActivity(intent);
		}
		closeSplash();
	}

	private void enterMainScreen() {
		Intent intent = new Intent(this, HomeActivity.class);
		// Any SDK_BUNDLE this activity received is passed on unchanged to HomeActivity.
		if (getIntent().hasExtra("SDK_BUNDLE")) {
			intent.putExtra("SDK_BUNDLE", getIntent().getBundleExtra("SDK_BUNDLE"));
		}
		startActivity(intent);
	}

	private void playSplashAnimation(View paramView) {

		// Three paths: no cached ad and no upgrade tries a live splash ad, no ad after an upgrade
		// may lead to the guide, and a cached ad goes straight to the fade.
		if (!hasAd) {
			if (!InitManager.isVersionUpgrade) {
				Logger.i("SplashActivity", "Try to load GDT");
				adContainer.setVisibility(View.VISIBLE);
				showRootLayout();
				AdManager.getInstance().loadAd(this, ADApi.AdType.SPLASH);
				AdManager.getInstance().showNativeAd(adContainer, findViewById(R.id.gdt_btn_skip),
						new AdEventListener() {

							public void onEvent(AdEventListener.AdEvent event) {
								Logger.i("SplashActivity",
										"load GDT finish:" + event.toString());
								// On success the live ad's skip button is shown and the default
								// top image is hidden; close ends the splash through message 0,
								// and any other event falls back to the plain fade.
								if (event.getType() == AdEvent.AdEventType.SUC) {
									Logger.i("SplashActivity", "Load GDT suc");
									findViewById(R.id.gdt_btn_skip).setVisibility(View.VISIBLE);
									findViewById(R.id.xx_activity_default_splash_top).setVisibility(View.GONE);
								} else if (event.getType() == AdEvent.AdEventType.CLOSE) {
									handler.sendEmptyMessage(0);
								} else {
									fadeInAndJump(paramView);
								}
							}

						});
			} else {
				Logger.i("SplashActivity", "Checklist.IS_CLOSE_SCRIPT = " + AppConfigLoader.closeScript);
				if (!AppConfigLoader.closeScript) {
					// Same 0.5-to-1.0 fade as fadeInAndJump, but its end opens GuideActivity
					// instead of HomeActivity.
					AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1.0f);
					alphaAnimation.setDuration(splashDuration);
					paramView.startAnimation(alphaAnimation);
					alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
						public void onAnimationEnd(Animation animation) {
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									Intent intent = new Intent(SplashActivity.this, GuideActivity.class);
									// This screen finishes before the guide starts; no message 0
									// is sent on this path.
									finish();
									startActivity(intent);
								}
							}, adDelaySeconds * 1000);

						}

						public void onAnimationRepeat(Animation animation) {

						}

						public void onAnimationStart(Animation animation) {

						}

					});
				} else {
					fadeInAndJump(paramView);
				}
				// The stored update flag is cleared on the upgrade path whichever branch ran
				// above.
				SharedPrefs.putBoolean("is_need_update", false);
			}
		} else {
			fadeInAndJump(paramView);
		}
	}

	private void fadeInAndJump(View paramView) {
		// Fades the view from half to full opacity over splashDuration, then lets message 0 open
		// HomeActivity and finish.
		AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1.0f);
		alphaAnimation.setDuration(splashDuration);
		paramView.startAnimation(alphaAnimation);

		if (hasAd) {
			// The root layout is made visible through message 3 only when an ad is shown.
			handler.sendEmptyMessage(3);
		}

		alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

			public void onAnimationEnd(Animation animation) {
				// The delay is adDelaySeconds times 1000: 0 with no ad gives an immediate jump,
				// and an ad value of 3 gives 3000 ms.
				handler.sendEmptyMessageDelayed(0, adDelaySeconds * 1000);
			}

			public void onAnimationRepeat(Animation animation) {

			}

			public void onAnimationStart(Animation animation) {

			}

		});
	}

	private void showRootLayout() {
		rootLayout.setVisibility(View.VISIBLE);
	}

	protected void onResume() {
		super.onResume();
		// Lifecycle changes are forwarded to the shared AdManager with this activity.
		AdManager.getInstance().showAd(this);
	}

	protected void onPause() {
		super.onPause();
		AdManager.getInstance().resumeAd(this);
	}

	protected void onDestroy() {
		super.onDestroy();

        // Frees the decoded ad picture, which is still null when no ad was decoded.
        BitmapLoader.recycle(adBitmap);

		// Cleared so closeSplash cannot finish an activity that is already destroyed.
		currentActivity = null;
		AdManager.getInstance().pauseAd(this);
	}

	public static void closeSplash() {
		Logger.i("SplashActivity_SDKD", "close");
		// A second call does nothing, because the reference is cleared after finishing.
		if (null != currentActivity) {
			Logger.i("SplashActivity_SDKD", "finish");
			currentActivity.finish();
			currentActivity = null;
		}
	}

	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean flag = false;

		// Key code 4 is the Android back key: it is consumed here, so back never leaves the
		// splash, while every other key takes the normal path.
		if (event.getKeyCode() == 4) {
			AdManager.getInstance().isAdReady();
			return true;
		}

		flag = super.dispatchKeyEvent(event);

		return flag;
	}
}
