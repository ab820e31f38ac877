/*
 * Shows custom toast-like overlays by adding an inflated view to the WindowManager. enqueue puts
 * texts on a concurrent queue and starts a worker thread unless one is running. That thread polls
 * each message, sends a display message to a Handler on the main looper, sleeps for the message's
 * duration and then sends a dismiss message, so the view is touched only on the main thread. init
 * must run first because it creates the queue, window manager and handler. setLayoutRes must run
 * before the first display because the view is inflated once and reused.
 */
package com.belrafen.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.veltevio.basic_lib.R;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ToastManager {

	public interface ToastInterceptor {
		/**
		 * show之前调用，允许自定义toast显示
		 * 
		 * @param view
		 *            自定义时使用
		 * @param params
		 *            自定义时使用
		 * @return 拦截，不显示，仅执行拦截逻辑，手动显示；默认不拦截
		 */
		boolean interceptShow(View view, WindowManager.LayoutParams params);

		/**
		 * dismiss之前调用，允许dismiss自定义的view
		 * 
		 * @param view
		 * @return 拦截，不dismiss；默认不拦截
		 */
		boolean interceptDismiss(View view);
	}

	public static class ToastMessage {
		String text;
		int duration;
	}

	/**
	 * Set by startThread and cleared by the worker when the queue is empty; it keeps a second
	 * worker from starting while one drains the queue.
	 */
	private static boolean running = false;
	private static Handler handler;
	private static final int MSG_DISPLAY = 0x0065;
	private static final int MSG_DISMISS = 0x0066;
	private static Queue messageQueue;
	private static WindowManager windowManager;
	/**
	 * Inflated on the first display and reused for every later toast.
	 */
	private static View view;
	private static TextView textView;
	private static Context context;
	private static float density;

	/**
	 * Text of the last enqueued message; it is cleared on dismiss so the same text can be shown
	 * again afterwards.
	 */
	private static String lastText;
	/**
	 * True while the view is added to the window, so display only updates the text instead of
	 * adding the view again.
	 */
	private static boolean showing = false;

	private static int windowType;
	private static int windowFlags;
	private static int layoutRes = R.layout.layout_toast;

	private static ToastInterceptor interceptor = new ToastInterceptor() {

		@Override
		public boolean interceptShow(View view, WindowManager.LayoutParams params) {
			return false;
		}

		@Override
		public boolean interceptDismiss(View view) {
			return false;
		}
	};

	public static void init(Context c) {
		context = c;
		lastText = "";
		messageQueue = new ConcurrentLinkedQueue();
		windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		// Bound to the context's main looper, so display and dismiss run on the main thread even
		// though the worker thread sends the messages.
		handler = new Handler(c.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {
				case MSG_DISPLAY:
					display((ToastMessage) msg.obj);
					break;
				case MSG_DISMISS:
					dismiss();
					break;
				default:
					break;
				}
			}
		};
		DisplayMetrics metrics = new DisplayMetrics();
		windowManager.getDefaultDisplay().getMetrics(metrics);
		// Kept to convert the 30dp bottom offset in display into pixels.
		density = metrics.density;
	}

	/**
	 * 须在首次显示之前调用
	 */
	public static void setLayoutRes(int lr) {
		layoutRes = lr;
	}

	protected static void dismiss() {
		lastText = "";
		view.setVisibility(View.GONE);
		showing = false;
		// If the interceptor returns true, the view stays attached to the window and is only set
		// to GONE.
		if (!interceptor.interceptDismiss(view))
			windowManager.removeView(view);
	}

	protected static void display(ToastMessage message) {
		if (textView == null) {
			inflateView();
		}
		textView.setText(message.text);

		if (!showing) {
			WindowManager.LayoutParams params = new WindowManager.LayoutParams();
			params.type = WindowManager.LayoutParams.TYPE_PHONE;
			// A nonzero windowType replaces TYPE_PHONE, and a nonzero windowFlags is ORed onto the
			// default flags.
			if (windowType != 0)
				params.type = windowType;
			params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
			if (windowFlags !=0)
				params.flags |= windowFlags;
			params.format = PixelFormat.RGBA_8888;
			params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			params.width = WindowManager.LayoutParams.WRAP_CONTENT;
			params.height = WindowManager.LayoutParams.WRAP_CONTENT;
			// Places the view 30dp above the bottom edge; with a density of 2.0 this is 60 pixels.
			params.y = (int) (30 * density);
			// The interceptor may change params before the view is added, or return true to handle
			// adding the view itself.
			if (!interceptor.interceptShow(view, params))
				windowManager.addView(view, params);
			view.setVisibility(View.VISIBLE);
			showing = true;
		} else {
			view.setVisibility(View.VISIBLE);
		}

	}

	@SuppressLint("InflateParams")
	private static void inflateView() {
		view = LayoutInflater.from(context).inflate(layoutRes, null);
		textView = (TextView) view.findViewById(R.id.tv_toast);
	}

	public static void enqueue(String text, int duration) {
		// Drops a text equal to the last one still pending or shown, so two quick
		// showShort("Saved") calls queue only one toast; text must not be null.
		if (text.equals(lastText))
			return;
		lastText = text;
		ToastMessage message = new ToastMessage();
		message.text = text;
		message.duration = duration;
		messageQueue.offer(message);
		startThread();
	}

	public static void setInterceptor(ToastInterceptor interceptor) {
		ToastManager.interceptor = interceptor;
	}

	public static void showShort(String text) {
		enqueue(text, 2000);
	}

	public static void showRes(int res) {
		showShort(context.getResources().getString(res));
	}

	private synchronized static void startThread() {
		if (!running) {
			running = true;
			new Thread() {
				public void run() {
					super.run();
					// Each message gets its own display, a sleep of its duration in milliseconds
					// and a dismiss, so queued toasts appear one after another.
					while (!messageQueue.isEmpty()) {
						Message message = handler.obtainMessage();
						message.what = MSG_DISPLAY;
						ToastMessage obj = (ToastMessage) messageQueue.poll();
						message.obj = obj;
						handler.sendMessage(message);
						try {
							sleep(obj.duration);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						handler.sendEmptyMessage(MSG_DISMISS);
					}
					running = false;
				};
			}.start();
		}
	}


}
