/*
 * Shows a five-star rating dialog with no title bar on a transparent window. Tapping a star fills
 * that many stars and shows the hint text for that count, and cancel dismisses the dialog. OK
 * hands the chosen rating to the listener set by setOnAppraiseClickListener, as the tag of the
 * clicked view, and shows a loading view that stays until the caller calls hideLoading. Without a
 * listener, OK does nothing.
 */
package com.belrafen.widget2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

public class AppraiseDialog extends Dialog implements View.OnClickListener {

    private ImageView[] starViews;

    private View cancelButton;

    private View okButton;

    private TextView insignText;

    private View loadingView;

    private Context context;

    private android.view.View.OnClickListener clickListener;

    /**
     * Starts at 4, so OK sends 4 when no star was tapped; after any tap showRating keeps it within
     * 1 to 5.
     */
    private int rating = 4;

    public AppraiseDialog(Context context) {
        super(context);
        this.context = context;
        // The window feature is requested before setContentView, which Android requires; the
        // transparent background leaves only the layout's own drawing visible.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.widget_appraise);
        initViews();
    }

    private void initViews() {
        loadingView = findViewById(R.id.view_loading);
        cancelButton = findViewById(R.id.btn_cancel);
        okButton = findViewById(R.id.btn_ok);
        insignText = (TextView) findViewById(R.id.tv_insign);
        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
        // Index i holds star i+1, and showRating relies on this order to fill the first rating
        // entries.
        starViews = new ImageView[5];
        starViews[0] = (ImageView) findViewById(R.id.iv_star1);
        starViews[1] = (ImageView) findViewById(R.id.iv_star2);
        starViews[2] = (ImageView) findViewById(R.id.iv_star3);
        starViews[3] = (ImageView) findViewById(R.id.iv_star4);
        starViews[4] = (ImageView) findViewById(R.id.iv_star5);
        for (int i = 0; i < 5; i++) {
            starViews[i].setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.iv_star1:
                insignText.setText(R.string.widget_appraise_insign_text1);
                showRating(1);
                break;
            case R.id.iv_star2:
                insignText.setText(R.string.widget_appraise_insign_text2);
                showRating(2);
                break;
            case R.id.iv_star3:
                insignText.setText(R.string.widget_appraise_insign_text3);
                showRating(3);
                break;
            case R.id.iv_star4:
                insignText.setText(R.string.widget_appraise_insign_text4);
                showRating(4);
                break;
            case R.id.iv_star5:
                insignText.setText(R.string.widget_appraise_insign_text5);
                showRating(5);
                break;
            case R.id.btn_ok:
                if (rating <= 0) {
                    ToastUtil.showRes(context, R.string.widget_appraise_unselect_tips);
                    return;
                }
                if (clickListener != null) {
                    loadingView.setVisibility(View.VISIBLE);
                    // The rating goes out boxed as the view's tag, so the listener has to read it
                    // from v.getTag() rather than from the view id.
                    v.setTag(rating);
                    clickListener.onClick(v);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clamps to 1..5, stores the value, then fills the first rating stars and empties the rest;
     * for example rating 3 sets indices 0 to 2 full and 3 to 4 empty.
     */
    private void showRating(int rating) {
        rating = Math.max(1, Math.min(5, rating));
        this.rating = rating;
        int i = 0;
        for (; i < rating; i++) {
            starViews[i].setImageResource(R.drawable.icon_start_full);
        }
        for (; i < starViews.length; i++) {
            starViews[i].setImageResource(R.drawable.icon_start_null);
        }
    }

    /**
     * The dialog only ever makes the loading view visible, so the caller must hide it here once
     * its work for OK is done.
     */
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    public void setOnAppraiseClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
