package com.belrafen.share2;

import com.zhushou.xx.R;

/** Share to qzone (stand-in, see AppShare). */
public class QzoneShare extends AppShare {
    public QzoneShare() {
        super("com.qzone", R.drawable.share_qzone, R.string.share_qzone);
    }
}
