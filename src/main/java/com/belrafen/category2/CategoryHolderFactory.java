/*
 * Maps each integer view type to a holder for the recycler adapter: 100 gets a
 * PersonalCategoryHolder and 101 a CategoryHolder, both inflated from the empty item layout, and
 * 102 gets a FeatureHolder built on the feature header layout.
 */
package com.belrafen.category2;

import android.view.ViewGroup;

import com.belrafen.holder.CategoryHolder;
import com.belrafen.holder.FeatureHolder;
import com.belrafen.holder.PersonalCategoryHolder;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class CategoryHolderFactory extends BaseRecyclerAdapter
{

    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType)
    {
        BaseViewHolder holder;
        switch (viewType)
        {
            case 100:
                holder = new PersonalCategoryHolder(inflate(R.layout.item_empty, parent));
                break;
            case 101:
                holder = new CategoryHolder(inflate(R.layout.item_empty, parent));
                break;
            case 102:
                holder = new FeatureHolder(inflate(R.layout.view_game_feature_listview_header, parent));
                break;
            default:
                // Any view type outside these three fails at once instead of returning a null
                // holder.
                throw new IllegalStateException("invalid view type");
        }
        return holder;
    }
}
