package com.belrafen.dialogview;

import android.content.Context;

import com.belrafen.datareport.DataReport;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;

/**
 * A float-window dialog built from its config: the subclass reads its texts and listeners from
 * config, and reports its events through reporter.
 */
public abstract class BaseDialog extends BaseFloatView {
    protected FloatViewDialogs.BaseConfig config;
    protected final Reporter reporter = new Reporter();

    public BaseDialog(Context context, FloatViewDialogs.BaseConfig config) {
        super(context, config);
        this.config = config;
    }

    /** Sends a data report event; an immediate one is not batched. */
    public static class Reporter {
        public void report(int eventId, boolean immediate) {
            DataReport.Builder builder = DataReport.getInstance().newBuilder();
            if (immediate) {
                builder.setImmediate();
            }
            builder.send(eventId);
        }
    }
}
