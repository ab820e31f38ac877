package com.belrafen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A picture picked for upload (a local file or an address) with a close button in its corner; the
 * close listener is called with this view.
 */
public class UploadImageView extends FrameLayout {

    private final ScriptIconView picView;
    private final ImageView closeButton;

    public UploadImageView(Context context) {
        this(context, null);
    }

    public UploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        picView = new ScriptIconView(context);
        picView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(picView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        closeButton = new ImageView(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        LayoutParams closeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        closeParams.gravity = android.view.Gravity.RIGHT;
        addView(closeButton, closeParams);
    }

    private ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            setLayoutParams(lp);
        }
        return lp;
    }

    public void setWidth(int width) {
        params().width = width;
        requestLayout();
    }

    public void setHeight(int height) {
        params().height = height;
        requestLayout();
    }

    public void setPicLayoutParams(LayoutParams params) {
        picView.setLayoutParams(params);
    }

    public void setCloseLayoutParams(LayoutParams params) {
        closeButton.setLayoutParams(params);
    }

    public void setCloseButtonVisibility(int visibility) {
        closeButton.setVisibility(visibility);
    }

    public void setCloseListener(final OnClickListener listener) {
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(UploadImageView.this);
                }
            }
        });
    }

    public void setUploadImgUrl(String url) {
        picView.setImage(url);
    }
}
