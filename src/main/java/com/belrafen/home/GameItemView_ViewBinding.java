package com.belrafen.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * Assigns GameItemView's five view fields and routes root clicks to onClickItem.
 */
public class GameItemView_ViewBinding implements Unbinder {
    private GameItemView target;

    private View rootView;

    public GameItemView_ViewBinding(GameItemView target, View source) {
        this.target = target;

        View view;
        target.mSize = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_game_four_palace_size, "field 'mSize'", TextView.class);
        target.mName = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_game_four_palace_name, "field 'mName'", TextView.class);
        target.mDownloadBtn = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_game_four_palace_download_btn, "field 'mDownloadBtn'", DownloadButton.class);
        target.mGameIcon = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_game_four_palace_icon, "field 'mGameIcon'", ScriptIconView.class);
        target.mGameIconTag = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_game_four_palace_icon_tag, "field 'mGameIconTag'", ScriptIconView.class);
        // The root view has no field in GameItemView; it is kept here only so unbind can remove
        // its listener.
        view = ViewFinder.findRequiredView(source, R.id.xx_item_four_palace_root, "method 'onClickItem'");
        rootView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickItem();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is nulled right after this check.
        GameItemView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSize = null;
        target.mName = null;
        target.mDownloadBtn = null;
        target.mGameIcon = null;
        target.mGameIconTag = null;

        // Clearing the listener drops the listener's captured reference to target.
        rootView.setOnClickListener(null);
        rootView = null;
    }
}
