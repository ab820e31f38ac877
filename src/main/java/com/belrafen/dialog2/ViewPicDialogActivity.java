/*
 * Shows a banner as an image dialog built from a serialized Messages.Attributes in the intent.
 * Tapping the image or the right button reports a click event and passes the banner to
 * BannerClickHandler, while the left button only closes the dialog. Control number 102 or 104
 * hides the left button and ignores the back key. Any failure while reading the extras finishes
 * the activity before the layout is filled in.
 */
package com.belrafen.dialog2;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.apptool.BannerClickHandler;
import com.belrafen.apptool.RequestSigner;
import com.belrafen.ny.BaseActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.proto.Messages;
import com.belrafen.util.ImageLoader;
import com.zhushou.xx.R;

/**
 * 自定义广告页面Activity
 */
public class ViewPicDialogActivity extends BaseActivity {
    private int bannerId;
    private Messages.Attributes bannerData;
    private ImageView dialogImage;
    private TextView leftButton;
    private TextView rightButton;

    private TextView titleView;
    private int controlNumber;
    String titleText;
    String rawContent;
    String decodedContent;
    /**
     * Filled from the banner's id field, which is then given to ImageLoader as the image address.
     */
    String imageUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_pic_dialog);

        Intent intent = getIntent();
        try {
            // The default 103 is neither 102 nor 104, so the dialog can be cancelled when the
            // extra is missing.
            controlNumber = intent.getIntExtra("BANNER_ACTIVITY_CONTROL_NUMBER", 103);
            bannerData = Messages.Attributes.parseFrom(intent.getByteArrayExtra("BANNER_DATA_KEY"));
            imageUrl = bannerData.getId();
            bannerId = intent.getIntExtra("BANNER_DATA_ID", 0);
        } catch (Exception e) {
            finish();
            return;
        }

        titleText = bannerData.getDescription();
        rawContent = bannerData.getTitle();
        // Empty or null titles skip RequestSigner and give an empty string.
        if (rawContent == null || rawContent.length() == 0) {
            decodedContent = "";
        } else {
            decodedContent = RequestSigner.sign(rawContent);
        }
        rightButton = (TextView) findViewById(R.id.dialog_button_right);
        titleView = (TextView) findViewById(R.id.dialog_image_short_des);
        dialogImage = (ImageView) findViewById(R.id.dialog_image);
        leftButton = (TextView) findViewById(R.id.dialog_button_left);
        rightButton.setOnClickListener(clickListener);
        leftButton.setOnClickListener(clickListener);
        titleView.setText(titleText);
        dialogImage.setBackgroundResource(R.drawable.icon_default_big_pic);
        ImageLoader.getInstance().displayImage(imageUrl, dialogImage, R.drawable.icon_logo_white);
        dialogImage.setOnClickListener(clickListener);
        // With the left button and its divider gone, the right button takes a background meant to
        // span the whole bottom.
        if (isNoCancelMode()) {
            leftButton.setVisibility(View.GONE);
            findViewById(R.id.dialog_divider_two).setVisibility(View.GONE);
            rightButton.setBackgroundResource(R.drawable.bg_dialog_bottom_whole_btn);
        }
    }

    /**
     * One listener serves all three views and tells them apart by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            case R.id.dialog_button_left:
                finish();
                break;
            case R.id.dialog_image:
            case R.id.dialog_button_right:
                onConfirm();
                break;
            default:
                break;
            }
        }
    };

    // 控制码为 104 或 102 时不允许取消
    private boolean isNoCancelMode() {
        return 104 == controlNumber
                || 102 == controlNumber;
    }

    private void onConfirm() {

        String desc = "";

        // A banner without a description is reported with an empty name.
        if (bannerData != null && bannerData.getDescription() != null) {
            desc = bannerData.getDescription();
        }

        // The event is sent before the click is handled, so it is recorded even if the handler
        // opens another screen.
        DataReport.getInstance().newBuilder().addParam("name", desc)
                .addParam("bannerId", "" + bannerId)
                .send(2187);

        if (bannerData != null) {
            BannerClickHandler.handleClick(ViewPicDialogActivity.this, bannerData);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In no-cancel mode the back key is consumed, so only the image or the right button can
        // close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK && isNoCancelMode()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish so the exit animation replaces the default transition.
        this.overridePendingTransition(R.anim.loginwindow_appear, R.anim.loginwindow_disappear);
    }
}
