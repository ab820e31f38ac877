/*
 * Shows a floating form for complaining about a script, with complaint content, a contact field
 * and complaint-type checkboxes, inside the page stack handled by floatViewManager. The
 * constructor binds the views, fills in the contact saved for the current user, and passes the
 * script info to a ComplaintPresenter through onResult. The class serves the presenter as its
 * ShareView: it exposes the trimmed form fields and shows a heading through showMessage. The right
 * action-bar text hands control to presenter.onShow, and onDestroy2 cancels the presenter before
 * the view bindings are released.
 */
package com.belrafen.scriptdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belrafen.base.CheckBoxItem;
import com.belrafen.apputil.SpanTextBuilder;
import com.belrafen.basefloat.BaseActionBarView;
import com.belrafen.floatscript2.ComplaintPresenter;
import com.belrafen.contract3.ShareContract;
import com.belrafen.storage.SpUtil;
import com.belrafen.tip.TipExtras;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.widget.FlowLayout;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Floating form for complaining about a script.
 */
@Deprecated
public class ComplainActivity extends BaseActionBarView implements ShareContract.ShareView {

    @BindView(com.script.R.id.top_bar)
    TopBarView mTitleBar;
    @BindView(R.id.flow_layout_complain_type)
    FlowLayout mFlowLayoutComplainType;
    @BindView(R.id.text_content)
    EditText mTextContent;
    @BindView(R.id.text_contact)
    EditText mTextContact;
    @BindView(R.id.text_complain_title)
    TextView mTextComplainTitle;
    @BindView(R.id.tip)
    TextView mTip;

    
    Unbinder binder;
    /**
     * Holds the CheckBoxItem entries that getChosenComplainType reads; the constructor starts it
     * as an empty list.
     */
    List complainTypes;
    ShareContract.ShareCallback presenter;

    public ComplainActivity(Context context, TipExtras.Params params) {
        super(context, params);
        setContentView(R.layout.activity_complain);
        binder = ButterKnife.bind(this, contentView);
        
        mTitleBar.setVisibility(View.GONE);
        
        // The storage key ends with the current user id, so each user gets back only the contact
        // saved under their own id; the empty default leaves the field untouched.
        String lastContact = SpUtil.getString("SPKEY_LAST_VALID_CONTACT" + UserInfoManager.getCurrentUser().getUserId(), "");
        if (!TextUtils.isEmpty(lastContact)) {
            mTextContact.setText(lastContact);
        }
        // Builds the label with a red asterisk span after the text, marking the contact as
        // required.
        mTip.setText(new SpanTextBuilder()
                .append("联系方式")
                .append("*").setForegroundColor(Color.RED)
                .build());

        setActionBarTitle(getStringRes(R.string.script_complain_title));
        setActionBarRightText("提交");

        complainTypes = new ArrayList();

        presenter = new ComplaintPresenter(this);
        // Wraps the script info from params in a fresh Intent under INTENT_KEY_SCRIPT_INFO, so the
        // presenter gets the script before the form is used.
        Intent intent = new Intent();
        intent.putExtra("INTENT_KEY_SCRIPT_INFO", params.scriptMeta.getScriptInfo());
        presenter.onResult(intent);
    }

    @Override
    public void onResume2() {
        super.onResume2();
        // Each resume calls onEnter, so the current page is set again whenever this view comes
        // back to the front.
        onEnter();
    }

    @Override
    public void onDestroy2() {
        super.onDestroy2();
        // The presenter is cancelled first, while the bound view fields are still set; unbind then
        // releases them.
        presenter.onCancel();
        binder.unbind();
    }

    @Override
    protected void onEnter() {
        super.onEnter();
        floatViewManager.setCurrentPage(120001);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        floatViewManager.goBack();
    }

    @Override
    protected void onBackKey() {
        super.onBackKey();
        floatViewManager.goBack();
    }

    @Override
    protected void onRightClick() {
        // Tapping the right action-bar text set in the constructor only hands control to the
        // presenter; this class runs no checks of its own here.
        presenter.onShow();
    }

    @Override
    public void showMessage(String message) {
        // The message is formatted into the script_complain_script string resource and shown as
        // the form heading.
        mTextComplainTitle.setText(getContext().getString(R.string.script_complain_script, message));
    }

    @Override
    public void setShareList(List shareList) {

    }

    @Override
    public String getContent() {
        // Both getters trim, so input made only of spaces comes back as an empty string.
        return mTextContent.getText().toString().trim();
    }

    @Override
    public String getContact() {
        return mTextContact.getText().toString().trim();
    }

    public String getChosenComplainType() {
        String result = "";
        // The loop checks every item without stopping, so when several are checked the last one
        // wins; with none checked, or an empty list, the result stays an empty string.
        for (CheckBoxItem item : (List<CheckBoxItem>) complainTypes) {
            if (item.isChecked()) {
                result = (item.getText().toString());
            }
        }
        return result;
    }
    
    @OnClick(R.id.layout_contact)
    public void onClickContact() {
        presenter.onDismiss();
    }
}
