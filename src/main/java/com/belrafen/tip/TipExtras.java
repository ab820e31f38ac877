package com.belrafen.tip;

import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.proto.Catalog2;

public class TipExtras {

    /**
     * Dialog config that names the script whose tip ranking is shown.
     */
    public static class Params extends FloatViewDialogs.BaseConfig {

        /** 脚本ID */
        public int scriptId;
        /** 脚本数据 */
        public Catalog2.Document scriptMeta;
    }
}
