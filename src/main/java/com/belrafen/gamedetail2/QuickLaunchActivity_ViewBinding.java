package com.belrafen.gamedetail2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.base.RecyclerView;
import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Fills QuickLaunchActivity's views and routes the close and question buttons to onCLose and
 * onClickQuestion through ThrottledClickListener.
 */
public class QuickLaunchActivity_ViewBinding implements Unbinder {
    private QuickLaunchActivity target;

    private View closeButtonView;
    private View questionButtonView;

    /**
     * target is final so the click listeners can call it. Those listeners keep their own reference
     * after this.target is cleared, which is why unbind removes them.
     */
    public QuickLaunchActivity_ViewBinding(final QuickLaunchActivity target, View source) {
        this.target = target;

        target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        View view;
        // One lookup serves both the field and the click handler. castView then checks the type.
        view = ViewFinder.findRequiredView(source, R.id.button_close, "field 'mButtonClose' and method 'onCLose'");
        target.mButtonClose = ViewFinder.castView(view, R.id.button_close, "field 'mButtonClose'", ImageView.class);
        // Kept so unbind can still reach the button after the activity's field is nulled.
        closeButtonView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                target.onCLose();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.button_question, "field 'mButtonQuestion' and method 'onClickQuestion'");
        target.mButtonQuestion = ViewFinder.castView(view, R.id.button_question, "field 'mButtonQuestion'", ImageView.class);
        questionButtonView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                target.onClickQuestion();
            }
        });
        target.mScriptRuntimeStateLayout = ViewFinder.findRequiredView(source, R.id.layout_script_runtime_state, "field 'mScriptRuntimeStateLayout'");
        target.mScriptRuntimeStateDescriptionTextView = ViewFinder.findRequiredViewAsType(source, R.id.text_state_description, "field 'mScriptRuntimeStateDescriptionTextView'", TextView.class);
        target.mScriptRuntimeStateDescriptionCloseButton = ViewFinder.findRequiredViewAsType(source, R.id.icon_close_tips, "field 'mScriptRuntimeStateDescriptionCloseButton'", ImageView.class);
    }

    @Override
    public void unbind() {
        QuickLaunchActivity target = this.target;
        // A second unbind throws, so unbind must run at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mButtonClose = null;
        target.mButtonQuestion = null;
        target.mScriptRuntimeStateLayout = null;
        target.mScriptRuntimeStateDescriptionTextView = null;
        target.mScriptRuntimeStateDescriptionCloseButton = null;

        // Listeners are removed last, through the saved views, because the target's fields are
        // already null by this point.
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
        questionButtonView.setOnClickListener(null);
        questionButtonView = null;
    }
}
