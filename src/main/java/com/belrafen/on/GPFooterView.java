/*
 * Shows the bottom row of a paged list in one of several modes: loading with a spinner, an
 * end-of-list or no-network message, a blank spacer, or collapsed. Each mode method sets the text,
 * spinner visibility and clickability, then calls the overridden setVisibility, which also resizes
 * the inner root. Only the no-network mode leaves the footer clickable.
 */
package com.belrafen.on;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class GPFooterView extends FrameLayout{

    private TextView text;
    private View progress;
    private View root;

    public GPFooterView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setId(this.hashCode());
        LayoutInflater.from(context).inflate(R.layout.xx_widget_pull_view_footer, this);

        text = (TextView) findViewById(R.id.gp_game_footer_tv_des);
        progress = findViewById(R.id.gp_game_footer_progress);

        // Both children start hidden but keep their space until a mode method is called.
        text.setVisibility(View.INVISIBLE);
        progress.setVisibility(View.INVISIBLE);

        root = findViewById(R.id.gp_game_footer_root);
        // The content width comes from ScreenUtils2's screen width, whatever width the parent
        // offers.
        root.getLayoutParams().width = ScreenUtils2.getScreenWidth();

        setClickable(false);
    }

    public void reset() {
    }

    public void showNoMore() {
        text.setText(text.getResources().getString(R.string.xx_footer_no_more));
        text.setVisibility(View.VISIBLE);
        progress.setVisibility(View.INVISIBLE);
        setClickable(false);
        // The message is set, but the footer then collapses to zero height, so this state takes no
        // space.
        setVisibility(View.GONE);
        requestLayout();
    }

    public void showLoadingMore() {
        text.setText(text.getResources().getString(R.string.xx_footer_loading_more));
        progress.setVisibility(View.VISIBLE);
        text.setVisibility(View.VISIBLE);
        setClickable(false);
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        text.setText(text.getResources().getString(R.string.xx_footer_no_more));
        text.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
        setClickable(false);
        setVisibility(View.GONE);
    }

    public void showBlank() {
        text.setText(text.getResources().getString(R.string.xx_footer_no_more));
        text.setVisibility(View.INVISIBLE);
        progress.setVisibility(View.INVISIBLE);
        setClickable(false);
        setVisibility(View.VISIBLE);
    }

    public void showNoNet() {
        text.setText(progress.getResources().getString(R.string.xx_footer_no_net));
        text.setVisibility(View.VISIBLE);
        progress.setVisibility(View.INVISIBLE);
        // Taps reach click handlers only in this state.
        setClickable(true);
        setVisibility(View.VISIBLE);
    }


    public void setBgColor(int colorId) {
        // The colour id is resolved through resources, so it must be a colour resource id, not a
        // colour value.
        View root = findViewById(R.id.gp_game_footer_root);
        root.setBackgroundColor(getResources().getColor(colorId));
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // At density 3.0 the root becomes 150 px tall; INVISIBLE leaves the height as it was, so
        // the footer keeps its space while blank.
        if(visibility == View.VISIBLE){
            root.getLayoutParams().height = (int) (50 * ScreenUtils2.getDensity());
            root.requestLayout();
        }else if(visibility == View.GONE){
            root.getLayoutParams().height = (int) (0 * ScreenUtils2.getDensity());
            root.requestLayout();
        }
    }

    public void showLoadingMoreState() {
        text.setText(text.getResources().getString(R.string.xx_footer_loading_more));
        progress.setVisibility(View.VISIBLE);
        text.setVisibility(View.VISIBLE);
        setClickable(false);
        setVisibility(View.VISIBLE);
    }

}
