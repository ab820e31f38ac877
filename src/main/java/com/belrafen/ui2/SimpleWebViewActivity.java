/*
 * Shows the URL passed in the intent inside a CommonWebView under a top bar with back, close and a
 * right-hand button. The URL is signed by RequestSigner before it is loaded, and the first load
 * waits for the first pre-draw of the web view. The right-hand button reloads the page, or opens a
 * share dialog when ShareParams were passed. Lifecycle calls, back presses and file-chooser
 * results are forwarded to the web view, while its title, orientation and close events come back
 * through the WebEventListener methods at the end.
 */
package com.belrafen.ui2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.aop.JoinPoint;
import com.belrafen.aopruntime.AopFactory;
import com.belrafen.apptool.RequestSigner;
import com.belrafen.base.BaseActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.log.Logger;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.share.ShareDialogManager;
import com.belrafen.share.ShareParams;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.belrafen.webtool.BackPressHelper;
import com.belrafen.webtool.FileCopier;
import com.belrafen.widget4.CommonWebView;
import com.zhushou.xx.R;

@SuppressLint("NewApi")
public class SimpleWebViewActivity extends BaseActivity implements CommonWebView.WebEventListener {
    protected static final String T_WEB_VIEW = "SimpleWebViewActivity";
    protected CommonWebView webView;
    private String url;
    protected View topBar, topBarDivider;
    private TextView titleView; // 标题标签
    private String title;
    private ImageView leftIconView;
    private TextView rightTextView; 
    private TextView closeView;
    /**
     * Optional; when it is present, the right-hand button switches from reload to share.
     */
    private ShareParams shareParams;
    private Context context;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIntentArgs();
    }

    /**
     * Reads the intent extras and then binds the views, so the layout must be set first and the
     * url and title are filled before bindViews uses them.
     */
    protected void loadIntentArgs() {
        setContentView(R.layout.view_simple_webview);
        context = this;
        Intent intent = getIntent();

        // finish() only marks the activity to close; the rest of this method still runs, including
        // signing and binding.
        if (!intent.hasExtra("webview_url")) {
            ToastUtil.showInContext(this, "链接为空");
            finish();
        } else {
            url = intent.getStringExtra("webview_url");
            title = intent.getStringExtra("webview_title");
            if (null == url || url.isEmpty()) {
                ToastUtil.showInContext(this, "链接为空");
                finish();
            }
        }
        if (getIntent().hasExtra("shareParams")) {
            // Read as a Serializable extra and cast, so the sender must put a ShareParams object
            // under this key.
            shareParams = (ShareParams) getIntent().getSerializableExtra("shareParams");
        }
        
        Logger.d(T_WEB_VIEW, url);
        Logger.d(T_WEB_VIEW, title);
        
        // Logged both before and after signing, so the log shows the raw URL and the signed one
        // that is actually loaded.
        url = RequestSigner.sign(url);
        
        Logger.d(T_WEB_VIEW, url);
        
        bindViews();
    }
    
    /**
     * The static initializer builds the pointcut once, when the class loads, so it is ready before
     * any onDestroy call.
     */
    private static JoinPoint.JoinPointPointcut onDestroyPointcut; static { initTrace(); }
    private static void initTrace() {
        AopFactory factory = new AopFactory("SimpleWebViewActivity.java", SimpleWebViewActivity.class);
        onDestroyPointcut = factory.makePointcut("method-execution", factory.makeSignature("4", "onDestroy", "com.xxAssistant.View.SimpleWebViewActivity", "", "", "", "void"), 102);
    }
    @Override
    protected void onDestroy() {
        // The join point is opened before teardown, and the finally block passes it to
        // SeniorPermissionAop even if super.onDestroy throws.
        JoinPoint joinPoint = AopFactory.startJoinPoint(onDestroyPointcut, this, this);
        try {
            super.onDestroy();
            try {
                // Any exception from the web view teardown is only logged, so the after-destroy
                // hook below still runs.
                webView.onDestroy();
            } catch (Exception e) {
                Logger.e(T_WEB_VIEW, e);
            }
        } finally {
            SeniorPermissionAop.getInstance().afterActivityDestroy(joinPoint);
        }
    }
    
    
    private void bindViews() {
        topBar = findViewById(R.id.xx_simple_web_top_bar_root);
        topBarDivider = findViewById(R.id.xx_simple_web_top_bar_divider);
        titleView = (TextView) findViewById(R.id.xx_simple_web_top_bar_title);
        closeView = (TextView) findViewById(R.id.xx_simple_web_top_bar_right_close);
        rightTextView = (TextView) findViewById(R.id.xx_simple_web_top_bar_right_text);
        leftIconView = (ImageView) findViewById(R.id.xx_simple_web_top_bar_left_icon);
        
        leftIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
        closeView.setText("关闭");
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
       
        webView = (CommonWebView) findViewById(R.id.webview);
        titleView.setText(title);
        // Reload is the default action; when shareParams exist, the listener set below replaces
        // it, because a view keeps only one click listener.
        rightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });
        if (null != shareParams) {
            rightTextView.setText(getResources().getString(com.script.R.string.share));
            rightTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	// The report is sent only when the intent carries a script id; a missing int
                	// would otherwise read as 0.
                	if (getIntent().hasExtra("WEBVIEW_SCRIPT_ID")){
                		int scriptId = getIntent().getIntExtra("WEBVIEW_SCRIPT_ID", 0);
                		DataReport.getInstance().newBuilder()
                		.addParam("ScriptID",String.valueOf(scriptId))
                		.send(4009);
                		
                	}
                    // With no network connection the user gets a toast and no share dialog opens.
                    if (!NetworkUtil.isNetworkConnected(context)) {
                        ToastUtil.showRes(context, R.string.net_error);
                    } else {
                        ShareDialogManager.getInstance(context).showShareDialog(context, shareParams);
                    }
                }
            });
        }
        webView.setUrl(url);
        webView.setWebEventListener(this);
        // Defers the first page load until the web view is about to draw, so it has been laid out
        // by then.
        webView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so the load runs only once, on the first pre-draw.
                webView.getViewTreeObserver().removeOnPreDrawListener(this);
                webView.refreshPage();
                // Returning false cancels this one drawing pass; later frames draw normally
                // because the listener is gone.
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // tryGoBack returning true means the web view stepped back in its own history, so the
        // activity stays open; only when there is no history does the helper run and the default
        // back action close the screen.
        boolean back = webView.tryGoBack();
        if (!back) {
            BackPressHelper.handleBackPress(this);
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.i(T_WEB_VIEW, "onActivityResult, requestCode = " + requestCode + ", resultCode = " + resultCode);

        /** File chooser */
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Request code 1 is the file chooser: on RESULT_OK the picked Uri is copied through
            // FileCopier and the copy is handed back to the page.
            Uri uri = data.getData();
            webView.onResultForOpenFileChooser(true, FileCopier.copyUri(this, uri));
        } else if (requestCode == 1) {
            // Any other result for request code 1, such as a cancel, is reported to the web view
            // as a failed pick with no file.
            webView.onResultForOpenFileChooser(false, null);
        }
    }
    
    
    @Override
    public void onTitleChanged(String title) {
        // Null, empty and whitespace-only titles leave the current title unchanged.
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(title.trim())) {
            String tmp = title.trim();
            if (tmp.length() == 1 && tmp.charAt(0) == '\u200e') {
                Logger.i(T_WEB_VIEW, "not expandMenu empty title");
            } else {
                if (titleView != null) {
                    titleView.setText(tmp.trim());
                }
            }
        }
    }

    @Override
    public void onViewStateChanged(int orientation) {
        // The value from the web view is passed straight through, so it must be an Android
        // screen-orientation constant.
        setRequestedOrientation(orientation);
    }

    @Override
    public void onCloseRequested() {
        finish();
    }
}
