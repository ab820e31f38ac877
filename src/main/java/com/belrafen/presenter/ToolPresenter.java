package com.belrafen.presenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.veltevio.pretender_lib.R;
import com.belrafen.callbacks2.ActivitySource;
import com.belrafen.homeitem.TextIconItem;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.tool.ToolActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tool tab of the pretender home: a fixed list of the two tools, each opening ToolActivity with
 * its type.
 */
public class ToolPresenter implements ActivitySource.SourceResultListener {

    private final ActivitySource.ActivityGetter view;

    public ToolPresenter(ActivitySource.ActivityGetter view) {
        this.view = view;
    }

    @Override
    public void onResult(int offset, int pageSize, ActivityResult result) {
        List items = new ArrayList();
        // The list is one page: later pages are empty.
        if (offset == 0) {
            Activity activity = view.getActivity();
            items.add(new TextIconItem(activity.getString(R.string.pretender_game_uninstall_management),
                    R.drawable.pretender_tool_selected, openTool("TYPE_OF_GAME_UNINSTALL_MANAGEMENT")));
            items.add(new TextIconItem(activity.getString(R.string.pretender_package_management),
                    R.drawable.pretender_tool_selected, openTool("TYPE_OF_PACKAGE_MANAGEMENT")));
        }
        result.onLoaded(items);
    }

    private View.OnClickListener openTool(final String type) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = view.getActivity();
                activity.startActivity(new Intent(activity, ToolActivity.class).putExtra("TYPE", type));
            }
        };
    }
}
