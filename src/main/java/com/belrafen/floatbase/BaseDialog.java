package com.belrafen.floatbase;

import android.content.Context;
import android.view.View;

import com.belrafen.floatview.FloatViewDialogs;

/**
 * The float dialog base under the name the tipping dialogs use. A dialog tracks login from when
 * it is shown (registerLoginListener) until it is removed (unregisterLoginListener, then
 * onHidden), and lays itself out again in resizeLayout when the screen turns.
 */
public class BaseDialog<T extends FloatViewDialogs.BaseConfig> extends com.belrafen.floatdialog.BaseDialog<T> {
    /** The dialog's parameters. */
    protected FloatViewDialogs.BaseConfig config;
    /** This dialog, for the handlers that close it. */
    protected final BaseDialog<T> dialog = this;
    /** The dialog's content, as set by setContentView. */
    protected View dialogView;
    protected final DialogHelper dialogHelper = new DialogHelper();
    /** The context the dialog was made with, for its resources. */
    protected final Context dialogContext;

    public BaseDialog(Context context) {
        super(context);
        dialogContext = context;
    }

    public BaseDialog(Context context, T config) {
        super(context, config);
        this.config = config;
        dialogContext = context;
    }

    @Override
    protected void setContentView(View view) {
        super.setContentView(view);
        dialogView = view;
    }

    public void registerLoginListener() {
    }

    public void unregisterLoginListener() {
    }

    protected void onHidden() {
    }

    public void resizeLayout() {
    }

    @Override
    public void onResume2() {
        registerLoginListener();
        super.onResume2();
    }

    @Override
    public void onDestroy2() {
        super.onDestroy2();
        unregisterLoginListener();
        onHidden();
    }

    @Override
    public void onRelayout() {
        super.onRelayout();
        resizeLayout();
    }

    /**
     * Shows and hides the dialog over another float view: markShown(tag) hides the view with that
     * tag while the dialog is up, hide() closes the dialog and shows that view again.
     */
    protected class DialogHelper {
        private int coveredTag;

        public void markShown(int tag) {
            coveredTag = tag;
            if (floatViewManager != null) {
                floatViewManager.hideViewByTag(tag);
            }
        }

        public void hide() {
            if (coveredTag != 0 && floatViewManager != null) {
                floatViewManager.showViewByTag(coveredTag);
            }
            coveredTag = 0;
            close();
        }
    }
}
