/*
 * Holds the configuration objects that callers fill in and pass to a FloatViewManager as the
 * config of addView2, together with the builders that fill them and the resource ids of the
 * default dialog layouts. The manager keeps each config in its stack entry and passes it to
 * FloatViewFactory, so the same object is what a view is built from and, after a rotation, rebuilt
 * from. BaseConfig's adaptive flag decides whether a new view hides and pauses the one beneath it.
 * The message and common dialog configs turn it off so that they sit over the current view.
 */
package com.belrafen.floatview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltevio.float_view_lib.R;

public class FloatViewDialogs {
    /**
     * Shared defaults are full-screen size, cancelable and adaptive. A plain BaseConfig, like the
     * one a stack entry gets when it is given no config, therefore hides and pauses the view
     * underneath.
     */
    public static class BaseConfig {
        public int width = ViewGroup.LayoutParams.MATCH_PARENT;
        public int height = ViewGroup.LayoutParams.MATCH_PARENT;
        public boolean cancelable = true;
        public boolean canceledOnTouchOutside = true;
        public boolean adaptive = true;
        public boolean visible = true;
        public boolean dismissed = false;

        public boolean isDismissed() {
            return dismissed;
        }

        /**
         * Returns this so it can be chained on any subclass, though the chained type is then
         * BaseConfig.
         */
        public BaseConfig setDismissed(boolean dismissed) {
            this.dismissed = dismissed;
            return this;
        }
    }

    /**
     * Config of the message view that showDialogWithCancel adds; autoDismiss there carries the
     * cancel flag.
     */
    public static class MessageConfig extends BaseConfig {
        public String text = "";
        public boolean persistent = false;
        public boolean autoDismiss = true;
        public LoadingDialogLayout layout;

        public MessageConfig setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * With adaptive off, addView2 leaves the current top view visible and running beneath the
         * message.
         */
        public MessageConfig() {
            this.adaptive = false;
        }

        public MessageConfig setPersistent(boolean persistent) {
            this.persistent = persistent;
            return this;
        }
    }

    public static class InputConfig extends BaseConfig {
        public String hint;
        public String title;

        /**
         * Sets visible, the BaseConfig flag; there is no separate enabled field.
         */
        public InputConfig setEnabled(boolean enabled) {
            this.visible = enabled;
            return this;
        }

        public InputConfig setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public InputConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String url;

        public InputConfig setUrl(String url) {
            this.url = url;
            return this;
        }

        public InputCallback callback;

        public InputCallback getCallback() {
            return callback;
        }

        public InputConfig setCallback(InputCallback callback) {
            this.callback = callback;
            return this;
        }

        public interface InputCallback {
            void onConfirm();
        }
    }

    /**
     * Only PopupBuilder creates this config, because the constructor is private; being nested
     * here, the builder can write the private fields directly.
     */
    public static class PopupConfig extends BaseConfig {
        private String subtitle = "";
        private String title = "";
        private String message = "";
        private String footer;
        private PopupListener listener;
        private String url;
        private String savePath;
        private PopupConfig() {}

        public interface PopupListener {

        }

        public static class PopupBuilder {
            PopupConfig config;

            public PopupBuilder() {
                config = new PopupConfig();
            }

            public PopupBuilder setTitle(String title) {
                config.title = title;
                return this;
            }

            public PopupBuilder setMessage(String message) {
                config.message = message;
                return this;
            }

            public PopupBuilder setButtonText(String buttonName) {
                config.footer = buttonName;
                return this;
            }


            public PopupBuilder setListener(PopupListener listener) {
                config.listener = listener;
                return this;
            }

            /** The file that the popup downloads, and where it saves it. */
            public PopupBuilder setUrl(String url) {
                config.url = url;
                return this;
            }

            public PopupBuilder setSavePath(String savePath) {
                config.savePath = savePath;
                return this;
            }

            public void start() {
                show();
            }

            /**
             * Always adds to DialogManager's instance with tag 10004, whatever mode
             * FloatViewController is in; start calls this too. The builder hands over its own
             * config object, so builder calls made afterwards still change it.
             */
            public void show() {
                DialogManager.getInstance().addView2(10004, config);
            }
        }

    }

    /**
     * Config of the common two-button dialog. Its own cancelable2 and canceledOnTouchOutside2
     * flags are off by default and are separate from BaseConfig's cancelable and
     * canceledOnTouchOutside, which stay true. setCancelable, here and in the builder, writes only
     * the new pair.
     */
    public static class CommonDialogConfig extends BaseConfig {
        public String title = "";
        public CharSequence content = "";
        public String positiveText = "";
        public String negativeText = "";
        public View.OnClickListener positiveListener;
        public View.OnClickListener negativeListener;
        public ClickAction dismissCallback;

        public boolean cancelable2 = false;
        public boolean canceledOnTouchOutside2 = false;

        /** Whether a button click also closes the dialog. */
        public boolean autoDismiss = true;
        public boolean showNegative = false;
        public boolean showPositive = false;
        public boolean showTitle = true;
        public boolean showContent = true;
        public boolean showButtons = true;

        public CommonDialogLayout customView = null;

        /**
         * A lambda can implement this, since run is the only abstract method; both defaults then
         * perform that same run.
         */
        public interface ClickAction {
            void run();

            /** Told when the web view that a link opened closes: runs the action. */
            default void notifyClosed() {
                run();
            }

            /** Told when the dialog closes: runs the action. */
            default void onDismiss() {
                run();
            }
        }

        public void setCancelable(boolean cancelable) {
            this.cancelable2 = cancelable;
            this.canceledOnTouchOutside2 = cancelable;
        }

        /**
         * Fills one config object in place. build returns that same object rather than a copy, so
         * later builder calls still affect it.
         */
        public static class CommonDialogBuilder {
            CommonDialogConfig config;

            public CommonDialogBuilder() {
                config = new CommonDialogConfig();
            }

            public CommonDialogConfig build() {
                return config;
            }

            /**
             * Besides setting the title, this turns on the negative button, so a dialog given only
             * a title and content already shows one button.
             */
            public CommonDialogBuilder setTitle(String title) {
                config.title = title;
                setShowNegative(true);
                return this;
            }

            public CommonDialogBuilder setContent(CharSequence content) {
                config.content = content;
                return this;
            }

            public CommonDialogBuilder setPositiveText(String text) {
                config.positiveText = text;
                return this;
            }

            public CommonDialogBuilder setNegativeText(String text) {
                config.negativeText = text;
                return this;
            }

            public CommonDialogBuilder setPositiveListener(View.OnClickListener listener) {
                config.positiveListener = listener;
                return this;
            }

            public CommonDialogBuilder setNegativeListener(View.OnClickListener listener) {
                config.negativeListener = listener;
                return this;
            }

            public CommonDialogBuilder setDismissCallback(ClickAction callback) {
                config.dismissCallback = callback;
                return this;
            }

            public CommonDialogBuilder setShowNegative(boolean show) {
                config.showNegative = show;
                return this;
            }

            public CommonDialogBuilder setShowPositive(boolean show) {
                config.showPositive = show;
                return this;
            }

            public CommonDialogBuilder setShowButtons(boolean show) {
                config.showButtons = show;
                return this;
            }

            /**
             * Sets both flags together; call setCanceledOnTouchOutside afterwards to give them
             * different values.
             */
            public CommonDialogBuilder setCancelable(boolean cancelable) {
                config.cancelable2 = cancelable;
                config.canceledOnTouchOutside2 = cancelable;
                return this;
            }

            public CommonDialogBuilder setMessage(CharSequence content) {
                return setContent(content);
            }

            /** The confirm button is the negative one (see setTitle). */
            public CommonDialogBuilder setConfirmText(String text) {
                config.negativeText = text;
                config.showNegative = true;
                return this;
            }

            /** A cancel text brings back the second (positive) button. */
            public CommonDialogBuilder setCancelText(String text) {
                config.positiveText = text;
                config.showPositive = false;
                return this;
            }

            /**
             * Confirm maps to the negative button and cancel to the positive one, matching
             * setConfirmText and setCancelText.
             */
            public CommonDialogBuilder setConfirmListener(View.OnClickListener listener) {
                return setNegativeListener(listener);
            }

            public CommonDialogBuilder setCancelListener(View.OnClickListener listener) {
                return setPositiveListener(listener);
            }

            public CommonDialogBuilder setOnPositiveClickListener(View.OnClickListener listener) {
                return setPositiveListener(listener);
            }

            public CommonDialogBuilder setOnNegativeClickListener(View.OnClickListener listener) {
                return setNegativeListener(listener);
            }

            public CommonDialogBuilder setCallbackAction(ClickAction callback) {
                return setDismissCallback(callback);
            }

            public CommonDialogBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
                config.canceledOnTouchOutside2 = canceledOnTouchOutside;
                return this;
            }

            public CommonDialogBuilder setAutoDismiss(boolean autoDismiss) {
                config.autoDismiss = autoDismiss;
                return this;
            }

            /**
             * Adds the config under tag 100001 to whichever manager is passed, so the caller picks
             * local or global display.
             */
            public void show(FloatViewManager manager) {
                manager.addView2(100001, config);
            }
        }

        /**
         * With adaptive off, the view beneath stays visible and active while the dialog shows.
         */
        public CommonDialogConfig (){
            adaptive = false;
        }


    }

    /** The common dialog's builder under the short name. */
    public static class CommonDialogBuilder extends CommonDialogConfig.CommonDialogBuilder {
    }

    /**
     * Resource ids for the default common dialog layout. Interface fields are implicitly static
     * and final, so these are plain constants.
     */
    public interface CommonDialogLayout {
        int rootId = R.id.common_dialog_root;
        int negativeButtonId = R.id.common_dialog_btn_neg;
        int positiveButtonId = R.id.common_dialog_btn_pos;
        int contentId = R.id.common_dialog_content;
        int titleId = R.id.common_dialog_title;

        int layoutId = R.layout.widget_dialog_common_default;
    }

    /**
     * Besides the default layout's ids, a custom loading layout supplies its views through these
     * getters and places itself into a container through attachTo.
     */
    public interface LoadingDialogLayout {
        int mainId = R.id.layout_main;
        int textId = R.id.tv_loading;
        int blankId = R.id.layout_blank;
        int layoutId = R.layout.widget_dialog_loading_default;


        View getRootView();
        ViewGroup getMainView();
        TextView getTextView();
        View getBlankView();

        void attachTo(ViewGroup container);
    }

    /**
     * Base for dialogs that show themselves and report a choice through onSelected. Its
     * cancelable3 flag is separate again from the other configs' cancel flags.
     */
    public static abstract class DialogConfig extends BaseConfig {
        public int dialogId = 0;
        public int style = 1;
        public boolean cancelable3 = false;

        public abstract void show();
        public DialogConfig setDialogId(int id) {
            dialogId = id;
            return this;
        }

        public DialogConfig setStyle(int style) {
            this.style = style;
            return this;
        }

        public DialogConfig setCancelable(boolean cancelable) {
            this.cancelable3 = cancelable;
            return this;
        }

        public DialogConfig setAdaptive(boolean adaptive) {
            this.adaptive = adaptive;
            return this;
        }

        public abstract void onSelected(int which);

    }


    /**
     * A link opened in the float web view. Its ClickAction is the common dialog's: notifyClosed,
     * called when the web view closes, runs it.
     */
    public static class LinkConfig extends BaseConfig {

        /**
         * Adds nothing, so a LinkConfig.ClickAction can be stored anywhere a common dialog
         * ClickAction is expected, for example as a dismissCallback.
         */
        public interface ClickAction extends CommonDialogConfig.ClickAction {
        }
    }

    /**
     * Public, static and null until something assigns them; nothing in this file reads them.
     */
    public static Class loadingDialogClass = null;
    public static Class commonDialogClass = null;
    public static Class messageDialogClass  = null;
}
