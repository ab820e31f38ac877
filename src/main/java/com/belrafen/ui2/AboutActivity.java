/*
 * Shows an about screen with a back button, three rows that open outside pages, and a text block
 * built from the package name, app version, script engine version and screen size. Two rows go
 * through openUrl, which adds the scheme itself, while the third passes a full URL to
 * HideModeLauncher. getVersionName is static and reads through MainApplication.appContext, so it
 * needs no instance, and start opens this screen from any kind of Context.
 */
package com.belrafen.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.ny.BaseActivity;
import com.belrafen.runner.ScriptEngineUpdater;
import com.belrafen.util.AppContext;
import com.belrafen.util.HideModeLauncher;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class AboutActivity extends BaseActivity {
    private RelativeLayout webLayout;
    private RelativeLayout weiboLayout;
    private RelativeLayout qqLayout;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_about);
        context = this;

        TopBarView topBarView = (TopBarView) findViewById(com.script.R.id.top_bar);
        topBarView.setTitle(R.string.about_title);
        topBarView.hideRight();
        topBarView.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        webLayout = (RelativeLayout) findViewById(R.id.web);
        weiboLayout = (RelativeLayout) findViewById(R.id.weibo);
        qqLayout = (RelativeLayout) findViewById(R.id.qq);
        webLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openUrl(getResources().getString(R.string.about_home_http));
            }
        });
        weiboLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openUrl(getResources().getString(R.string.about_weibo));
            }
        });
        qqLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HideModeLauncher.openUrl(AboutActivity.this, "http://support.example/qq?_type=wpa&qidian=true");
            }
        });
        // Builds four lines, each a label resource followed by its value; the last joins width and
        // height with "*", so a 1080 by 1920 screen shows "1080*1920".
        String infos = getString(R.string.about_app_pkg) + getApplicationContext().getPackageName()
                + "\n" + getResources().getString(R.string.version_app) + getVersionName()
                + "\n" + getResources().getString(R.string.version_script_engine) + ScriptEngineUpdater.getVersionInfo()
                + "\n" + getResources().getString(R.string.about_screen_solution) + ScreenUtils2.getScreenWidth(context) + "*" + ScreenUtils2.getScreenHeight(context);
        ((TextView) findViewById(R.id.app_version_infos)).setText(infos);

    }

    public static String getVersionName() {

        // Starts empty, so a missing package prints the stack trace and returns ""; because += is
        // used, a null versionName would come back as the text "null".
        String versionName = "";
        try {
            versionName += MainApplication.appContext
                    .getPackageManager()
                    .getPackageInfo(MainApplication.appContext.getPackageName(),
                            0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }


    public void openUrl(String url) {
        Uri uri = Uri.parse("http://" + url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * The View parameter is never read; opens the router's "web" page with a title and the user
     * agreement URL, using the context from AppContext rather than this activity.
     */
    public void open_useragreement(View view) {
        Router.navigate("web")
                .withString("webview_title", getString(R.string.view_guopan_register_detail_treaty_useragreement))
                .withString("webview_url", "http://www.app.example/userAgreement.html")
                .open(AppContext.getContext());
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        // A Context that is not an Activity has no task to join, and the framework rejects an
        // activity start from it without the new-task flag.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
