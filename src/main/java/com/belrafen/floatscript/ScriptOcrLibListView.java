/*
 * Action-bar float page listing OCR font libraries. The constructor inflates the content, adds an
 * OcrLibListView and loads it, then asks the repository to load libraries. While resumed it
 * subscribes to InfoHolder events, each of which saves the library, reloads the repository and
 * refreshes the list. The back key, the left action and a blank click each dismiss the page.
 */
package com.belrafen.floatscript;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.belrafen.basefloat.BaseActionBarView;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.library.InfoHolder;
import com.belrafen.library.OrcLib;
import com.belrafen.ocrrepo.OcrLibRepository;
import com.belrafen.ocrui.OcrLibListView;
import com.zhushou.xx.R;

public class ScriptOcrLibListView extends BaseActionBarView {

    private final String tag = "ScriptOcrLibListView";

    private FrameLayout listContainer;
    private OcrLibListView listView;
    private Context context;
    public ScriptOcrLibListView(Context context, Object obj) {
        super(context, null);
        this.context = context;
        // setupViews calls listView.load() before the repository's loadLibs call below runs.
        setupViews();
        OcrLibRepository.getInstance().loadLibs();
    }

    private void setupViews() {
        inflate(context, R.layout.xx_layout_float_view_ocr_lib_list, mContentContainer);
        setActionBarRightVisible(false);
        setActionBarTitle("字体识别插件");
        showActionBarLeft();
        listView = new OcrLibListView(getContext());
        listContainer = (FrameLayout) findViewById(R.id.xx_layout_float_view_ocr_lib_list);
        listContainer.addView(listView);
        listView.load();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        boolean res;

        // Only back key-down is consumed. Back key-up and all other keys go to super.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            FloatViewController.getInstance().getCurrentManager().dismiss();
            res = true;
        } else {
            res = super.dispatchKeyEvent(keyEvent);
        }


        return res;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        FloatViewController.getInstance().getCurrentManager().dismiss();
    }

    @Override
    public void onCreate() {
        this.enabled = true;
        super.onCreate();

    }

    @Override
    public void onRelayout() {
        super.applyRootPadding();
    }

    @Override
    protected void onBlankClick() {
        super.onBlankClick();
        // A blank click dismisses with code 120001, whereas the back key and the left action call
        // the plain dismiss().
        FloatViewController.getInstance().getCurrentManager().dismiss(120001);
    }

    @Override
    public void onResume2() {
        super.onResume2();
        // Any Throwable from registering or unregistering is swallowed, so the lifecycle call
        // still completes.
        try {
            EventBus.getDefault().register(this);
        } catch (Throwable throwable) {

        }

    }

    @Override
    public void onDestroy2() {
        super.onDestroy2();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Throwable throwable) {

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptOcrEvent(InfoHolder holder){
        // The save comes first, so the repository reload sees the new entry before the list
        // refreshes.
        OrcLib.upsertLibrary(holder.getInfo());//重新保存
        OcrLibRepository.getInstance().loadLibs();//重新加载Repository的内容
        listView.refresh();//页面刷新
    }



}
