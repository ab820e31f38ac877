package com.belrafen.share2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belrafen.share.ShareParams;
import com.belrafen.share.ShareTarget;
import com.belrafen.util.AppContext;
import com.zhushou.xx.R;

/** Shows the shared link as a QR code (QrCodeBuildActivity). */
public class QrCodeShare implements ShareTarget {
    @Override
    public int getIconResId() {
        return R.drawable.share_qr_code;
    }

    @Override
    public String getName() {
        return AppContext.getContext().getString(R.string.share_qr_code);
    }

    @Override
    public void share(Context context, ShareParams shareParams) {
        String url = !TextUtils.isEmpty(shareParams.getWebpageUrl()) ? shareParams.getWebpageUrl() : shareParams.getTargetUrl();
        Intent intent = new Intent();
        intent.setClassName(context, "com.belrafen.qrcode2.QrCodeBuildActivity");
        intent.putExtra("KEY_QRCODE_CONTENT", url);
        intent.putExtra("KEY_QRCODE_NAME", shareParams.getTitle());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
