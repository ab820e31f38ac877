package com.belrafen.quicklaunch;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belrafen.model5.Position;
import com.belrafen.viewholder.BaseViewHolder;

/** An empty gap row: a Position's y is its height and x its side margin, in dp. */
public class PositionHolder extends BaseViewHolder {

    public PositionHolder(FrameLayout itemView) {
        super(itemView);
    }

    @Override
    public void bind(Object data) {
        Position position = (Position) data;
        float density = resources.getDisplayMetrics().density;
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        }
        params.height = (int) (position.y * density);
        itemView.setLayoutParams(params);
        int margin = (int) (position.x * density);
        itemView.setPadding(margin, 0, margin, 0);
    }
}
