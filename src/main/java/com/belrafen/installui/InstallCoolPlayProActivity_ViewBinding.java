package com.belrafen.installui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.probutton.ProDownloadButton;
import com.belrafen.ui3.VipDownloadButton;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * Binds the five views of the install screen by id onto the activity fields, and clears those
 * fields again on unbind.
 */
public class InstallCoolPlayProActivity_ViewBinding implements Unbinder {
    private InstallCoolPlayProActivity target;

    public InstallCoolPlayProActivity_ViewBinding(InstallCoolPlayProActivity target, View source) {
        this.target = target;

        target.mTopBar = ViewFinder.findViewAsType(source, R.id.install_coolplay_pro_top_bar, "field 'mTopBar'", TopBarView.class);
        target.mProDownloadBtn = ViewFinder.findViewAsType(source, R.id.install_coolplay_pro_download_btn, "field 'mProDownloadBtn'", ProDownloadButton.class);
        target.mRootView = ViewFinder.findViewAsType(source, R.id.install_coolplay_pro_root, "field 'mRootView'", LinearLayout.class);
        target.mNormalDownloadBtn = ViewFinder.findViewAsType(source, R.id.install_coolplay_normal_download_btn, "field 'mNormalDownloadBtn'", VipDownloadButton.class);
        target.mContent = ViewFinder.findViewAsType(source, R.id.install_coolplay_pro_content, "field 'mContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        InstallCoolPlayProActivity target = this.target;
        // Works only once: target is set to null below, so a second call throws instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field set in the constructor so the activity no longer holds its views.
        target.mTopBar = null;
        target.mProDownloadBtn = null;
        target.mRootView = null;
        target.mNormalDownloadBtn = null;
        target.mContent = null;
    }
}
