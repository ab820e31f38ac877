package com.belrafen.scriptitem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.ui3.DownloadButton;
import com.zhushou.xx.R;

/**
 * Binds the views of a TaskItemHolder and routes the action button's click; call unbind at most
 * once per instance.
 */
public class TaskItemHolder_ViewBinding implements Unbinder {
    private TaskItemHolder target;

    private View goToSomewhereView;

    /**
     * Every lookup is required, so a layout missing any id fails here instead of leaving a field
     * null.
     */
    public TaskItemHolder_ViewBinding(final TaskItemHolder holder, View source) {
        this.target = holder;

        holder.mImageTaskIndicator = ViewFinder.findRequiredViewAsType(source, R.id.image_task_indicator, "field 'mImageTaskIndicator'", ImageView.class);
        holder.mTextTaskTitle = ViewFinder.findRequiredViewAsType(source, R.id.text_task_title, "field 'mTextTaskTitle'", TextView.class);
        holder.mTextTaskReward = ViewFinder.findRequiredViewAsType(source, R.id.text_task_reward, "field 'mTextTaskReward'", TextView.class);
        holder.mTextTaskDescription = ViewFinder.findRequiredViewAsType(source, R.id.text_task_description, "field 'mTextTaskDescription'", TextView.class);
        holder.mImageTaskFinish = ViewFinder.findRequiredViewAsType(source, R.id.image_task_finish, "field 'mImageTaskFinish'", ImageView.class);
        // Only this button gets a listener, so only its view is kept for unbind.
        View view = ViewFinder.findRequiredView(source, R.id.button_go_to_somewhere, "field 'mButtonGoToSomewhere' and method 'onClickGoToSomeWhere'");
        holder.mButtonGoToSomewhere = ViewFinder.castView(view, R.id.button_go_to_somewhere, "field 'mButtonGoToSomewhere'", TextView.class);
        this.goToSomewhereView = view;
        view.setOnClickListener(new ThrottledClickListener()
        {
            @Override
            public void onSingleClick(View clickedView)
            {
                holder.onClickGoToSomeWhere();
            }
        });
        // The download button gets no listener here; its extra actions are set in the holder's
        // constructor.
        holder.mButtonGoToDownload = ViewFinder.findRequiredViewAsType(source, R.id.button_go_to_download, "field 'mButtonGoToDownload'", DownloadButton.class);
        holder.mTextTaskState = ViewFinder.findRequiredViewAsType(source, R.id.text_task_state, "field 'mTextTaskState'", TextView.class);
        holder.mRedPoint = ViewFinder.findRequiredView(source, R.id.red_point, "field 'mRedPoint'");
    }

    @Override
    public void unbind()
    {
        // target is cleared first, so a second unbind throws at once.
        TaskItemHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        holder.mImageTaskIndicator = null;
        holder.mTextTaskTitle = null;
        holder.mTextTaskReward = null;
        holder.mTextTaskDescription = null;
        holder.mImageTaskFinish = null;
        holder.mButtonGoToSomewhere = null;
        holder.mButtonGoToDownload = null;
        holder.mTextTaskState = null;
        holder.mRedPoint = null;

        // Detaching the listener drops the anonymous class's hold on the holder.
        goToSomewhereView.setOnClickListener(null);
        goToSomewhereView = null;
    }
}
