package com.belrafen.scriptitem;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * Binds the views of a UserInfoHolder and routes its clicks; call unbind at most once per
 * instance.
 */
public class UserInfoHolder_ViewBinding implements Unbinder {
    private UserInfoHolder target;

    private View vipView;
    private View descView;
    private View vipTagView;
    private View headLayoutView;

    /**
     * Every lookup is required, so a layout without any of these ids fails here rather than
     * leaving a field null.
     */
    public UserInfoHolder_ViewBinding(final UserInfoHolder holder, View source) {
        this.target = holder;

        holder.mXxMyHeadImg = ViewFinder.findRequiredViewAsType(source, R.id.xx_my_head_img, "field 'mXxMyHeadImg'", ScriptIconView.class);
        holder.mXxBindPhoneRedDot = ViewFinder.findRequiredView(source, R.id.xx_bind_phone_red_dot, "field 'mXxBindPhoneRedDot'");
        holder.mXxMyName = ViewFinder.findRequiredViewAsType(source, R.id.xx_my_name, "field 'mXxMyName'", TextView.class);
        // The view is kept both as the typed holder field and in vipView, so unbind can detach its
        // listener after the holder fields are cleared.
        View view = ViewFinder.findRequiredView(source, R.id.xx_my_vip, "field 'mXxMyVip' and method 'onClickVip'");
        holder.mXxMyVip = ViewFinder.castView(view, R.id.xx_my_vip, "field 'mXxMyVip'", TextView.class);
        vipView = view;
        view.setOnClickListener(new ThrottledClickListener()
        {
            @Override
            public void onSingleClick(View clickedView)
            {
                holder.onClickVip();
            }
        });
        holder.mLayoutName = ViewFinder.findRequiredViewAsType(source, R.id.layout_name, "field 'mLayoutName'", LinearLayout.class);
        // The description text and the VIP tag layout below both call onClickDescription, so a
        // change there affects both.
        view = ViewFinder.findRequiredView(source, R.id.xx_my_desc, "field 'mXxMyDesc' and method 'onClickDescription'");
        holder.mXxMyDesc = ViewFinder.castView(view, R.id.xx_my_desc, "field 'mXxMyDesc'", TextView.class);
        descView = view;
        view.setOnClickListener(new ThrottledClickListener()
        {
            @Override
            public void onSingleClick(View clickedView)
            {
                holder.onClickDescription();
            }
        });
        // The three tag views get no listener; clicks on them reach the holder only through the
        // enclosing tag layout if it receives them.
        holder.mTagGalaxyVip = ViewFinder.findRequiredViewAsType(source, R.id.tag_galaxy_vip, "field 'mTagGalaxyVip'", TextView.class);
        holder.mTagSeniorScriptVip = ViewFinder.findRequiredViewAsType(source, R.id.tag_senior_script_vip, "field 'mTagSeniorScriptVip'", TextView.class);
        holder.mTagGuideToBuyVip = ViewFinder.findRequiredViewAsType(source, R.id.tag_guide_to_buy_vip, "field 'mTagGuideToBuyVip'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.layout_vip_tag, "field 'mLayoutVipTag' and method 'onClickDescription'");
        holder.mLayoutVipTag = ViewFinder.castView(view, R.id.layout_vip_tag, "field 'mLayoutVipTag'", LinearLayout.class);
        vipTagView = view;
        view.setOnClickListener(new ThrottledClickListener()
        {
            @Override
            public void onSingleClick(View clickedView)
            {
                holder.onClickDescription();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.xx_my_head_layout, "field 'mXxMyHeadLayout' and method 'onClickHeadLayout'");
        holder.mXxMyHeadLayout = ViewFinder.castView(view, R.id.xx_my_head_layout, "field 'mXxMyHeadLayout'", RelativeLayout.class);
        headLayoutView = view;
        view.setOnClickListener(new ThrottledClickListener()
        {
            @Override
            public void onSingleClick(View clickedView)
            {
                holder.onClickHeadLayout();
            }
        });
    }

    @Override
    public void unbind()
    {
        // target is cleared before any field, so a second unbind throws at once instead of nulling
        // views twice.
        UserInfoHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        holder.mXxMyHeadImg = null;
        holder.mXxBindPhoneRedDot = null;
        holder.mXxMyName = null;
        holder.mXxMyVip = null;
        holder.mLayoutName = null;
        holder.mXxMyDesc = null;
        holder.mTagGalaxyVip = null;
        holder.mTagSeniorScriptVip = null;
        holder.mTagGuideToBuyVip = null;
        holder.mLayoutVipTag = null;
        holder.mXxMyHeadLayout = null;

        // Detaching each stored listener drops the anonymous classes' hold on the holder once it
        // is unbound.
        vipView.setOnClickListener(null);
        vipView = null;
        descView.setOnClickListener(null);
        descView = null;
        vipTagView.setOnClickListener(null);
        vipTagView = null;
        headLayoutView.setOnClickListener(null);
        headLayoutView = null;
    }
}
