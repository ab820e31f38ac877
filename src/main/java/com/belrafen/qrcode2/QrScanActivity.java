/*
 * Scans QR codes from the live camera preview or from one photo picked from the album, then
 * dispatches the decoded text. The camera is wrapped by a CaptureManager built in onStart, and it
 * is started once the preview surface exists, either from surfaceCreated or from onResume. Decode
 * callbacks and the album path never touch views directly; they send numbered messages to the
 * main-thread handler. Code 2 pauses the preview and shows the loading view, code 0 processes a
 * result, code 1 shows a failure dialog, and code 3 restarts scanning. The isActive flag stops
 * callbacks from acting after onDestroy.
 */
package com.belrafen.qrcode2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.base.BaseActivity;
import com.belrafen.decode.DecodeCallback;
import com.belrafen.dialog.DialogUtils;
import com.google.zxing.Result;
import com.belrafen.log.LogUtil;
import com.belrafen.picker.ImagePickerActivity;
import com.belrafen.scan.CaptureManager;
import com.belrafen.scan.ResultCallback;
import com.belrafen.stat.StatManager;
import com.belrafen.util.ImageLoader;
import com.belrafen.util.SoundPlayer;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.List;

/**
 * 二维码扫描界面
 * 
 * 
 */
@SuppressLint("ResourceAsColor")
public class QrScanActivity extends BaseActivity implements
		SurfaceHolder.Callback {

	private CaptureManager cameraManager;
	private boolean isActive;
	private boolean hasSurface;
	/**
	 * 语音播放
	 */
	private SoundPlayer beepPlayer;

	private Context context;

	private View openPhotoButton;
	private View flashlightButton;
	private TopBarView actionBar;
	private ImageView flashlightIcon;
	private TextView flashlightText;
	private ViewfinderView viewfinderView;

	private SurfaceView surfaceView;

	private ImageLoader imageLoader;
	private View loadingView;
	private View decodeFailView;

	/**
	 * All camera and view changes go through this handler, so they run on the main thread in the
	 * order the messages were sent.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// 识别成功
			case 0:
				playBeep();

				// msg.obj carries the decoded text set in onDecodeSuccess.
				String code = (String) msg.obj;

				LogUtil.debug(TAG, "scan code success: " + code);

				if (TextUtils.isEmpty(code)) {
					handler.sendEmptyMessage(1);
				} else {
					// processResult classifies the code. onHandled resumes scanning and finishes
					// when succ is true. onText opens the plain-text result screen. onNotFound
					// shows a dialog whose dismissal resumes scanning via code 3.
					cameraManager.processResult(code, new ResultCallback() {

						@Override
						public void onHandled(boolean succ) {
							handler.sendEmptyMessage(3);
							if (succ) {
								finish();
							}
						}

						@Override
						public void onText(String text) {
							
							// ------数据管理------
							StatManager.getInstance()
							.createEvent()
							.addParam("type","0")
							.report(2902);
							
							// ---------end---------
							
							handler.sendEmptyMessage(3);

							Intent intent = new Intent(context, QrTextResultActivity.class);
							intent.putExtra("qr_text_result", text);
							startActivity(intent);
							finish();

						}

						@Override
						public void onNotFound() {
							DialogUtils.showTipDialog(
									context,
									"提示",
									context.getString(R.string.net_error_qr),
									context.getString(R.string.i_know),
									new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											handler.sendEmptyMessage(3);
										}
									});
						}
					});
				}
				break;

			// 识别失败
			case 1:
				// The loading view shown by code 2 is hidden before the dialog, and dismissing the
				// dialog sends code 3 to resume scanning.
				loadingView.setVisibility(View.GONE);
				DialogUtils.showTipDialog(context, "提示",
						"扫描失败，请重试",
						context.getString(R.string.i_know),
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								handler.sendEmptyMessage(3);
							}
						});
				break;

			// 暂停摄像头
			case 2:
				cameraManager.pausePreview();
				loadingView.setVisibility(View.VISIBLE);
				decodeFailView.setVisibility(View.GONE);
				break;

			// 开启摄像头
			case 3:
				decodeFailView.setVisibility(View.GONE);
				viewfinderView.setVisibility(View.VISIBLE);
				loadingView.setVisibility(View.GONE);
				// startScan is given the viewfinder so the overlay animation restarts together
				// with the preview.
				cameraManager.startScan(viewfinderView);
				break;

			// 显示消息
			case 4:
				ToastUtil.showInContext(context, msg.obj.toString());
				break;

			default:
				break;
			}
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qr_scan_code);

		context = this;

		initViews();
		initListeners();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// A new CaptureManager is built on every start, before surfaceCreated or onResume call
		// startCamera on it. isActive is set afterwards, so decode callbacks are honored from here
		// until onDestroy.
		initCamera();

		isActive = true;
	}

	private void initViews() {
		actionBar = (TopBarView) findViewById(R.id.actionbar);
		actionBar.setTitle(R.string.qr_scan_title);
		actionBar.setRootViewBackground(R.color.qr_viewfinder_mask);
		actionBar.hideDivider();
		actionBar.setTitleColor(R.color.white);

		flashlightButton = findViewById(R.id.btn_flashlight);
		openPhotoButton = findViewById(R.id.btn_open_photo);
		flashlightIcon = (ImageView) findViewById(R.id.iv_flashlight);
		flashlightText = (TextView) findViewById(R.id.tv_flashlight);
		viewfinderView = (ViewfinderView) findViewById(R.id.view_viewfinder);
		surfaceView = (SurfaceView) findViewById(R.id.view_surface);
		loadingView = findViewById(R.id.view_loading);
		decodeFailView = findViewById(R.id.view_decode_fail);

		SurfaceHolder surfaceHolder = surfaceView.getHolder();
		surfaceHolder.addCallback(this);
		// Push buffers are requested because older Android releases need them for a camera preview
		// on a SurfaceView.
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

		surfaceView.setVisibility(View.VISIBLE);
	}

	private void initListeners() {
		actionBar.setLeftIcon(R.drawable.icon_back_selector,
				new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						// ------数据管理------
						StatManager.getInstance()
						.createEvent()
						.report(2907);
						
						// ---------end---------
						finish();
					}
				});
		actionBar.hideRight();

		openPhotoButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ------数据管理------
				StatManager.getInstance()
				.createEvent()
				.report(2905);
				
				// ---------end---------
				
				Intent intent = new Intent(context, ImagePickerActivity.class);
				// The picker is limited to a single photo; request code 1 is matched in
				// onActivityResult.
				intent.putExtra("maxSelectCountExtraKey",
						1);
				startActivityForResult(intent,
						1);
			}
		});

		flashlightButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cameraManager.toggleTorch();

				// The icon and label show what the next tap does: while the torch is on they offer
				// to switch it off.
				if (cameraManager.isTorchOn()) {
					flashlightIcon.setImageResource(R.drawable.qrcode_switch_off);
					flashlightText.setText("关灯");
				} else {
					flashlightIcon.setImageResource(R.drawable.qrcode_switch_on);
					flashlightText.setText("开灯");
				}

				// ------数据管理------
				StatManager.getInstance()
				.createEvent()
				.addParam("Label", cameraManager.isTorchOn() ? "1" : "0")
				.report(2906);
				
				// ---------end---------
			}
		});

		decodeFailView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				decodeFailView.setVisibility(View.GONE);
				flashlightButton.setVisibility(View.VISIBLE);
				cameraManager.startScan(viewfinderView);
			}
		});

	}

	private void initCamera() {
		DecodeCallback decodeCallback = new DecodeCallback() {

			@Override
			public void onDecodeSuccess(Object... objects) {
				// Results arriving after onDestroy has cleared isActive are dropped.
				if (isActive) {
					handler.sendEmptyMessage(2);
					viewfinderView.stopScanning();

					if (objects != null && objects.length > 0) {
						// 获取扫描二维码的结果
						final Result decodeResult = (Result) objects[0];

						if (decodeResult != null) {
							// getText() becomes msg.obj, which case 0 casts to String.
							Message msg = handler.obtainMessage(
									0,
									decodeResult.getText());
							// A zero delay queues this message behind the code 2 sent above, so
							// the preview is paused and the loading view shown before the result
							// is handled.
							handler.sendMessageDelayed(msg, 0);
						}
					} else {
						handler.sendEmptyMessage(1);
					}
				}
			}

			@Override
			public void onDecodeFailed(Object... objects) {
				if (isActive) {
					// While the loading or failure overlay is visible, a failed frame keeps the
					// preview paused; otherwise scanning continues with the next frame.
					if ((loadingView.getVisibility() == View.VISIBLE)
							|| decodeFailView.getVisibility() == View.VISIBLE) {
						cameraManager.pausePreview();
					} else {
						cameraManager.startScan(viewfinderView);
					}
				}
			}

		};

		cameraManager = new CaptureManager(this, viewfinderView, decodeCallback);
	}

	@Override
	protected void onResume() {

		super.onResume();
		// hasSurface is true only between surfaceCreated and surfaceDestroyed. On a first launch
		// the surface does not exist yet, so surfaceCreated starts the camera instead.
		if (hasSurface) {
			LogUtil.debug(TAG, "QRScanActivity-onResume-hasSurface");
			cameraManager.startCamera(surfaceView.getHolder());
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		viewfinderView.stopScanning();
		cameraManager.onPause();
	}

	@Override
	protected void onStop() {
		LogUtil.debug(TAG, "onStop");
		// The camera is closed here only when the torch is on, and the button is reset to its off
		// look so it matches when the screen returns.
		if (cameraManager.isTorchOn()) {
			cameraManager.closeCamera();
			flashlightIcon.setImageResource(R.drawable.qrcode_switch_on);
			flashlightText.setText("开灯");
		}

		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// Cleared before the camera is released, so any late decode callback does nothing.
		isActive = false;

		super.onDestroy();

		if (beepPlayer != null) {
			beepPlayer.release();
		}

		cameraManager.release();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// A cancelled pick leaves the preview running untouched.
		if (resultCode != RESULT_OK) {
			return;
		}

		switch (requestCode) {
		case 1:
			if (data != null
					&& data.hasExtra("photoPathListExtraKey")) {
				List<String> photoList = data
						.getStringArrayListExtra("photoPathListExtraKey");

				// Only the first path is used, matching the limit of one photo passed to the
				// picker.
				if (photoList != null && photoList.size() > 0) {
					decodeImageFile(photoList.get(0));
				}
			}
			break;

		default:
			break;
		}

	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// The guard keeps a repeated creation callback from starting the camera twice.
		if (!hasSurface) {
			hasSurface = true;
			cameraManager.startCamera(holder);
		}

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		hasSurface = false;
	}

	private void playBeep() {
		if (beepPlayer == null) {
			beepPlayer = new SoundPlayer();
		}

		// The player is created once and reused for each successful scan; onDestroy releases it.
		beepPlayer.load(this, R.raw.beep);
	}

	private void decodeImageFile(final String path) {
		if (TextUtils.isEmpty(path)) {
			return;
		}

		LogUtil.debug("QRScanActivity", "doDecodeFile path: " + path);

		if (imageLoader == null) {
			imageLoader = ImageLoader.getInstance();
		}

		// The preview is paused and the loading view shown while the photo loads and decodes.
		handler.sendEmptyMessage(2);

		// A throwaway ImageView is passed because only the drawable handed to the callback is
		// needed.
		imageLoader.display(path, new ImageView(context),
				new ImageLoader.ImageLoadCallback() {

					@Override
					public void onLoadComplete(Drawable bitmap,
							ImageView imageView, String path) {

						// The cast assumes the loader yields a BitmapDrawable; a null bitmap
						// inside it is reported as a scan failure.
						Bitmap photo = ((BitmapDrawable) bitmap).getBitmap();

						if (photo == null) {
							handler.sendEmptyMessage(1);
						} else {
							cameraManager.decodeBitmap(photo);
						}
					}
				});
	}

	private static final String TAG = "QRScanActivity";

}
