/*
 * Base for recycler view holders. It caches the item view's context and resources when
 * constructed, so subclasses can look up strings and color state lists in bind without repeating
 * the lookup.
 */
package com.belrafen.viewholder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;

import com.belrafen.base.RecyclerAdapter;

/**
 * @desc:常用的view holder，持有context、color和string，免去重复代码
 */
public abstract class BaseViewHolder extends RecyclerAdapter.RecyclerViewHolder {

    protected Context context;
    protected Resources resources;

    public BaseViewHolder(View itemView) {
        super(itemView);
        // Both fields come from the item view once and do not change for the life of the holder.
        context = itemView.getContext();
        resources = itemView.getResources();
    }

    public String getString(int stringRes) {
        return resources.getString(stringRes);
    }

    public ColorStateList getColorStateList(int colorRes) {
        return resources.getColorStateList(colorRes);
    }

    public abstract void bind(Object data);
}
