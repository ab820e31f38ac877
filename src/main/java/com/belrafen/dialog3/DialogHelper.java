/*
 * Builds and shows the app's custom-layout dialogs: a general confirm dialog driven by a
 * DialogParams, a dialog that names and launches an app clone, and a one-time tip after the first
 * clone launch. Callers off the UI thread use postCommonDialog. Callers without an Activity use
 * startDialogActivity, which parks the params in DialogActivity and starts it so that it posts the
 * dialog itself. Each dialog is created from an AlertDialog.Builder, shown, and only then given
 * its layout, after which its views are looked up and wired. The multi-launch dialog chains into
 * the first-time tip through a shared preference flag.
 */
package com.belrafen.dialog3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.games.DialogActivity;
import com.belrafen.multiapp.CloneAppInfo;
import com.belrafen.multiapp.MultiAppManager;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.util.AppContext;
import com.belrafen.util.TextUtil;
import com.zhushou.xx.R;

public class DialogHelper {


    /**
     * Posts to the main looper of ctx, so the dialog is built on the UI thread whichever thread
     * calls this.
     */
    public static void postCommonDialog(final Context ctx, final DialogParams params) {
        new Handler(ctx.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                showCommonDialog(ctx, params);
            }
        });
    }

    public static void startDialogActivity(DialogParams params) {
        // The params are handed over through a static field rather than the Intent; DialogActivity
        // reads them in onCreate, and the common dialog's button handlers clear them again.
        DialogActivity.setPendingDialog(params);
        Intent intent = new Intent(AppContext.getApplication(), DialogActivity.class);
        // NEW_TASK is required because the activity is started from the application context, which
        // is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * Fills the common layout from params: title, body, button texts, an optional extra view and
     * the button callbacks.
     */
    public static void showCommonDialog(final Context ctx, final DialogParams params) {
        AlertDialog.Builder b = new AlertDialog.Builder(ctx);
        final Dialog dialog = b.create();
        // A failing show is only logged and setup goes on. The content view is set after show so
        // that the alert's own layout, installed while the dialog is first created, does not
        // replace it.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Back-key cancel and outside-touch cancel both follow the single cancelable flag.
        dialog.setCancelable(params.cancelable);
        dialog.setCanceledOnTouchOutside(params.cancelable);
        dialog.setContentView(R.layout.xx_activity_common_dialog);

        TextView title = (TextView) dialog.findViewById(R.id.xx_dialog_title);
        TextView content = (TextView) dialog.findViewById(R.id.xx_dialog_content);
        TextView positive = (TextView) dialog.findViewById(R.id.xx_dialog_btn_pos);
        TextView negative = (TextView) dialog.findViewById(R.id.xx_dialog_btn_neg);
        LinearLayout extend = (LinearLayout) dialog.findViewById(R.id.xx_dialog_extend);

        // The given title is used only when showTitle is set and the title is non-empty; otherwise
        // the tips string resource is shown, so a title set without setShowTitle(true) is ignored.
        if (params.showTitle && !TextUtils.isEmpty(params.title)) {
            title.setText(params.title);
        } else {
            title.setText(R.string.tips);
        }

        // An empty or null body hides the content view instead of leaving a blank gap.
        if (TextUtils.isEmpty(params.content)) {
            content.setVisibility(View.GONE);
        } else {
            content.setText(params.content);
        }

        // Empty button texts keep whatever text the layout defines.
        if (!TextUtils.isEmpty(params.positiveText)) {
            positive.setText(params.positiveText);
        }

        if (!TextUtils.isEmpty(params.negativeText)) {
            negative.setText(params.negativeText);
        }

        if (params.hideNegative) {
            negative.setVisibility(View.GONE);
        }

        // The custom view goes into the extend container, which stays hidden when there is none.
        if (params.getCustomView() != null) {
            extend.setVisibility(View.VISIBLE);
            extend.addView(params.getCustomView());
        } else {
            extend.setVisibility(View.GONE);
        }

        // Neither handler dismisses the dialog; the listener receives the dialog and the context
        // so it can do that. Clearing the pending params afterward stops DialogActivity from
        // showing the same dialog again on a later create.
        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (params.listener != null) {
                    params.listener.onNegative(dialog, ctx);
                }
                DialogActivity.setPendingDialog(null);
            }
        });

        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (params.listener != null) {
                    params.listener.onPositive(dialog, ctx);
                }
                DialogActivity.setPendingDialog(null);
            }
        });
    }

    /**
     * 显示多开dialog
     *
     * @param hideView 多开后隐藏的view
     */
    public static void showMultiLaunchDialog(final Activity mActivity, final CloneAppInfo appInfo, final View hideView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        final Dialog dialog = builder.create();
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Back and outside touches are disabled, so only the two buttons close this dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.xx_dialog_multi_launch);
        // Clearing these window flags lets the name field take focus and bring up the keyboard,
        // which an alert dialog window can otherwise block. The keyboard starts hidden, and the
        // window resizes when it opens.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        final TextView positive = (TextView) dialog.findViewById(R.id.xx_dialog_btn_pos);
        TextView negative = (TextView) dialog.findViewById(R.id.xx_dialog_btn_neg);

        final View fullView = dialog.findViewById(R.id.xx_dialog_multi_launch_check_box);
        final CheckBox checkBox = (CheckBox) dialog.findViewById(R.id.xx_dialog_check_box);
        // A transparent button drawable hides the stock check mark, so the checked state shows
        // only through the background resources that the click listener swaps in.
        checkBox.setButtonDrawable(new ColorDrawable(0));
        final EditText editText = (EditText) dialog.findViewById(R.id.xx_dialog_et);
        // The default name is a fixed prefix plus the app name, and the cursor is placed after it
        // so that typing appends.
        final String defaultName = "多开-" + appInfo.getName();
        editText.setText(defaultName);
        editText.setSelection(defaultName.length());

        //checkbox和文字监听
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the box first, then picks the background that matches the new state.
                checkBox.setChecked(!checkBox.isChecked());
                if (checkBox.isChecked()) {
                    checkBox.setBackgroundResource(R.drawable.xx_dialog_check_box_check);
                } else {
                    checkBox.setBackgroundResource(R.drawable.xx_dialog_check_box_uncheck);
                }
            }
        };
        //标志位1时显示勾选项
        if ((appInfo.getApp().getFlags() & 1) == 1) {
            fullView.setVisibility(View.VISIBLE);
            checkBox.setChecked(true);
            // Taps on the whole row drive the toggle. Making the box itself unclickable lets taps
            // on it reach the row too, so one tap never toggles twice.
            fullView.setOnClickListener(click);
            checkBox.setClickable(false);
        } else {
            fullView.setVisibility(View.GONE);
        }

        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing this listener first means a quick second tap cannot launch the clone
                // twice.
                positive.setOnClickListener(null);
                dialog.dismiss();
                String name = editText.getText().toString();
                //名字输入框没填东西
                if (TextUtil.isEmptyString(name)) {
                    name = defaultName;
                }
                // The script option counts only when flag bit 0 is set, so a hidden box is ignored
                // whatever its state. The chained setters then hand launch the info object with
                // the chosen name and script choice.
                boolean selectedScript = (appInfo.getApp().getFlags() & 1) == 1
                        && checkBox.isChecked();
                //开启分身
                MultiAppManager.getInstance().launch(appInfo.setName(name).setSelected(selectedScript));
                //多开结束
                hideView.setVisibility(View.GONE);
                // Hiding hideView and unchecking the app info together end the selection state for
                // this app.
                appInfo.setChecked(false);
                // The tip shows only on the first launch: the pref defaults to true and is set to
                // false at once. The tip then follows 500 ms later on the main thread, after this
                // dialog has been dismissed.
                if (SharedPrefs.getBoolean("KEY_IS_FIRST_MULTI_APP", true)) {
                    SharedPrefs.putBoolean("KEY_IS_FIRST_MULTI_APP", false);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showFirstMultiAppDialog(mActivity);
                        }
                    }, 500);
                }
            }
        });
    }

    /**
     * Shows the one-time tip that follows a first clone launch, with a fixed phrase inside the
     * bottom text colored Blue2.
     */
    private static void showFirstMultiAppDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final Dialog dialog = builder.create();
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.xx_dialog_first_multi_app);
        TextView bottomTips = (TextView) dialog.findViewById(R.id.xx_dialog_content_bottom);
        String s = context.getResources().getString(R.string.xx_multi_app_first_tip_bottom);
        String s2 = "“首页-启动-更多”";
        // The colored range starts at the phrase's first occurrence, and end adds the phrase's
        // length. For example, a phrase found at index 12 with length 10 gives the exclusive range
        // 12 to 22.
        int start = s.indexOf(s2);
        int end = start + s2.length();

        SpannableString spannableString = new SpannableString(s);
        ForegroundColorSpan l = new ForegroundColorSpan(
                context.getResources().getColor(R.color.Blue2));
        spannableString.setSpan(l, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        bottomTips.setText(spannableString);

        // Only this button closes the dialog, since back and outside touches are disabled.
        View button = dialog.findViewById(R.id.xx_dialog_btn_pos);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

}
