package com.belrafen.scriptcomplain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.script_business_lib.R;
import com.belrafen.activity.BaseActivity;
import com.belrafen.apputil.DrawableTintUtils;
import com.belrafen.apputil.SpanTextBuilder;
import com.belrafen.base.CheckBoxItem;
import com.belrafen.complain.ComplainContract;
import com.belrafen.complaint.ComplainPresenter;
import com.belrafen.log.Logger;
import com.belrafen.photo.PhotoPicker;
import com.belrafen.proto.Messages14;
import com.belrafen.proto.PushProto;
import com.belrafen.status.MultiStatusView;
import com.belrafen.status.StatusContentSwitcher;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.FlowLayout;
import com.belrafen.widget.UploadImageView;

import java.util.ArrayList;
import java.util.List;

public class ScriptComplainActivity extends BaseActivity implements View.OnClickListener ,ComplainContract.View {
    private ImageView closeButton;
    private FlowLayout typeFlowLayout;
    private EditText contentEdit;
    private EditText contactEdit;
    private LinearLayout contactLayout;
    private TextView complainTitleText;
    private RelativeLayout complainLayout;
    private TextView detailTypeText;
    private TextView detailContentText;
    private TextView detailContactText;
    private TextView detailScheduleText;
    private TextView cancelButton;
    private LinearLayout feedbackLayout;
    private RelativeLayout detailLayout;
    StatusContentSwitcher stateSwitcher;
    private LinearLayout rootLayout;
    private LinearLayout uploadPicLayout;
    private LinearLayout detailPicLayout;
    private TextView tipText;

    private TextView titleText;
    private TextView rightText;

    private ImageView addPicButton;
    private int remainingPicCount = 3;
    private ArrayList picPaths;
    List checkBoxes;
    ComplainContract.Presenter presenter;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain);
        initViews();
    }

    private void showDetailMode () {
        complainLayout.setVisibility(View.GONE);
        detailLayout.setVisibility(View.VISIBLE);
        titleText.setText(R.string.script_complain_detail_title);
        rightText.setVisibility(View.GONE);

        stateSwitcher = new StatusContentSwitcher();
        stateSwitcher.replaceWithId(rootLayout, R.id.complain_view);
        stateSwitcher.showStatus(1);
        stateSwitcher.setOnStatusClickListener(new MultiStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick (int status) {
                if (status == 3) {
                    resetComplain();
                    presenter.loadDetail(getIntent().getExtras().getLong("INTENT_KEY_COMPLAIN_ID"));
                }
            }
        });
        presenter.loadDetail(getIntent().getExtras().getLong("INTENT_KEY_COMPLAIN_ID"));
    }

    private void showSubmitMode () {
        complainLayout.setVisibility(View.VISIBLE);
        detailLayout.setVisibility(View.GONE);
        titleText.setText(R.string.script_complain_title);
        rightText.setText("提交");
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                presenter.submit();
            }
        });

        contentEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch (View v, MotionEvent event) {
                if (v.getId() == R.id.text_content && isScrollable(contentEdit)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });

        tipText.setText(new SpanTextBuilder().append("联系方式").append("*").color(Color.RED).build());
        checkBoxes = new ArrayList();

        addPicButton = new ImageView(this);
        addPicButton.setAdjustViewBounds(true);
        LinearLayout.LayoutParams addLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int dp_15 = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 15.0F);
        addLayoutParam.topMargin = dp_15;
        addPicButton.setMaxWidth(ScreenUtils2.dpToPxRounded(this, 75.0F));
        addPicButton.setMaxHeight(ScreenUtils2.dpToPxRounded(this, 75.0F));
        addPicButton.setImageResource(R.drawable.complain_upload_pic);
        addPicButton.setOnClickListener(this);
        addPicButton.setLayoutParams(addLayoutParam);
        uploadPicLayout.addView(addPicButton);
        presenter.init(getIntent().getExtras(), 0);

    }

    private void initViews () {
        tipText = (TextView) findViewById(R.id.tip);
        typeFlowLayout = (FlowLayout) findViewById(R.id.flow_layout_complain_type);
        contentEdit = (EditText) findViewById(R.id.text_content);
        contactEdit = (EditText) findViewById(R.id.text_contact);
        contactLayout = (LinearLayout) findViewById(R.id.layout_contact);
        complainTitleText = (TextView) findViewById(R.id.text_complain_title);
        complainLayout = (RelativeLayout) findViewById(R.id.layout_complain);
        detailTypeText = (TextView) findViewById(R.id.text_complain_detail_type_content);
        detailContentText = (TextView) findViewById(R.id.text_complain_detail_content);
        detailContactText = (TextView) findViewById(R.id.text_complain_detail_contact_content);
        detailScheduleText = (TextView) findViewById(R.id.text_complain_detail_schedule_content);
        cancelButton = (TextView) findViewById(R.id.btn_complain_cancel);
        feedbackLayout = (LinearLayout) findViewById(R.id.layout_feedback);
        detailLayout = (RelativeLayout) findViewById(R.id.layout_complain_detail);
        rootLayout = (LinearLayout) findViewById(R.id.complain_root);
        uploadPicLayout = (LinearLayout) findViewById(R.id.complain_upload_pic_layout);
        detailPicLayout = (LinearLayout) findViewById(R.id.complain_detail_pic_layout);


        titleText = (TextView) findViewById(R.id.text_title);
        closeButton = (ImageView) findViewById(R.id.button_close);
        rightText = (TextView) findViewById(R.id.text_right);

        presenter = new ComplainPresenter(this);

        contactLayout.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        feedbackLayout.setOnClickListener(this);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                finish();
            }
        });
        Drawable drawable = closeButton.getDrawable();
        closeButton.setImageDrawable(
                DrawableTintUtils.tint(drawable, getResources().getColor(R.color.activity_close_button)));

        if(getIntent().getExtras().getInt("INTENT_KEY_COMPLAIN_MODE", 0) == 0){
            showSubmitMode();
        }else if(1 == getIntent().getExtras().getInt("INTENT_KEY_COMPLAIN_MODE")){
            showDetailMode();
        }
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void resetComplain () {
        stateSwitcher.showStatus(1);
    }

    @Override
    public void showLoginDialog () {
        stateSwitcher.showStatus(3);
    }

    @Override
    public void setContact (String contact) {
        complainTitleText.setText(getString(R.string.script_complain_script, contact));
    }

    @Override
    public void setImages (List images) {
        typeFlowLayout.removeAllViews();
        checkBoxes.clear();
        for (String text : (List<String>) images) {
            CheckBoxItem checkBox =
                    (CheckBoxItem) LayoutInflater.from(this).inflate(R.layout.script_common_check_box,
                            typeFlowLayout, false);
            checkBox.setText(text);
            checkBox.setChecked(false);
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    for (CheckBoxItem item : (List<CheckBoxItem>) checkBoxes) {
                        if (item == v) {
                            item.setChecked(true);
                        } else {
                            item.setChecked(false);
                        }
                    }
                }
            });
            typeFlowLayout.addView(checkBox);
            checkBoxes.add(checkBox);
        }
        if (checkBoxes.size() > 0) {
            ((CheckBoxItem) checkBoxes.get(0)).performClick();
        }
    }

    @Override
    public String getContent () {
        return contentEdit.getText().toString().trim();
    }

    @Override
    public ArrayList getImages () {
        return picPaths;
    }

    @Override
    public String getContact () {
        return contactEdit.getText().toString().trim();
    }

    @Override
    public String getComplainType () {
        String title = "";
        for (CheckBoxItem checkBox : (List<CheckBoxItem>) checkBoxes) {
            title = checkBox.isChecked() ? checkBox.getText().toString() : title;
        }
        return title;
    }

    @Override
    public Context getContext () {
        return this;
    }

    @Override
    public void goLogin () {
        finish();
    }

    @Override
    public void showDetail (Messages14.Item detail) {
        if (detail != null) {
            Bundle bundle = getIntent().getExtras();
            if (detail.getHeader() != null) {
                bundle.putByteArray("INTENT_KEY_SCRIPT_INFO", detail.getHeader().toByteArray());
            }
            presenter.init(bundle, 1);
            detailPicLayout.removeAllViews();
            if (detail.getDetails().getImageCount() != 0) {
                for (PushProto.VersionInfo url : detail.getDetails().getImageList()) {
                    UploadImageView detailPic = new UploadImageView(this);
                    detailPic.setWidth(ScreenUtils2.dpToPxRounded(this, 90.0F));
                    detailPic.setHeight(ScreenUtils2.dpToPxRounded(this, 90.0F));
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils2.dpToPxRounded(this, 75.0F),
                            ScreenUtils2.dpToPxRounded(this, 75.0F));
                    layoutParams.topMargin = ScreenUtils2.dpToPxRounded(this, 14.0F);
                    detailPic.setPicLayoutParams(layoutParams);
                    detailPic.setCloseButtonVisibility(View.GONE);
                    detailPic.setUploadImgUrl(url.getName());

                    detailPicLayout.addView(detailPic);
                }
            }
            detailTypeText.setText(detail.getName());
            detailContentText.setText(detail.getDetails().getContent());
            String contact = TextUtils.isEmpty(detail.getDetails().getContact())? detail.getDetails().getFallbackContact() :detail.getDetails().getContact();
            detailContactText.setText(contact);
            switch (detail.getCount()) {
                case 0:
                    showLoginDialog();
                    return;
                case 1:
                    detailScheduleText.setText(R.string.complain_detail_status_content1);
                    cancelButton.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    detailScheduleText.setText(R.string.complain_detail_status_content3);
                    cancelButton.setVisibility(View.GONE);
                    break;
                case 3:
                    detailScheduleText.setText(R.string.complain_detail_status_content4);
                    cancelButton.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            stateSwitcher.restoreOriginal();

        }
    }

    private void showPicPaths (List paths) {

        if (paths == null || paths.size() <= 0) {
            return;
        }
        if (picPaths == null) {
            picPaths = new ArrayList();
        }
        if (uploadPicLayout == null) {
            return;
        }
        picPaths.addAll(paths);
        remainingPicCount = 3 - picPaths.size();
        uploadPicLayout.removeAllViews();
        for (int i = 0; i < picPaths.size(); i++) {

            String picPath = (String) picPaths.get(i);
            UploadImageView uploadImageView = new UploadImageView(this);
            uploadImageView.setWidth(ScreenUtils2.dpToPxRounded(this, 90.0F));
            uploadImageView.setHeight(ScreenUtils2.dpToPxRounded(this, 90.0F));
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils2.dpToPxRounded(this, 75.0F),
                    ScreenUtils2.dpToPxRounded(this, 75.0F));
            layoutParams.topMargin = ScreenUtils2.dpToPxRounded(this, 14.0F);
            uploadImageView.setPicLayoutParams(layoutParams);
            FrameLayout.LayoutParams closeLayoutParams = new FrameLayout.LayoutParams(ScreenUtils2.dpToPxRounded(this,
                    30.0F),
                    ScreenUtils2.dpToPxRounded(this, 30.0F));
            closeLayoutParams.gravity = Gravity.RIGHT;
            uploadImageView.setCloseLayoutParams(closeLayoutParams);
            uploadImageView.setCloseListener(this);
            uploadImageView.setUploadImgUrl(picPath);


            uploadPicLayout.addView(uploadImageView);

        }
        if (picPaths.size() < 3) {
            uploadPicLayout.addView(addPicButton);
        }
    }

    private void removePic (UploadImageView uploadImageView) {
        if (uploadImageView != null) {
            int index = uploadPicLayout.indexOfChild(uploadImageView);
            uploadPicLayout.removeView(uploadImageView);
            picPaths.remove(index);
            if (picPaths.size() < 3&&uploadPicLayout.getChildAt(uploadPicLayout.getChildCount()-1)!=addPicButton){
                uploadPicLayout.addView(addPicButton);
            }
            remainingPicCount = 3 - picPaths.size();
        }
    }

    @Override
    public void onClick (View v) {
        if (v instanceof UploadImageView) {
            removePic((UploadImageView) v);
        } else if (v == addPicButton) {
            PhotoPicker.pickPhotos(ScriptComplainActivity.this,
                    remainingPicCount);
        } else if (v.getId() == R.id.layout_contact) {
            presenter.openContactWeb();
        } else if (v.getId() == R.id.layout_feedback) {
            //问题反馈
            presenter.openFeedback();
        } else if (v.getId() == R.id.btn_complain_cancel) {
            presenter.cancel(getIntent().getExtras().getLong("INTENT_KEY_COMPLAIN_ID"));
        }

    }

    @Override
    protected void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null && data.hasExtra("photoPathListExtraKey")) {
                        List paths = data.getStringArrayListExtra("photoPathListExtraKey");
                        if (paths != null && paths.size() > 0) {
                            Logger.log("ScriptComplainActivity", "image choose succ, paths " + paths.toString());
                            showPicPaths(paths);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private boolean isScrollable (EditText editText) {
        return editText.canScrollVertically(-1) || editText.canScrollVertically(1);
    }
}
