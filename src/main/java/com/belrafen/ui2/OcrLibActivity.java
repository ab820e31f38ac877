/*
 * Shows the OCR font-library list in a container under a top bar and keeps it current. onCreate
 * inflates the layout, builds the list view and asks OcrLibRepository to load the libraries. Each
 * InfoHolder event then upserts its library, reloads the repository and refreshes the list.
 */
package com.belrafen.ui2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.belrafen.ny.BaseActivity;
import com.belrafen.library.InfoHolder;
import com.belrafen.library.OrcLib;
import com.belrafen.ocrrepo.OcrLibRepository;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class OcrLibActivity extends BaseActivity {

    private Context mContext;

    private com.belrafen.ocrui.OcrLibListView mOcrView;

    private final String TAG = "OcrLibActivity";

    FrameLayout mContainer;

    /**
     * Registration here is paired with com.belrafen.tq.DefaultBus.a().c(this) in onDestroy.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, since initView looks up the top bar and the
        // container in it.
        setContentView(R.layout.view_orc_lib_setting);
        com.belrafen.tq.DefaultBus.a().a(this);
        initView();
        OcrLibRepository.getInstance().loadLibs();
    }

    public void initView() {
        TopBarView topBarView = (TopBarView) findViewById(R.id.xx_setting_top_bar);
        topBarView.setTitle("字体识别插件");
        topBarView.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mContext = this;
        Log.i(TAG, "mContext is " + mContext);

        // Built in code rather than from the layout and added to the container; onScriptOcrEvent
        // calls refresh on it.
        mOcrView = new com.belrafen.ocrui.OcrLibListView(this);

        mContainer = (FrameLayout) findViewById(R.id.xx_orc_lib_container);
        mContainer.addView(mOcrView);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        com.belrafen.tq.DefaultBus.a().c(this);
        Log.i(TAG, "onDestroy");
    }

    @com.belrafen.tq.Subscribe(a = com.belrafen.tq.ThreadMode.MAIN)
    public void onScriptOcrEvent(InfoHolder info) {
        // Writes the library from the event first, then reloads the repository and redraws the
        // list, in that order.
        OrcLib.upsertLibrary(info.getInfo());
        OcrLibRepository.getInstance().loadLibs();
        mOcrView.refresh();
        Log.i(TAG, "onScriptOcrEvent");
    }
}
