package com.belrafen.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * Fills MainTopBar's package-private view fields and attaches click listeners. Each clickable view
 * is kept so unbind can detach its listener.
 */
public class MainTopBar_ViewBinding implements Unbinder {
    private MainTopBar target;

    private View mineClickView;

    private View searchIconView;

    private View searchTextView;

    private View qrView;

    private View downloadClickView;

    /**
     * source must already contain the inflated top bar layout, because every id below is looked up
     * in it.
     */
    public MainTopBar_ViewBinding(MainTopBar target, View source) {
        this.target = target;

        View view;
        target.mBtnMineRedDot = ViewFinder.findRequiredView(source, R.id.xx_widget_main_top_bar_btn_mine_red_dot, "field 'mBtnMineRedDot'");
        view = ViewFinder.findRequiredView(source, R.id.xx_widget_main_top_bar_btn_mine, "field 'mBtnMine' and method 'onClickBtnMine'");
        target.mBtnMine = ViewFinder.castView(view, R.id.xx_widget_main_top_bar_btn_mine, "field 'mBtnMine'", FrameLayout.class);
        mineClickView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickBtnMine();
            }
        });
        // Both the search icon and the search text call onClickBtnSearch.
        view = ViewFinder.findRequiredView(source, R.id.xx_widget_main_top_bar_btn_search_icon, "field 'mBtnSearchIcon' and method 'onClickBtnSearch'");
        target.mBtnSearchIcon = ViewFinder.castView(view, R.id.xx_widget_main_top_bar_btn_search_icon, "field 'mBtnSearchIcon'", ImageView.class);
        searchIconView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickBtnSearch();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.xx_widget_main_top_bar_btn_search_text, "field 'mBtnSearchText' and method 'onClickBtnSearch'");
        target.mBtnSearchText = ViewFinder.castView(view, R.id.xx_widget_main_top_bar_btn_search_text, "field 'mBtnSearchText'", TextView.class);
        searchTextView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickBtnSearch();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.xx_widget_main_top_bar_btn_qr, "field 'mBtnQr' and method 'onClickBtnQR'");
        target.mBtnQr = ViewFinder.castView(view, R.id.xx_widget_main_top_bar_btn_qr, "field 'mBtnQr'", ImageView.class);
        qrView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickBtnQR();
            }
        });
        target.mBtnDownloadRedDot = ViewFinder.findRequiredView(source, R.id.xx_widget_main_top_bar_btn_download_red_dot, "field 'mBtnDownloadRedDot'");
        target.mActivationCode = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_main_top_bar_activation_code, "field 'mActivationCode'", TextView.class);
        // Clicking this view goes to onClickDownloadOrActiveCode, which chooses between the
        // download and activation-code actions.
        view = ViewFinder.findRequiredView(source, R.id.xx_widget_main_top_bar_btn_download, "field 'mBtnDownload' and method 'onClickDownloadOrActiveCode'");
        target.mBtnDownload = ViewFinder.castView(view, R.id.xx_widget_main_top_bar_btn_download, "field 'mBtnDownload'", FrameLayout.class);
        downloadClickView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickDownloadOrActiveCode();
            }
        });
        target.mBtnDownloadShow = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_main_top_bar_btn_download_show, "field 'mBtnDownloadShow'", FrameLayout.class);
        target.mCommonImageView = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_main_top_bar_mine_icon, "field 'mCommonImageView'", ScriptIconView.class);
        target.mIconArrow = ViewFinder.findRequiredView(source, R.id.xx_widge_main_top_bar_icon_arrow, "field 'mIconArrow'");
        target.mFindView = ViewFinder.findRequiredView(source, R.id.xx_widget_main_top_bar_find, "field 'mFindView'");
        target.mDivider = ViewFinder.findRequiredView(source, R.id.xx_widget_main_top_bar_divider, "field 'mDivider'");
    }

    @Override
    public void unbind() {
        // target is nulled first, so a second unbind throws IllegalStateException instead of
        // clearing fields twice.
        MainTopBar target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every field assigned in the constructor is nulled, so views aren't reached through
        // target after unbind.
        target.mBtnMineRedDot = null;
        target.mBtnMine = null;
        target.mBtnSearchIcon = null;
        target.mBtnSearchText = null;
        target.mBtnQr = null;
        target.mBtnDownloadRedDot = null;
        target.mActivationCode = null;
        target.mBtnDownload = null;
        target.mBtnDownloadShow = null;
        target.mCommonImageView = null;
        target.mIconArrow = null;
        target.mFindView = null;
        target.mDivider = null;

        // The anonymous listeners capture target, so views keep it reachable until their listeners
        // are cleared here.
        mineClickView.setOnClickListener(null);
        mineClickView = null;
        searchIconView.setOnClickListener(null);
        searchIconView = null;
        searchTextView.setOnClickListener(null);
        searchTextView = null;
        qrView.setOnClickListener(null);
        qrView = null;
        downloadClickView.setOnClickListener(null);
        downloadClickView = null;
    }
}
