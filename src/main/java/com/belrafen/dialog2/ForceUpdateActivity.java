/*
 * Runs a mandatory update screen. onCreate reads the version info and description from the
 * launching intent, and update() starts a background thread that streams the APK to external
 * storage. The thread shares downloadedSize, totalSize and the downloading flag with the activity.
 * It reports through handler messages 0 (start), 1 (progress) and 2 (failure), which update the
 * views on the main thread. A finished file goes through FileUtils.handleDownloadedFile, is
 * installed, and the activity finishes; back is blocked throughout.
 */
package com.belrafen.dialog2;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.ny.BaseActivity;
import com.belrafen.proto.PushProto;
import com.belrafen.kz.j;
import com.belrafen.storage.AppConstants;
import com.belrafen.util.AppContext;
import com.belrafen.util.FileUtils;
import com.belrafen.apptool.InstallHelper;
import com.zhushou.xx.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ForceUpdateActivity extends BaseActivity {
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    ForceUpdateActivity.this.progressBar.setMax(100);
                    return;
                case 1:
                    // Progress is downloaded over total times 100: 5,000,000 of 20,000,000 bytes
                    // gives 25. The percentage text changes only while downloadedSize has not
                    // passed totalSize, so a file larger than announced leaves the text at its
                    // last value.
                    ForceUpdateActivity.this.progressBar.setProgress((int) (((((float) ForceUpdateActivity.this.downloadedSize) * 1.0f) / ((float) ForceUpdateActivity.this.totalSize)) * 100.0f));
                    if (ForceUpdateActivity.this.totalSize >= ForceUpdateActivity.this.downloadedSize) {
                        ForceUpdateActivity.this.progressText.setText(ForceUpdateActivity.this.getResources().getString(R.string.update_downloading) + ((int) ((((float) ForceUpdateActivity.this.downloadedSize) * 100.0f) / ((float) ForceUpdateActivity.this.totalSize))) + "%");
                        return;
                    }
                    return;
                case 2:
                    // A non-200 status or any exception shows a toast and closes the screen,
                    // returning result 2 set in onCreate.
                    ForceUpdateActivity.this.showLongToast(ForceUpdateActivity.this.getResources().getString(R.string.update_fail));
                    ForceUpdateActivity.this.finish();
                    return;
                default:
                    return;
            }
        }
    };
    View buttonLayout;
    /**
     * Set by the download thread when it starts and cleared after the last byte is written;
     * update() checks it before starting a download.
     */
    private boolean downloading = false;
    long downloadedSize = 0;
    String downloadUrl = null;
    RelativeLayout progressLayout;
    ProgressBar progressBar;
    TextView progressText;
    TextView stateText;
    /**
     * Expected byte count for the percentage math, taken from the version info's timestamp field
     * as received.
     */
    long totalSize = 0;
    PushProto.VersionInfo updateInfo = null;
    String version = null;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_clientupdate_enforce);
        this.progressLayout = (RelativeLayout) findViewById(R.id.update_enforce_pg_layout);
        this.progressBar = (ProgressBar) findViewById(R.id.update_enforce_progressbar);
        this.progressText = (TextView) findViewById(R.id.update_enforce_pg_text);
        this.stateText = (TextView) findViewById(R.id.update_state);
        this.buttonLayout = findViewById(R.id.layout_button);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            try {
                // If the extras cannot be parsed, the exception is only printed and downloadUrl
                // stays null. update() then shows the progress area but starts nothing.
                this.updateInfo = PushProto.VersionInfo.parseFrom(extras.getByteArray("object"));
                this.downloadUrl = this.updateInfo.getName();
                this.version = extras.getString("version");
                this.stateText.setText(extras.getString("description"));
                this.totalSize = this.updateInfo.getTimestamp();
            } catch (j e) {
                e.printStackTrace();
            }
        }
        // Result 2 is set up front, so every exit from this screen reports the same code to the
        // caller.
        setResult(2);
    }

    /**
     * Buttons are hidden and the progress area is shown before the check, even when there is no
     * URL to fetch.
     */
    public void update(View view) {
        this.progressLayout.setVisibility(0);
        this.buttonLayout.setVisibility(8);
        if (this.downloadUrl != null && !this.downloading) {
            startDownload(this.downloadUrl);
        }
    }

    /**
     * Key code 4 is KEYCODE_BACK; returning true consumes it so the user cannot leave this screen
     * by pressing back.
     */
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public void startDownload(String url) {
        new DownloadThread(url).start();
    }

    class DownloadThread extends Thread {
        String url;

        public DownloadThread(String url) {
            this.url = url;
        }

        public void run() {
            try {
                ForceUpdateActivity.this.downloading = true;
                HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(this.url).openConnection();
                httpURLConnection.setRequestMethod("GET");
                httpURLConnection.setConnectTimeout(30000);
                // Only HTTP 200 proceeds to writing the file; any other status sends message 2.
                if (httpURLConnection.getResponseCode() == 200) {
                    ForceUpdateActivity.this.handler.sendEmptyMessage(0);
                    InputStream inputStream = httpURLConnection.getInputStream();
                    // The name embeds version, so a null version gives a file name containing
                    // "null".
                    File file = new File(Environment.getExternalStorageDirectory().toString() + "/" + AppContext.getPackageName2() + "/xxAssistant" + ForceUpdateActivity.this.version + ".apk");
                    if (file.exists()) {
                        file.delete();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        ForceUpdateActivity.this.downloadedSize += (long) read;
                        // One progress message is posted per read of up to 1024 bytes, so
                        // 20,000,000 bytes send at least about 19,500 messages.
                        ForceUpdateActivity.this.handler.sendEmptyMessage(1);
                    }
                    ForceUpdateActivity.this.downloading = false;
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    // Post-processing with engineVersionCode runs before the installer is
                    // launched, and finish() follows, so the screen closes once installation is
                    // handed off.
                    FileUtils.handleDownloadedFile(file.getAbsolutePath(), AppConstants.engineVersionCode);
                    InstallHelper.installApk(ForceUpdateActivity.this, file);
                    ForceUpdateActivity.this.finish();
                    return;
                }
                ForceUpdateActivity.this.handler.sendEmptyMessage(2);
            } catch (Exception e) {
                ForceUpdateActivity.this.handler.sendEmptyMessage(2);
            }
        }
    }
}
