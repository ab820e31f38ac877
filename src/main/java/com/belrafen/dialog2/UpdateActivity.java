/*
 * Downloads and installs an app update once the user confirms. onCreate parses the version info
 * from the intent and takes its name as the download URL. ok starts a probe thread that checks
 * storage, stores the response length in totalSize and hands off to DownloadThread. DownloadThread
 * writes the APK to external storage, posts progress to the handler and then calls the installer.
 * The downloading flag is shared by both threads and the UI; it blocks cancel and stops the copy
 * loop.
 */
package com.belrafen.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrafen.apptool.InstallHelper;
import com.belrafen.kz.j;
import com.belrafen.ny.BaseActivity;
import com.belrafen.proto.PushProto;
import com.belrafen.util.AppContext;
import com.belrafen.util.FileUtils;
import com.belrafen.util.StorageUtil;
import com.belrafen.util.ToastUtil;
import com.belrafen.storage.AppConstants;
import com.zhushou.xx.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

public class UpdateActivity extends BaseActivity {
	ProgressBar progressBar;
	RelativeLayout progressLayout;
	TextView progressText;
	View buttonLayout;
	Context context;
	String downloadUrl = null;
	PushProto.VersionInfo updateInfo = null;
	String version = null;
	/**
	 * Static and cleared by a timer task two seconds after the first back press.
	 */
	private static Boolean backPressed = false;
	Timer timer = new Timer();
	int totalSize = 0;
	int downloadedSize = 0;
	private boolean downloading = false;
	TextView stateText;

	TimerTask exitTask = new TimerTask() {

		@Override
		public void run() {
			backPressed = false;
		}
	};
	/**
	 * Runs on the main thread, so the worker threads post codes here instead of touching views: 0
	 * sets the bar maximum, 1 updates progress, 2 shows the failure toast and finishes, and 3
	 * shows the no-storage toast.
	 */
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				progressBar.setMax(totalSize);
				break;
			case 1:
				progressBar.setProgress(downloadedSize);
				if (totalSize >= downloadedSize)
					progressText
							.setText(context
									.getResources()
									.getString(
											R.string.update_downloading)
									+ (int) (downloadedSize * 100f / totalSize)
									+ "%");
				break;
			case 2:
				Toast.makeText(getApplicationContext(),
						getResources().getString(R.string.update_fail),
						Toast.LENGTH_LONG).show();
				finish();
				break;
			case 3:
				ToastUtil.showRes(UpdateActivity.this, R.string.update_nosdcard);
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_clientupdate_alrt);
		context = this;
		progressBar = (ProgressBar) findViewById(R.id.update_progressbar);
		progressLayout = (RelativeLayout) findViewById(R.id.update_pg_layout);
		progressText = (TextView) findViewById(R.id.update_pg_text);
		stateText = (TextView) findViewById(R.id.update_state);
		buttonLayout = findViewById(R.id.layout_button);
		Bundle b = getIntent().getExtras();
		// If parsing fails, downloadUrl stays null, so ok only shows the progress area and never
		// starts a download.
		if (b != null) {
			try {
				updateInfo = PushProto.VersionInfo
						.parseFrom(b.getByteArray("object"));
				downloadUrl = updateInfo.getName();
				version = b.getString("version");
				stateText.setText(b.getString("description"));

			} catch (j e) {
				e.printStackTrace();
			}
		}

	}

	public void ok(View v) {
		progressLayout.setVisibility(View.VISIBLE);
		buttonLayout.setVisibility(View.GONE);
		// The downloading check keeps repeated taps from starting a second download.
		if (downloadUrl != null && !downloading)
			startDownload(downloadUrl);
	}

	public void cancel(View v) {
		if (!downloading) {// 下载中不可取消
			finish();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (!backPressed) {
				backPressed = true;
				Toast.makeText(this, "再按一次取消更新", Toast.LENGTH_SHORT).show();
				// A fresh TimerTask is needed each time because a java.util TimerTask cannot be
				// scheduled twice.
				exitTask = null;
				exitTask = new TimerTask() {

					@Override
					public void run() {
						backPressed = false;
					}
				};
				timer.schedule(exitTask, 2000);
			} else {
				// Clearing downloading makes DownloadThread return at its next chunk without
				// writing more.
				finish();
				downloading = false;
			}
		}
		// Returning true consumes every key, so the default back handling never runs.
		return true;
	}

	class DownloadThread extends Thread {
		String url;
		int startOffset = 0;
		int contentLength;

		public DownloadThread(String url, int start, int contentLength) {
			this.url = url;
			this.startOffset = start;
			this.contentLength = contentLength;
		}

		@Override
		public void run() {
			try {
				downloading = true;
				URL url_new = new URL(url);
				HttpURLConnection conn = (HttpURLConnection) url_new
						.openConnection();
				// startDownload always passes offset 0, so a length of 1000 requests
				// "bytes=0-999".
				conn.setRequestProperty(

				"Range", "bytes=" + startOffset + "-"
						+ (contentLength - 1));
				conn.setRequestMethod("GET");
				conn.setConnectTimeout(30 * 1000);
				InputStream is = conn.getInputStream();
				File f = new File(Environment.getExternalStorageDirectory()
						.toString()
						+ "/"
						+ AppContext.getPackageName2()
						+ "/xxAssistant"
						+ version + ".apk");
				FileOutputStream fos = new FileOutputStream(f);
				byte[] buffer = new byte[1024];
				int len = -1;
				while ((len = is.read(buffer)) != -1) {
					// Stops copying once the count has passed the size reported by the probe.
					if (downloadedSize > totalSize) {
						break;
					}
					if (!downloading) {
						return;
					}
					fos.write(buffer, 0, len);
					downloadedSize += len;
					handler.sendEmptyMessage(1);
				}
				// Cleared before the install so that cancel and back behave as idle again.
				downloading = false;
				fos.flush();
				fos.close();
				FileUtils.chmod(f.getAbsolutePath(),
						AppConstants.engineVersionCode);
				InstallHelper.installApk(UpdateActivity.this, f);
				finish();
			} catch (Exception e) {
				handler.sendEmptyMessage(2);
				return;
			}

		}
	}

	public void startDownload(final String url) {

		new Thread() {

			@Override
			public void run() {
				super.run();
				// Every path through the body either returns or breaks on the first pass.
				while (true) {

					try {
						if (!StorageUtil.isExternalStorageMounted()) {
							handler.sendEmptyMessage(3);
							return;
						}
						URL url_new = new URL(url);
						HttpURLConnection conn = (HttpURLConnection) url_new
								.openConnection();
						conn.setRequestMethod("GET");
						conn.setConnectTimeout(30 * 1000);
						if (conn.getResponseCode() != 200) {
							handler.sendEmptyMessage(2);
							return;
						}
						int contentLength = conn.getContentLength();
						totalSize = contentLength;
						// The maximum is posted before DownloadThread starts, so it reaches the
						// handler ahead of any progress message.
						handler.sendEmptyMessage(0);
						new DownloadThread(url, 0, contentLength).start();
						break;
					} catch (Exception e) {
						handler.sendEmptyMessage(2);
						return;
					}
				}
			}

		}.start();

	}
}
