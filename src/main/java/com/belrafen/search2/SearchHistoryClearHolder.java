/*
 * Binds the clear row of the search history list. Tapping its clear text opens a confirm dialog,
 * and confirming passes a new Models.ClearHistoryEvent to DefaultBus.a().d. The dialog takes its
 * strings from the activity given by DialogManager's top activity reference and is posted through
 * DialogHelper.
 */
package com.belrafen.search2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.belrafen.list.ListItem;
import com.belrafen.dialog3.DialogHelper;
import com.belrafen.dialog3.DialogParams;
import com.belrafen.floatview.DialogManager;
import com.belrafen.model3.Models;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.search.SearchHistoryClearItem;
import com.zhushou.xx.R;

public class SearchHistoryClearHolder extends BaseViewHolder {

    private TextView clearView;

    public SearchHistoryClearHolder(View itemView) {
        super(itemView);
        clearView = (TextView) itemView.findViewById(R.id.search_history_title_clear);
    }

    @Override
    public void bind(ListItem item) {
        // Items of any other type fail here with ClassCastException.
        bind((SearchHistoryClearItem) item);
    }

    public void bind(final SearchHistoryClearItem item) {
        super.bind(item);
        // A layout without the clear view binds with no click action at all.
        if (clearView != null) {
            clearView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClearClick();
                }
            });
        }
    }

    private void onClearClick() {
        // The strings and the dialog both use the top activity from DialogManager, not the context
        // of this holder's view.
        Context context = DialogManager.getInstance().getTopActivityRef().get();
        DialogParams params = new DialogParams();
        params.setShowTitle(true);
        params.setTitle(context.getString(R.string.tips));
        params.setContent("");
        params.setPositiveText(context.getString(R.string.ok));
        params.setNegativeText(context.getString(R.string.cancel));
        params.setListener(new DialogParams.ButtonListener() {
            @Override
            public void onPositive(Dialog context, android.content.Context activity) {
                // The dialog is dismissed before the event is passed on; cancel only dismisses, so
                // nothing is cleared.
                context.dismiss();
                com.belrafen.tq.DefaultBus.a().d(new Models.ClearHistoryEvent());
            }

            @Override
            public void onNegative(Dialog context, android.content.Context activity) {
                context.dismiss();
            }
        });
        DialogHelper.postCommonDialog(context, params);
    }

}
