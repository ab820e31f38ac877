/*
 * WebView activity for H5 games that reads full-screen and orientation flags from the intent. When
 * full-screen is set, it drops the title and status bar and hides the top bar. It also adds a
 * draggable close button as a separate application window. The button keeps its own click
 * listener, fires it on a short touch, and snaps to the nearer left or right screen edge when
 * released.
 */
package com.belrafen.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class H5GameActivity extends SimpleWebViewActivity {

	private boolean fullScreen;

	@SuppressWarnings("unused")
	private boolean landscape;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadIntentArgs() {
		
		// The flags are read first because the window setup just below depends on fullScreen.
		bindViews();
		
		if (fullScreen) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		
		super.loadIntentArgs();
		
		if (fullScreen) {
			topBar.setVisibility(View.GONE);
			topBarDivider.setVisibility(View.GONE);
		}
		
		new FloatingCloseButton(this).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
	}
	
	/**
	 * 读取Intent中的全屏和方向参数
	 */
	private void bindViews() {
		Intent intent = getIntent();
		if (intent != null) {
			fullScreen = intent.getBooleanExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN", false);
			landscape = intent.getBooleanExtra("INTENT_KEY_H5_GAME_ORIENTATION", true);
		}
	}

	class FloatingCloseButton extends ImageView {
		private WindowManager windowManager;
		private WindowManager.LayoutParams layoutParams;
		private final int screenWidth = ScreenUtils2.getScreenWidth();
		private float rawX, rawY, touchOffsetX, touchOffsetY;
		private int downX, downY;
		private OnClickListener clickListener;

		public FloatingCloseButton(Context context) {
			super(context);
			layoutParams = new WindowManager.LayoutParams();
			attachToWindow(context);
		}

		public void attachToWindow(Context context) {
			windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
			
			setImageResource(R.drawable.xx_icon_egret_close);
			
			// An application-level window tied to this activity; NOT_FOCUSABLE and NOT_TOUCH_MODAL
			// let key events and touches outside the button pass to the activity's own window.
			layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION; // 设置window type
			// 设置图片格式，效果为背景透明
			layoutParams.format = PixelFormat.RGBA_8888; 		
			// 设置Window flag
			layoutParams.flags = WindowManager.LayoutParams.FLAG_FULLSCREEN
											| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
											| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL; 

			layoutParams.gravity = Gravity.LEFT | Gravity.TOP; 	// 调整悬浮窗口至左上角
			// 以屏幕左上角为原点，设置x、y初始值，相对于gravity
			layoutParams.x = 0;
			// Starts at the left edge, 200 px below the top.
			layoutParams.y = 200;

			// 设置悬浮窗口长宽数据
			layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
			layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

			windowManager.addView(this, layoutParams);
		}
		
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			rawX	= event.getRawX();
			rawY	= event.getRawY();
			
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Offset of the finger inside the button, subtracted in updatePosition so the
				// button does not jump under the finger.
				touchOffsetX	= event.getX();
				touchOffsetY	= event.getY();
				
				downX		= (int)event.getRawX();
				downY		= (int)event.getRawY();
				break;

			case MotionEvent.ACTION_UP:
				// Movement under 20 px on both axes counts as a tap. For example, down at (100,
				// 300) and up at (110, 315) fires the listener, while up at (130, 300) does not.
				if (Math.abs(rawX - downX) < 20 && Math.abs(rawY - downY) < 20) {
					if (clickListener != null) {
						clickListener.onClick(this);
					}
				}
				
				// 松手后贴靠到屏幕左边或右边
				if (rawX <= screenWidth / 2) {
					// With screenWidth 1080, a release at rawX 700 is past 540, so rawX becomes
					// 1080 and x becomes 1080 minus touchOffsetX.
					rawX = 0;
				}
				else {
					rawX = screenWidth;
				}
				
			// ACTION_UP has no break and falls through here, so updatePosition applies the snapped
			// x.
			case MotionEvent.ACTION_MOVE:
				updatePosition();
				break;
			}
			
			super.onTouchEvent(event);
			return true;
		}
		
		@Override
		public void setOnClickListener(OnClickListener listener) {
			// Stored rather than passed to View, so clicks come only from the tap test in
			// onTouchEvent.
			clickListener = listener;
		}
		
		private void updatePosition() {
			layoutParams.x	= (int)(rawX - touchOffsetX);
			layoutParams.y	= (int)(rawY - touchOffsetY);
			windowManager.updateViewLayout(this, layoutParams);
		}
	}
}
