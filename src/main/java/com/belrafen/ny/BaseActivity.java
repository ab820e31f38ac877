/*
 * Base activity that adds toast helpers, shortcuts for launching intents, lifecycle forwarding to
 * the DataReport singleton, and one loading dialog held in mDialog. The public show and dismiss
 * methods can be called from any thread. Each compares the current thread id with the main
 * looper's thread id and reposts to the UI thread when they differ, so the private do-methods
 * always touch mDialog on the UI thread. Dismissal sets mDialog to null, so isLoadingDialogShow
 * reports false afterwards.
 */
package com.belrafen.ny;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Toast;

import com.belrafen.app.BaseCompatActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.dialog2.DialogHelper;

public class BaseActivity extends BaseCompatActivity {
	protected Resources resource;
	protected Dialog mDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Cached here so subclasses can use resource once their onCreate has called super.
		resource = getResources();

		super.onCreate(savedInstanceState);
	}

	/**
	 * 显示一条短提示
	 */
	protected void showShortTip(final String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * 结束当前Activity
	 */
	public void defaultFinish() {
		super.finish();
	}

	
	protected void showLongToast(String info) {
		Toast.makeText(BaseActivity.this, info, Toast.LENGTH_LONG).show();
	}

	
	protected void showShortToast(String info) {
		Toast.makeText(BaseActivity.this, info, Toast.LENGTH_SHORT).show();
	}

	protected boolean hasExtra(String key) {
		return getIntent() != null && getIntent().hasExtra(key);
	}

	protected void openActivity(Class tClass) {
		openActivity(tClass, null);
	}

	protected void openActivity(Class tClass, Bundle bd) {
		Intent intent = new Intent(this, tClass);
		if (bd != null) {
			intent.putExtras(bd);
		}
		startActivity(intent);
	}

	protected void openActivity(String tag) {
		openActivity(tag, null);
	}

	protected void openActivity(String tag, Bundle bd) {
		// The string is used as an intent action, so the target is resolved through intent filters
		// rather than a class.
		Intent intent = new Intent(tag);
		if (bd != null) {
			intent.putExtras(bd);
		}
		startActivity(intent);
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Paired with the onResume call below; both run after the framework's own handling.
		DataReport.getInstance().onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		DataReport.getInstance().onResume(this);
	}

	/**
	 * 显示默认加载框
	 */
	public void showLoadingDialog() {
		showLoadingDialog(false, null, null);
	}


	/**
	 * 显示加载框
	 */
	public void showLoadingDialog(final boolean cancelable,
			final String title, final DialogInterface.OnCancelListener callBack) {
		boolean isInUIThread = (Thread.currentThread().getId() 
				== getMainLooper().getThread().getId());
		if (isInUIThread) {
			doShowLoadingDialog(cancelable, title, callBack);
		} else {
			// 切换到UI线程
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					doShowLoadingDialog(cancelable, title, callBack);
				}
			});
		}
	}

	/**
	 * 取消加载框
	 */
	public void dismissLoadingDialog() {
		boolean isInUIThread = (Thread.currentThread().getId()
				== getMainLooper().getThread().getId());
		if (isInUIThread) {
			doDismissLoadingDialog();
		} else {
			// 切换到UI线程
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					doDismissLoadingDialog();
				}
			});
		}
	}

	private void doShowLoadingDialog(boolean cancelable, String title,
			DialogInterface.OnCancelListener callBack) {
		// Skipped while the activity is finishing, in which case mDialog keeps whatever it held
		// before.
		if (!isFinishing()) {
			mDialog = DialogHelper.createLoadingDialog(this, cancelable,
					title, callBack);
		}
	}

	private void doDismissLoadingDialog() {
		// A dialog that exists but is not showing stays referenced, and isLoadingDialogShow
		// returns false for it.
		if (mDialog != null && mDialog.isShowing()) {
			mDialog.dismiss();
			mDialog = null;
		}
	}

	public boolean isLoadingDialogShow() {
		return mDialog == null ? false : mDialog.isShowing();
	}
}
