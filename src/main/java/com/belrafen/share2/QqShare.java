package com.belrafen.share2;

import com.zhushou.xx.R;

/** Share to qq (stand-in, see AppShare). */
public class QqShare extends AppShare {
    public QqShare() {
        super("com.tencent.mobileqq", R.drawable.share_qq, R.string.share_qq);
    }
}
