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
        /** Open the panel on the score part (the user came to score the script). */
        public boolean scoreMode;
        /** Show the panel as soon as it is ready, without a further tap. */
        public boolean autoShow;

        public Params setScoreMode(boolean scoreMode) {
            this.scoreMode = scoreMode;
            return this;
        }

        public Params setAutoShow(boolean autoShow) {
            this.autoShow = autoShow;
            return this;
        }
    }
}
