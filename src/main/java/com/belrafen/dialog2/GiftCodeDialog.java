package com.belrafen.dialog2;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.belrafen.floatdialog.BaseDialog;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.proto.GameGifProtos.GameGifInfo;
import com.belrafen.ui2.GameGiftDetailActivity;
import com.belrafen.util.AppContext;
import com.belrafen.util.ClipboardUtils;
import com.zhushou.xx.R;

/**
 * Floating dialog shown once a gift has been got: the gift's code with a copy button, a close
 * button and, unless noDownload is set, a button that opens the gift's page with its game's
 * download started.
 */
public class GiftCodeDialog extends BaseDialog<GiftCodeDialog.Args> {

    public static class Args extends FloatViewDialogs.BaseConfig {
        public GameGifInfo giftInfo;
        /** Set when the gift's game has no download address. */
        public boolean noDownload;
    }

    public GiftCodeDialog(final Context context, final Args args) {
        super(context, args);
        LayoutInflater.from(context).inflate(R.layout.dialog_gift_code_float, this);
        final String code = args.giftInfo.getCode();
        ((TextView) findViewById(R.id.tv_code)).setText(code);
        findViewById(R.id.tv_copy).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardUtils.copyTextWithToast(context, code, "兑换码已复制到剪贴板");
            }
        });
        findViewById(R.id.button_left).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        View downloadButton = findViewById(R.id.button_right);
        if (args.noDownload) {
            downloadButton.setVisibility(GONE);
            return;
        }
        downloadButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                Intent intent = new Intent(AppContext.getApplication(), GameGiftDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("GameGifInfo", args.giftInfo.toByteArray());
                intent.putExtra("isDownloadNow", true);
                AppContext.getApplication().startActivity(intent);
            }
        });
    }
}
