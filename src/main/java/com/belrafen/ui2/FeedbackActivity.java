/*
 * Collects a feedback message and a contact, sorts the contact into a phone, QQ or email field,
 * and sends it through UserRequest.sendFeedback with the feedback type and an optional package and
 * app name. The submitting flag and the progress bar bracket each send, and every way a send can
 * end clears both. After any reply, and when the request fails to start, reportPurchaseRecord
 * looks for purchase and membership words in the message and, if one is found, zips and uploads
 * the current hour's log file. The type starts as none, becomes assist when opened from game
 * detail, and the two click handlers switch it.
 */
package com.belrafen.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.belrafen.assetzip.ZipUtil;
import com.belrafen.ny.BaseActivity;
import com.belrafen.config3.ApiUrls;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.login2.Navigator;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.proto.FeedbackProto.Feedback;
import com.belrafen.proto.FeedbackProto.FeedbackType;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.json.StoragePaths;
import com.belrafen.files.FileCopier;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.userrequest.UserRequest;
import com.belrafen.util.ValidateUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FeedbackActivity extends BaseActivity {
    private EditText contentInput;
    private EditText contactInput;
    private ProgressBar progressBar;
    private Context context;
    /**
     * Set from the start of a send until success, error or a failed dispatch; submitFeedback
     * returns at once while it is set, so repeated taps send only one request.
     */
    private boolean submitting = false;
    private View typeLayout;
    private TextView typeText;
    private ImageView assistIcon;
    private ImageView scriptIcon;

    /**
     * Values sent when not opened from game detail: no type, and empty package and app names.
     */
    private FeedbackType feedbackType = FeedbackType.XXFeedBackTypeNone;
    private String pkgName = "";
    private String appName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_feedback);
        context = this;

        contentInput = (EditText) findViewById(R.id.content);
        contactInput = (EditText) findViewById(R.id.contact);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        typeLayout = findViewById(R.id.layout_type);
        typeText = (TextView) findViewById(R.id.tv_type_advance_script);
        typeText.setText(R.string.advance_script);
        // Pre-fills the last remembered contact; phone and QQ numbers are stored under this same
        // key.
        contactInput.setText(SharedPrefs.getString("KEY_FEEDBACK_EMAIL", ""));
        assistIcon = (ImageView) findViewById(R.id.iv_assist);
        scriptIcon = (ImageView) findViewById(R.id.iv_script);

        findViewById(R.id.btn_check_float_permission).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Navigator.openWebViewSimple("常见问题", ApiUrls.cdnFaqUrl);
            }
        });
        // With the closeScript flag set, the FAQ button is hidden.
        if (AppConfigLoader.closeScript) {
            findViewById(R.id.btn_check_float_permission).setVisibility(View.GONE);
        }

        TopBarView topBarView = (TopBarView) findViewById(com.script.R.id.top_bar);
        topBarView.setTitle(R.string.feedback_title);
        topBarView.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        topBarView.setRightTextResource(R.string.submit, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields are trimmed before the check, so input made only of spaces counts as
                // empty and shows the matching toast.
                if (contentInput.getText().toString().trim().equals("")) {
                    Toast.makeText(FeedbackActivity.this, context.getResources().getString(R.string.feedback_content_can_not_be_null), Toast.LENGTH_SHORT).show();
                } else if (contactInput.getText().toString().trim().equals("")) {
                    Toast.makeText(FeedbackActivity.this, context.getResources().getString(R.string.feedback_contact_can_not_be_null), Toast.LENGTH_SHORT).show();
                } else {
                    submitFeedback();
                }
            }
        });

        // Needs the extra set to true; only then are the type row and divider shown, assist
        // chosen, and the package and app name extras read.
        if (getIntent().hasExtra("isFromGameDetail") && getIntent().getBooleanExtra("isFromGameDetail", false)) {
            typeLayout.setVisibility(View.VISIBLE);
            findViewById(R.id.divider1).setVisibility(View.VISIBLE);
            feedbackType = FeedbackType.XXFeedBackTypeAssist;
            if (getIntent().hasExtra("PkgName")) {
                pkgName = getIntent().getStringExtra("PkgName");
            }
            if (getIntent().hasExtra("AppName")) {
                appName = getIntent().getStringExtra("AppName");
            }
        }

    }

    private void submitFeedback() {
        if (submitting)
            return;

        submitting = true;
        progressBar.setVisibility(View.VISIBLE);
        final String content = contentInput.getText().toString().trim();
        String cont = contactInput.getText().toString().trim();
        String email = "";
        String phone = "";
        String qq = "";
        // Check order picks the field: phone first, then QQ, then email. A contact that passes
        // none is still sent as email but not remembered, so the next visit pre-fills the earlier
        // saved contact.
        if (ValidateUtil.isPhoneNumber(cont)) {
            SharedPrefs.putString("KEY_FEEDBACK_EMAIL", cont);
            phone = cont;
        } else if (ValidateUtil.isQQNumber(cont)) {
            SharedPrefs.putString("KEY_FEEDBACK_EMAIL", cont);
            qq = cont;
        } else if (ValidateUtil.isEmail(cont)) {
            SharedPrefs.putString("KEY_FEEDBACK_EMAIL", cont);
            email = cont;
        } else {
            email = cont;
        }
        // The return value tells whether the request was dispatched; false is handled after the
        // call.
        boolean ret = UserRequest.sendFeedback(feedbackType, content, phone, qq, email, pkgName, appName, new RequestCallback() {
            @Override
            public void onProgress(int progress, int max) {
            }

            @Override
            public void onSuccess(ProtoResult result) {
                Feedback feedback = (Feedback) result.getData();
                // Counts as success only when the data is a Feedback whose config version is 0;
                // null data or any other version goes to onError and shows the network error.
                if (feedback != null && feedback.getConfigVersion() == 0) {
                    reportPurchaseRecord(content);
                    progressBar.setVisibility(View.GONE);
                    submitting = false;
                    DialogHelper.showDialogWithEmptyCancel(FeedbackActivity.this, getString(R.string.tips), getString(R.string.xx_feedback_succ_tips), getString(R.string.ok),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View arg0) {
                                    finish();
                                }
                            });
                } else {
                    // Calls this callback's own onError below, which does the same cleanup.
                    onError(result);
                }
            }

            @Override
            public void onError(ProtoResult result) {
                reportPurchaseRecord(content);
                progressBar.setVisibility(View.GONE);
                submitting = false;
                showShortTip(context.getResources().getString(R.string.net_error));
            }
        });
        // No callback comes when the request was not started, so the onError cleanup is repeated
        // here to clear the flag and hide the progress bar.
        if (!ret) {
            reportPurchaseRecord(content);
            progressBar.setVisibility(View.GONE);
            submitting = false;
            showShortTip(context.getResources().getString(R.string.net_error));
        }
    }

    private void reportPurchaseRecord(String content) {
        // Any one word for month, season, year or day cards, buying, repeat buying, premium
        // member, member, payment or unlock triggers the upload; other messages send nothing.
        if (content.contains("月卡") || content.contains("季卡")
                || content.contains("年卡") || content.contains("日卡")
                || content.contains("购买") || content.contains("重复购买")
                || content.contains("高级会员") || content.contains("会员")
                || content.contains("付款") || content.contains("解锁")) {
            //交易压缩信息上报
            List<String> allFiles = new ArrayList<>();
            allFiles.add(getLogPath());
            // The hour's log file is deleted only when zipping succeeds; otherwise it stays on
            // disk.
            if (ZipUtil.zipFiles(getLogPath() + "_all.zip", allFiles)) {
                for (String path : allFiles) {
                    FileCopier.deleteFile(path);
                }
            }
            // The zip is deleted only from onSuccess, so a failed upload leaves it on disk.
            final String zipPath = getLogPath() + "_all.zip";
            UserRequest.sendZipLogFile("#疑似购买会员成功信息跟踪上报", zipPath, "", "", MainApplication.appContext.getPackageName(), "", "", new ErrorReportingCallback() {
                @Override
                public void onProgress(int i, int i1) {

                }

                @Override
                public void onSuccess(ProtoResult protoResult) {
                    //删除已上报压缩包
                    FileCopier.deleteFile(zipPath);
                }

                @Override
                public void onError(ProtoResult protoResult) {

                }
            }, false);
        }
    }

    /**
     * Names one file per hour with the pattern yyyy-MM-dd-HH, so calls within the same hour return
     * the same path, and the zip beside it is that path plus "_all.zip". The log directory is
     * created first if it is missing.
     */
    public static String getLogPath() {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd-HH");
        Date date = new Date(System.currentTimeMillis());
        String timeFlag = dateFormatter.format(date);
        File file = new File(StoragePaths.logDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(StoragePaths.logDir, timeFlag).getAbsolutePath();
    }

    /**
     * Marks assist selected and script unselected; the next submit sends the assist type.
     */
    public void onClickAssist(View v) {
        assistIcon.setImageResource(R.drawable.icon_feedback_selected);
        scriptIcon.setImageResource(R.drawable.icon_feedback_unselected);
        feedbackType = FeedbackType.XXFeedBackTypeAssist;
    }

    /**
     * The reverse of onClickAssist: script becomes the type for the next submit.
     */
    public void onClickScript(View v) {
        assistIcon.setImageResource(R.drawable.icon_feedback_unselected);
        scriptIcon.setImageResource(R.drawable.icon_feedback_selected);
        feedbackType = FeedbackType.XXFeedBackTypeScript;
    }
}
