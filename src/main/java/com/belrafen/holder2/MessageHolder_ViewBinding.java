package com.belrafen.holder2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Binds and clears the two MessageHolder views. Both views are required.
 */
public class MessageHolder_ViewBinding implements Unbinder {
    /**
     * 成员变量，被绑定到的容器
     */
    private MessageHolder target;
    public MessageHolder_ViewBinding(MessageHolder target,View source) {
        this.target = target;
        target.mTvTitle = (ViewFlipper) ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_message_title, "field 'mTvTitle'", ViewFlipper.class);
        target.mRootContainer = (RelativeLayout) ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_message_root_container, "field 'mRootContainer'", RelativeLayout.class);
    }
    @Override
    public void unbind() {
        MessageHolder _target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (_target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        _target.mTvTitle = null;
        _target.mRootContainer = null;
    }

}
