package com.belrafen.dialog5;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.ui3.DownloadButton;
import com.zhushou.xx.R;

public class GameDownloadDialog_ViewBinding implements Unbinder {
    private GameDownloadDialog target;

    public GameDownloadDialog_ViewBinding(GameDownloadDialog target, View source) {
        this.target = target;
        // Each field is filled by looking up its view id in source. The quoted text names the
        // field it is assigned to.
        target.mGameDownloadTitleDetail = (TextView) ViewFinder.findRequiredViewAsType(source, R.id.game_download_title_detail, "field 'mGameDownloadTitleDetail'", TextView.class);
        target.mGuoPanDownload = (DownloadButton) ViewFinder.findRequiredViewAsType(source, R.id.game_download_guopan, "field 'mGuoPanDownload'", DownloadButton.class);
        target.mLiuLiuDownload = (DownloadButton) ViewFinder.findRequiredViewAsType(source, R.id.game_download_ll, "field 'mLiuLiuDownload'", DownloadButton.class);
    }

    @Override
    public void unbind() {
        // The target is read and cleared before the fields are nulled. A second unbind therefore
        // throws instead of silently succeeding.
        GameDownloadDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling the fields keeps the dialog from holding on to its views after unbind.
        target.mGameDownloadTitleDetail = null;
        target.mGuoPanDownload = null;
        target.mLiuLiuDownload = null;
    }
}
