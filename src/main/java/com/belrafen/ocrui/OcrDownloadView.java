/*
 * Shows the download dialog for one catalog record and starts downloading its OCR language data on
 * a background thread as soon as it is built. The download resumes into a temp file under
 * tessdataPath and posts progress to the main thread. The finished file is checked against the
 * record's summary as an MD5 and copied to the record's note plus .traineddata. Success or failure
 * is then shown on the main thread, and the finish button calls the listener set through
 * setDismissHandler.
 */
package com.belrafen.ocrui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.config.PathConfig;
import com.belrafen.events.EventDispatcher;
import com.belrafen.fileops.FileCopier;
import com.belrafen.library.InfoHolder;
import com.belrafen.library.OrcLib;
import com.belrafen.logging.Logger;
import com.belrafen.network2.DownloadProgress;
import com.belrafen.network2.HttpGetUtil;
import com.belrafen.proto.Catalog2;
import com.belrafen.ui2.MainApplication;
import com.belrafen.util.FileUtil;
import com.belrafen.util.Md5Utils;
import com.zhushou.xx.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class OcrDownloadView extends FrameLayout {

    /**
     * Callback run when the user taps the finish button, which only becomes visible after the
     * download ends or fails.
     */
    public interface DismissListener {
        void onDismiss();
    }

    private ProgressBar progressBar;
    private TextView progressText;
    private TextView nameView;
    private Catalog2.Record ocrLib;
    private TextView finishButton;
    private TextView descView;
    private File tempFile;
    private ArrayList ocrLibListArr;
    public DismissListener dismissListener;

    public OcrDownloadView(Context context, Catalog2.Record ocrLib) {
        super(context);
        // Must be set before initViews, which inflates the layout through this static context.
        MainApplication.appContext = context;
        this.ocrLib = ocrLib;
        ocrLibListArr = OrcLib.loadLibraries();//读取本地OcrLib
        initViews();
        bindListeners();
        // 查找或创建临时文件，从已下载的长度处继续下载，完成后校验MD5

        tempFile = getCurTempFilePath();
        new Thread() {
            @Override
            public void run() {
                super.run();
                Exception error = null;
                // Both the temp path and the target path are checked to stay inside tessdataPath
                // because they are built from record fields; a failed check is reported like any
                // other error.
                if (!isInsideTessdata(tempFile)) {
                    error = new IOException("Invalid temp file path");
                } else error = HttpGetUtil.resumeDownload(ocrLib.getTitle(), tempFile.getPath(), (int) tempFile.length(), new DownloadProgress.ProgressListener2() {
                    @Override
                    public void onProgress(final int total, final int cur, final Object... args) {
                        // Progress arrives on the download thread, so view updates are posted to
                        // the main looper.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                updateProgress(total, cur);
                            }
                        });
                    }
                });

                if (error == null) {
                    //下载完成
                    String mdFile = Md5Utils.md5OfFile(tempFile);
                    // The record's summary holds the expected MD5 of the whole file.
                    if (mdFile.equals(ocrLib.getSummary())) {
                        try {//从临时文件移动到PathConfig.tessdataPath路径下并给存储文件重命名
                            String targetPath = PathConfig.tessdataPath + ocrLib.getNote() + ".traineddata";
                            if (!isInsideTessdata(new File(targetPath))) {
                                throw new IOException("Invalid library file name");
                            }
                            FileUtil.copyFile(tempFile.getPath(), targetPath);
                        } catch (IOException e) {
                            error = e;
                            e.printStackTrace();
                        }
                        // The temp file is deleted after a full download even when the copy
                        // failed, so the next attempt starts from zero.
                        FileUtil.deleteFile(tempFile.getPath());
                    } else {
                        // The message contains MD5, which showError matches to pick its retry
                        // text.
                        error = new Exception("MD5 not equals");
                        FileUtil.deleteFile(tempFile.getPath());
                    }
                }

                //显示下载成功，或下载、验证失败
                if (error == null) {
                    showFinish();
                } else {
                    showError(error);
                }
            }
        }.start();
    }


    public void setDismissHandler(DismissListener handler) {
        this.dismissListener = handler;
    }

    /**
     * Compares canonical paths, so .. segments and symbolic links are resolved first. The
     * separator is appended so that a sibling such as tessdata2 does not pass as a prefix of
     * tessdata; the tessdata directory itself therefore returns false. Any IOException counts as
     * outside.
     */
    private static boolean isInsideTessdata(File file) {
        try {
            String base = new File(PathConfig.tessdataPath).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    private void showError(Exception error) {
        new android.os.Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                progressText.setVisibility(GONE);
                progressBar.setVisibility(GONE);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) findViewById(
                        R.id.xx_float_view_script_ocr_download_dialog_progressbar_root).getLayoutParams();

                params.topMargin = 0;
                finishButton.setVisibility(VISIBLE);
                // ENOSPC and EDQUOT are the errno names for a full device and an exceeded disk
                // quota; MD5 matches the checksum error raised after download; anything else is
                // shown as a network problem.
                if (error.getMessage() != null && (error.getMessage().contains("ENOSPC") || error.getMessage().contains("EDQUOT"))) {
                    descView.setText("设备空间不足，请清理后再尝试下载");
                } else if (error.getMessage() != null && error.getMessage().contains("MD5")) {
                    descView.setText("下载失败，请重新点击下载按钮尝试");
                } else {
                    descView.setText("网络有误，请检查后重试");
                }
            }
        });
    }

    /**
     * Runs its work on the main thread, then posts an InfoHolder carrying this record through
     * EventDispatcher so other parts of the app learn the library is stored.
     */
    private void showFinish() {
        Log.i("OcrDownload", "downloadFinish");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                finishButton.setVisibility(VISIBLE);
                descView.setText("下载成功，可运行脚本");
                progressText.setVisibility(GONE);
                progressBar.setVisibility(GONE);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) findViewById(
                        R.id.xx_float_view_script_ocr_download_dialog_progressbar_root).getLayoutParams();

                params.topMargin = 0;
                EventDispatcher.getInstance().post(new InfoHolder().setInfo(ocrLib));
                Log.i("OcrDownload", "downloadFinish");
            }
        });
    }

    private void updateProgress(int total, int cur) {
        // Percent is cur divided by total, scaled to 100 and truncated: with total 200, cur 50
        // gives 25 and cur 199 gives 99.
        progressBar.setProgress((int) (cur * 1.0 / total * 1.0 * 100f));
        progressText.setText("" + (int) (cur * 1.0 / total * 1.0 * 100f) + "%");
    }

    private void initViews() {
        // Inflates into this FrameLayout itself, so the views found below are its children.
        LayoutInflater.from(MainApplication.appContext).inflate(R.layout.xx_float_view_script_ocr_download_dialog, this);

        progressBar = findViewById(R.id.xx_float_view_script_ocr_download_dialog_progressbar);
        progressText = findViewById(R.id.xx_float_view_script_ocr_download_dialog_tv_progress);
        nameView = findViewById(R.id.xx_float_view_script_ocr_download_dialog_tv_name);
        descView = findViewById(R.id.xx_float_view_script_ocr_download_dialog_tv_desc);
        finishButton = findViewById(R.id.xx_float_view_script_ocr_download_dialog_btn_finish);

        nameView.setText(ocrLib.getCode());
        finishButton.setVisibility(GONE);
    }

    private void bindListeners() {
        finishButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFinishClicked();
                Log.i("OcrDownload", "mBtnFinish");
            }
        });
    }

    /**
     * Picks the temp file for this record's download and leaves the loop only by returning. When
     * listing tessdataPath returns null, or the listed files run out without a return, the default
     * name is built from the record's count and summary. An exception while examining one file is
     * logged and the next file is tried.
     */
    private File getCurTempFilePath() {
        File[] ocrFiles = new File(PathConfig.tessdataPath).listFiles();
        boolean isOcrFilesEmpty = false;
        if (ocrFiles != null) {
            isOcrFilesEmpty = false;
        } else {
            isOcrFilesEmpty = true;
        }
        int i = 0;
        while (true) {
            if (isOcrFilesEmpty) {//文件夹为空或未找到可用的临时文件
                // With a count of 3 this yields tessdataPath + "/3." + summary, tying the partial
                // file to both the record id and its expected MD5.
                return new File(PathConfig.tessdataPath + "/" + ocrLib.getCount() + "." + ocrLib.getSummary());
            } else {//若ocrlib文件夹不为空
                if (i < ocrFiles.length) {
                    try {
                        String[] filenameStrArr = ocrFiles[i].getName().split(".");
                        if (Integer.parseInt(filenameStrArr[0]) == ocrLib.getCount()
                                && !filenameStrArr[1].equals(".traineddata")) {
                            if (filenameStrArr[1].equals(ocrLib.getSummary())) {
                                return new File(ocrFiles[i].getPath());
                            } else {//ID相同，MD5不同,即版本号不同
                                FileCopier.copy(ocrFiles[i].getPath());
                                return new File(PathConfig.tessdataPath + "/" + ocrLib.getCount() + "." + ocrLib.getSummary());
                            }
                        }
                    } catch (Exception e) {
                        Logger.error("OcrDownload", e.getMessage());
                    }
                } else {
                    // Setting the flag and continuing falls into the default-name branch on the
                    // next pass.
                    isOcrFilesEmpty = true;
                    continue;
                }
            }
            ++i;
        }
    }

    /**
     * Does nothing visible when no listener was set, so the view stays up.
     */
    private void onFinishClicked() {
        Log.i("OcrDownload", "mContext is " + MainApplication.appContext);
        if (dismissListener != null) {
            Log.i("OcrDownload", "dismissHandler is " + dismissListener);
            dismissListener.onDismiss();
        }
    }
}
