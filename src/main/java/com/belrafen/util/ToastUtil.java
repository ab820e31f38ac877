/*
 * Shows system Toast messages by posting Toast.makeText to a Handler on the given context's main
 * looper, so callers may be on any thread and the toast appears after the method returns. Variants
 * without a context use AppContext.context and fall back to AppContext.getContext(). showOptional
 * routes the text to ToastManager instead when isBox is true.
 */
package com.belrafen.util;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class ToastUtil {

	public static void showRes(final Context context, int resId) {
		try {
			// Exceptions from the lookup, such as an unknown resource id, are caught and nothing
			// is shown.
			final CharSequence text = context.getResources().getText(resId);
			showOnMain(context, text, 0);
		} catch (Exception e) {
		}
	}

	public static void showInContext(final Context context, final CharSequence message) {
		try {
			showOnMain(context, message, 0);
		} catch (Exception e) {
		}
	}

	public static void showOptional(Context c, CharSequence msg, boolean isBox) {
		if (isBox) {
			ToastManager.showShort(msg.toString());
		} else {
			showInContext(c, msg);
		}
	}

	/**
	 * @param duration
	 *            0为LENGTH_SHORT
	 */
	public static void showOnMain(final Context context, final CharSequence msg, final int duration) {
		new Handler(context.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(context, msg, duration).show();
			}
		});
	}

	public static void showWithDuration(CharSequence message, int duration) {
		Context c = AppContext.context != null ? AppContext.context : AppContext.getContext();
		showOnMain(c, message, duration);
	}

	public static void showShort(CharSequence message) {
		showWithDuration(message, 0);
	}

	public static void showRes(int resId) {
		showResShort(resId);
	}

	public static void showResShort(int resId) {
		Context context = AppContext.context != null ? AppContext.context : AppContext.getContext();
		showWithDuration(context.getResources().getString(resId), Toast.LENGTH_SHORT);
	}

}
