/*
 * Activity that shows one web page in a CommonWebView under a custom top bar. launch puts a
 * display type and a WebViewData into the Intent. onCreate reads them, styles the bar by type and
 * sets the URL, and the page loads on the first pre-draw. The activity is the web view's event
 * listener for title, orientation and close events. It forwards pause, resume, back presses and
 * file-pick results to the web view.
 */
package com.belrafen.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.pretender_lib.R;
import com.belrafen.base.BaseActivity;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.helper.FileCopier;
import com.belrafen.log.Logger;
import com.belrafen.model4.WebViewData;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.util.ToastUtil;
import com.belrafen.web2.CommonWebView;

@SuppressLint("NewApi")
public class SimpleWebViewActivity extends BaseActivity implements CommonWebView.WebEventListener {
    private static final String TAG = "SimpleWebViewActivity";
    /**
     * Request code that onActivityResult checks for a file-pick result.
     */
    private static final int REQUEST_FILE = 1;
    private String url;
    protected CommonWebView webView;
    protected View topBarRoot;
    protected View topBarDivider;
    private TextView titleView;
    private TextView closeView;
    private TextView rightTextView;
    private ImageView rightIconView;
    private ImageView leftIconView;
    private String title;
    private WebViewData data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initData();
    }

    /**
     * A missing data extra, or a null or empty URL, shows a toast and calls finish. finish does
     * not end this method, so initTopBar still runs afterwards.
     */
    protected void initData() {
        setContentView(R.layout.pretender_view_simple_webview);
        if (!this.getIntent().hasExtra("WEB_VIEW_PRETENDER_DATA")) {
            ToastUtil.showInContext(this, "链接为空");
            finish();
        } else {
            data = this.getIntent().getParcelableExtra("WEB_VIEW_PRETENDER_DATA");
            url = data.getUrl();
            title = data.getTitle();
            if (null == url || url.isEmpty()) {
                ToastUtil.showInContext(this, "链接为空");
                finish();
            }
        }
        this.initTopBar();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // destroyView errors are logged, not thrown, so activity teardown completes.
        try {
            webView.destroyView();
        } catch (Exception e) {
            Logger.error(TAG, e);
        }
    }

    /**
     * Looks up the bar views, wires the left icon and close to finish and the right text to
     * reload, then applies the style chosen by WEB_VIEW_TYPE_URL.
     */
    private void initTopBar() {
        topBarRoot = findViewById(R.id.xx_simple_web_top_bar_root);
        topBarDivider = findViewById(R.id.xx_simple_web_top_bar_divider);
        titleView = (TextView) findViewById(R.id.xx_simple_web_top_bar_title);
        closeView = (TextView) findViewById(R.id.xx_simple_web_top_bar_right_close);
        rightTextView = (TextView) findViewById(R.id.xx_simple_web_top_bar_right_text);
        rightIconView = (ImageView) findViewById(R.id.xx_simple_web_top_bar_right_icon);
        leftIconView = (ImageView) findViewById(R.id.xx_simple_web_top_bar_left_icon);
        leftIconView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
        webView = (CommonWebView) findViewById(R.id.webview);
        titleView.setText(title);
        rightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });
        // Type 0, the default, gives a blue bar with white text and keeps reload and close. Type 1
        // hides those and shows a collection toggle. Any other value keeps the layout's styling.
        int type = this.getIntent().getIntExtra("WEB_VIEW_TYPE_URL", 0);
        if (0 == type) {
            topBarRoot.setBackgroundColor(this.getResources().getColor(R.color.pretender_common_blue));
            titleView.setTextColor(Color.WHITE);
            rightTextView.setTextColor(Color.WHITE);
            closeView.setTextColor(Color.WHITE);
            leftIconView.setImageResource(R.drawable.basic_icon_back);
        } else if (1 == type) {
            topBarRoot.setBackgroundColor(this.getResources().getColor(R.color.pretender_common_blue));
            titleView.setTextColor(Color.WHITE);
            leftIconView.setImageResource(R.drawable.basic_icon_back);
            rightTextView.setVisibility(View.GONE);
            closeView.setVisibility(View.GONE);
            rightIconView.setVisibility(View.VISIBLE);
            // Collection state is kept in SharedPrefs under url, tag and title concatenated, with
            // 1 meaning collected and 0 not. For example, url "a", tag "b" and title "c" give key
            // "abc". A stored value other than 0 or 1 sets no icon.
            String key = data.getUrl() + data.getTag() + data.getTitle();
            if (SharedPrefs.getInt(key, 0) == 0) {
                rightIconView.setImageResource(R.drawable.pretender_icon_not_collection);
            } else if (1 == SharedPrefs.getInt(key, 0)) {
                rightIconView.setImageResource(R.drawable.pretender_icon_collection);
            }
            rightIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The key is rebuilt from the same fields on each click, so it matches the one
                    // read above. A click flips 0 to 1 or 1 to 0 and swaps the icon to match.
                    String key = data.getUrl() + data.getTag() + data.getTitle();
                    if (SharedPrefs.getInt(key, 0) == 0) {
                        SharedPrefs.putInt(key, 1);
                        rightIconView.setImageResource(R.drawable.pretender_icon_collection);
                    } else if (1 == SharedPrefs.getInt(key, 0)) {
                        SharedPrefs.putInt(key, 0);
                        rightIconView.setImageResource(R.drawable.pretender_icon_not_collection);
                    }
                }
            });
        }
        this.webView.setUrl(url);
        this.webView.setWebEventListener(this);
        // Loading waits for the first pre-draw so the web view has been laid out. The listener
        // removes itself first so load runs once, and returning false skips that one frame.
        webView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                webView.getViewTreeObserver().removeOnPreDrawListener(this);
                webView.load();
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The web view gets the back press first. BackPressHelper and the default back handling
        // run only when the web view returns false.
        if (!webView.onBackPressed()) {
            BackPressHelper.handle(SimpleWebViewActivity.this);
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwarded so the web view pauses and resumes together with the activity.
        this.webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.webView.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.info(TAG, "onActivityResult, requestCode = " + requestCode + ", resultCode = " + resultCode);
        // A successful REQUEST_FILE result's URI is resolved to a path for the web view's local
        // storage; a cancelled one cancels the page's pick.
        if (requestCode == REQUEST_FILE && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            String path = FileCopier.resolvePath(this, uri);
            this.webView.setLocalStorage(true, path);
        } else if (requestCode == REQUEST_FILE) {
            this.webView.setLocalStorage(false, null);
        }
    }


    @Override
    public void onTitleChanged(String text) {
        // Null, empty or whitespace-only titles are ignored and the current title stays.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            return;
        }

        text = text.trim(); // handle case "\n\n"

        // a title made only of the left-to-right mark is not shown
        if (text.length() == 1 && text.charAt(0) == '\u200e') {
            Logger.info(TAG, "not expandMenu empty title");
            return;
        }

        if (null != this.titleView) {
            this.titleView.setText(text.trim());
        }
    }

    @Override
    public void onViewModeChanged(int orientation) {
        // The value goes straight to setRequestedOrientation, so it must be an ActivityInfo screen
        // orientation constant.
        this.setRequestedOrientation(orientation);
    }


    @Override
    public void onCloseRequested() {
        // A close request from the page ends the activity.
        this.finish();
    }

    public static void launch(Context context, int webViewType, WebViewData data) {
        // No new-task flag is added, so context should be an Activity. Android rejects this start
        // from a non-Activity context without that flag.
        Intent intent = new Intent(context, SimpleWebViewActivity.class);
        intent.putExtra("WEB_VIEW_TYPE_URL", webViewType);
        intent.putExtra("WEB_VIEW_PRETENDER_DATA", data);
        context.startActivity(intent);
    }

}
