/*
 * Shows a QR code built from the text passed in the launching intent and lets the user save it as
 * a JPEG in the images folder. onCreate binds the views first, then loadQrCode reads the intent
 * extras, generates a 500x500 bitmap with the launcher icon on a background thread, and posts back
 * to the main looper to display it. The bitmap is kept in qrBitmap, which the save button reads;
 * until generation finishes it is null, and a tap on save reports failure.
 */
package com.belrafen.qrcode2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.config.PathConfig;
import com.belrafen.qrgen.QrCodeGenerator;
import com.belrafen.util.FileUtil;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.io.File;

/**
 * 生成二维码界面
 */
public class QrCodeBuildActivity extends Activity {

	TopBarView actionBar;
	ImageView qrImageView;
	TextView nameText;
	View saveButton;
	/**
	 * Written by the generator thread and read on the main thread by the save button and the
	 * display post; null means not generated yet or generation failed.
	 */
	Bitmap qrBitmap;
	
	private String qrContent;
	Context activityContext;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qr_code_build);
		activityContext = this;
		
		initViews();
		loadQrCode();
	}
	
	/**
	 * 初始化控件
	 */
	private void initViews() {
		actionBar = (TopBarView) findViewById(R.id.actionbar);
		actionBar.setTitle(R.string.qr_build_title);
		actionBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		actionBar.hideRight();
		
		nameText = (TextView) findViewById(R.id.tv_name);
		qrImageView = (ImageView) findViewById(R.id.iv_qrcode);
		saveButton = findViewById(R.id.btn_save);
		
		saveButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (qrBitmap != null) {
					// The millisecond timestamp gives each save its own file name, so repeated
					// saves do not overwrite each other unless two land in the same millisecond.
					File file = new File(PathConfig.imagesPath, "qr_code_" + System.currentTimeMillis() + ".jpg");
					
					if (FileUtil.saveBitmap(qrBitmap, file)) {
						// The gallery is told about the file only after a successful write; a null
						// bitmap or a failed write falls through to the failure toast below.
						FileUtil.notifyGallery(activityContext, file);
						
						ToastUtil.showResShort(R.string.save_success);
						return;
					}
				}
				
				ToastUtil.showResShort(R.string.save_failed);
			}
		});
	}
	
	/**
	 * 加载二维码信息到界面
	 */
	private void loadQrCode() {
		if (getIntent().hasExtra("KEY_QRCODE_CONTENT")) {
			qrContent = getIntent().getStringExtra("KEY_QRCODE_CONTENT");
		}
		
		if (getIntent().hasExtra("KEY_QRCODE_NAME")) {
			nameText.setText(getIntent().getStringExtra("KEY_QRCODE_NAME"));
		}
		
		// Absent and empty content are treated alike: a failure toast is shown and the activity is
		// asked to finish.
		if (TextUtils.isEmpty(qrContent)) {
			// 给定的内容无效
			ToastUtil.showResShort(R.string.qr_build_failed);
			this.finish();
		}
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				final int qrImageSize = 500;
				
				qrBitmap = QrCodeGenerator.createQrCode(qrContent, qrImageSize, qrImageSize
						, BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher));
				
				// Views may only be touched on the main thread, so the result is posted to a
				// Handler bound to the main looper instead of being applied here.
				new Handler(activityContext.getMainLooper()).post(new Runnable() {
					
					@Override
					public void run() {
						if (qrBitmap == null) {
							ToastUtil.showResShort(R.string.qr_build_failed);
						} else {
							qrImageView.setBackgroundDrawable(new BitmapDrawable(qrBitmap));
						}
					}
				});
			}
		}).start();
	}
	
}
