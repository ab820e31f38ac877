/*
 * Binds one catalog record to a list row and shows exactly one of three buttons: update,
 * downloaded or download, chosen from OcrLibRepository. Clicking download or update first checks
 * the network. It then opens the download dialog directly when the row lives in an Activity, or
 * otherwise asks the current float view manager to open it. Each click that gets past the network
 * check is reported with the record's count.
 */
package com.belrafen.ocrui;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.belrafen.datareport.DataReport;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.FloatViewMessages;
import com.belrafen.listbase.ListViewHolder;
import com.belrafen.ocrrepo.OcrLibRepository;
import com.belrafen.proto.Catalog2;
import com.belrafen.ui2.OcrDownloadDialog;
import com.belrafen.util.AppContext;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

public class OcrLibHolder extends ListViewHolder implements View.OnClickListener {
    private TextView titleView;
    private TextView downloadButton;
    private TextView updateButton;
    private Catalog2.Record ocrLib;
    private TextView downloadedButton;
    private boolean downloaded;//判断是否已经下载
    private boolean needsUpdate;
    private final String tag = "HolderOcrLib";
    private OcrDownloadDialog downloadDialog;

    public OcrLibHolder(View itemView) {
        super(itemView);
        Log.i("HolderOcrLib", "HolderOcrLib");
        titleView = itemView.findViewById(R.id.xx_float_view_item_tv_title);
        downloadButton = itemView.findViewById(R.id.xx_float_view_item_btn_download);
        updateButton = itemView.findViewById(R.id.xx_float_view_item_btn_update);
        downloadedButton = itemView.findViewById(R.id.xx_float_view_item_btn_downloaded);
        // Both buttons share onClick, which reads the record set by the last bind.
        downloadButton.setOnClickListener(this::onClick);
        updateButton.setOnClickListener(this::onClick);
    }

    @Override
    public void bind(Object... args) {
        Log.i(tag, "setData");
        ocrLib = (Catalog2.Record) args[0];
        titleView.setText(ocrLib.getCode());
        // All three buttons are hidden first so a reused row never keeps a button from its
        // previous record.
        updateButton.setVisibility(View.GONE);
        downloadedButton.setVisibility(View.GONE);
        downloadButton.setVisibility(View.GONE);
        downloaded = OcrLibRepository.getInstance().isDownloaded(ocrLib.getCount());
        // True only when the library is on disk and OrcLib reports a different version for this
        // id; the record's name is passed as the version.
        needsUpdate = OcrLibRepository.getInstance().isLibReady(ocrLib.getCount(), ocrLib.getName());
        Log.i(tag, "mIsDownloaded is " + downloaded);
        // Update takes priority over downloaded, so an outdated library shows only the update
        // button.
        if (needsUpdate) {//老版本语言库需更新
            updateButton.setVisibility(View.VISIBLE);
        } else if (downloaded) {
            Log.i(tag, "mIsDownloaded setVisibility");
            downloadedButton.setVisibility(View.VISIBLE);
        } else {
            downloadButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (!NetworkUtil.isNetworkConnected(AppContext.getApplication().getApplicationContext())) {
            ToastUtil.showShort("网络有误，请检查后重试");
        } else {
            Log.i(tag, "context is " + v.getContext());
            // A dialog is opened directly only from an Activity context; from a float window the
            // request goes through the float view controller as message 1615 with the record
            // attached.
            if (v.getContext() instanceof Activity) {
                downloadDialog = new OcrDownloadDialog(v.getContext(), ocrLib);
                downloadDialog.show();
                // Set after show, so back presses and outside touches do not close the dialog.
                downloadDialog.setCancelable(false);
                downloadDialog.setCanceledOnTouchOutside(false);
                Log.i(tag, "mOcrDownloadDialog");
            } else {
                FloatViewMessages.GroupMessage message = new FloatViewMessages.GroupMessage();
                message.group = ocrLib;
                FloatViewController.getInstance().getCurrentManager().sendMessage(1615, message);
                Log.i(tag, "FLOAT_SCRIPT_OCR_LIB_DOWNLOAD_DIALOG");
            }
            // Sent after either branch, keyed by the record's count as FontID.
            DataReport.getInstance().newBuilder()
                    .addParam("FontID", String.valueOf(ocrLib.getCount()))
                    .send(4148);
        }
    }
}
