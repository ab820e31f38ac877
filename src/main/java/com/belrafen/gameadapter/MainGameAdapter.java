/*
 * Shows a mixed feed of model objects in one RecyclerView and picks each row's layout from the
 * model's class. getItemViewType maps an item's class to a code from 1001 to 1014, with no 1011.
 * onCreateViewHolder turns that code into the matching holder and inflated layout.
 * onBindViewHolder then casts the item at that position to the model type its holder expects. The
 * three methods must stay in step, so a model class added to one needs a code and a holder in the
 * others. Only addItems and setItems change the item list, and each sends matching range
 * notifications.
 */
package com.belrafen.gameadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belrafen.base.RecyclerView;
import com.belrafen.bannerholder.BannerHolder;
import com.belrafen.bannerholder.ScriptHorizonHolder;
import com.belrafen.bannerholder.ScriptVerticalHolder;
import com.belrafen.bannerholder.ScriptWithIconHolder;
import com.belrafen.data.Filter;
import com.belrafen.data.QueryParams;
import com.belrafen.data.ResultList;
import com.belrafen.data.ActionItem;
import com.belrafen.holder2.BottomHalfHolder;
import com.belrafen.holder2.CardHolder;
import com.belrafen.holder2.EmptyHolder;
import com.belrafen.holder2.EntryListHolder;
import com.belrafen.holder2.FourPalaceHolder;
import com.belrafen.holder2.GameBannerHolder;
import com.belrafen.holder2.PagedHolder;
import com.belrafen.holder2.SelectionHolder;
import com.belrafen.holder2.TitleHolder;
import com.belrafen.holder2.TopHalfHolder;
import com.belrafen.logging.Logger;
import com.belrafen.model5.ButtonModel;
import com.belrafen.model5.CardModel;
import com.belrafen.model5.FlagModel;
import com.belrafen.model5.ItemConfig;
import com.belrafen.model5.ListModel;
import com.belrafen.model5.LoadingModel;
import com.belrafen.model5.PagedModel;
import com.belrafen.model5.SectionModel;
import com.belrafen.model5.SelectionModel;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class MainGameAdapter extends RecyclerView.Adapter {

    /**
     * Points at the most recently created PagedHolder; each new holder created for type 1006
     * replaces it.
     */
    private PagedHolder headerHolder;
    /**
     * Rows in display order, with no header offset: position n in the RecyclerView is index n
     * here.
     */
    private ArrayList items;
    private Context context;
    private LayoutInflater inflater;
    private android.support.v7.widget.RecyclerView recyclerView;

    public MainGameAdapter(Context context, android.support.v7.widget.RecyclerView recyclerView) {
        this.items = new ArrayList();
        this.context = context;
        // The inflater is built once from the constructor's context and reused for every holder.
        this.inflater = LayoutInflater.from(this.context);
        this.recyclerView = recyclerView;
    }

    /**
     * Each case inflates its layout against parent with attachToRoot false, because RecyclerView
     * attaches item views itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Logger.debug("MainGameAdapter", "ViewType:" + viewType);
        // The default is an empty FrameLayout holder, so an unknown type, such as the 0 from
        // getItemViewType, gives a blank row instead of an exception.
        RecyclerView.ViewHolder holder = new EmptyHolder(new FrameLayout(context));
        switch (viewType) {
            case 1001:
                holder = new TitleHolder(inflater.inflate(R.layout.xx_holder_title, parent, false));
                break;
            case 1002:
                holder = new CardHolder(inflater.inflate(CardHolder.LAYOUT_RES, parent, false));
                break;
            case 1003:
                holder = new GameBannerHolder(inflater.inflate(R.layout.xx_holder_game_banner, parent, false));
                break;
            case 1004:
                holder = new FourPalaceHolder(inflater.inflate(R.layout.xx_holder_game_four_palace,parent,false)) ;
                break ;
            case 1005:
                holder = new EntryListHolder(inflater.inflate(EntryListHolder.LAYOUT_RES,parent,false)) ;
                break;
            case 1006:
                holder = new PagedHolder(inflater.inflate(PagedHolder.LAYOUT_RES ,parent,false)) ;
                headerHolder = (PagedHolder) holder;
                break;
            case 1007:
                holder = new SelectionHolder(inflater.inflate(SelectionHolder.LAYOUT_RES,parent,false)) ;
                break;
            case 1008:
                holder = new ScriptVerticalHolder(inflater.inflate(ScriptVerticalHolder.layoutRes,parent,false));
                break;
            case 1009:
                holder=new ScriptWithIconHolder(inflater.inflate(ScriptWithIconHolder.layoutRes,parent,false));
                break;
            case 1010:
                holder= new ScriptHorizonHolder(inflater.inflate(ScriptHorizonHolder.layoutRes,parent,false));
                break;
            case 1012:
                holder=new BannerHolder(inflater.inflate(BannerHolder.layoutRes,parent,false));
                break;
            case 1013:
                holder=new TopHalfHolder(inflater.inflate(R.layout.xx_holder_top_half,parent,false));
                break;
            case 1014:
                holder =new BottomHalfHolder(inflater.inflate(R.layout.xx_holder_bottom_half,parent,false));
                break ;
            default:
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class and casts the item at the same position to that
        // holder's model. The cast holds as long as getItemViewType and onCreateViewHolder agree
        // on the class-to-code mapping. An EmptyHolder matches no branch and stays unbound.
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).bindData((ButtonModel) items.get(position));

        } else if (holder instanceof EntryListHolder) {
            ((EntryListHolder) holder).bindData((ListModel) items.get(position));

        } else if (holder instanceof CardHolder) {
            ((CardHolder) holder).bindData((CardModel) items.get(position));

        } else if (holder instanceof GameBannerHolder) {
            ((GameBannerHolder) holder).bindData((ItemConfig) items.get(position));

        } else if (holder instanceof FourPalaceHolder) {
            ((FourPalaceHolder) holder).bindData((SectionModel) items.get(position));

        } else if (holder instanceof SelectionHolder) {
            ((SelectionHolder) holder).bindData((SelectionModel) items.get(position));

        } else if (holder instanceof PagedHolder) {
            ((PagedHolder) holder).bindData((PagedModel) items.get(position));

        } else if (holder instanceof ScriptVerticalHolder) {
            ((ScriptVerticalHolder)holder).bindScript((Filter)items.get(position));

        } else if (holder instanceof ScriptHorizonHolder){
            ((ScriptHorizonHolder)holder).bind((QueryParams)items.get(position));

        } else if (holder instanceof ScriptWithIconHolder){
            ((ScriptWithIconHolder)holder).bindScript((ActionItem)items.get(position));

        }else if (holder instanceof BannerHolder){
            ((BannerHolder)holder).bindBanners((ResultList)items.get(position));

        } else if (holder instanceof TopHalfHolder) {
            ((TopHalfHolder) holder).bindData((LoadingModel) items.get(position));

        } else if (holder instanceof BottomHalfHolder) {
            ((BottomHalfHolder) holder).bindData((FlagModel) items.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Checks the item's class in a fixed order and returns the first match, so an object that
        // is an instance of two listed classes gets the earlier code. For example, a CardModel
        // gives 1002, which onCreateViewHolder turns into a CardHolder.
        if (items.get(position) instanceof ButtonModel) {
            return 1001;

        } else if (items.get(position) instanceof ListModel) {
            return 1005;

        } else if (items.get(position) instanceof CardModel) {
            return 1002;

        } else if (items.get(position) instanceof ItemConfig) {
            return 1003;

        } else if (items.get(position) instanceof SectionModel) {
            return 1004;

        } else if (items.get(position) instanceof SelectionModel) {
            return 1007;

        } else if (items.get(position) instanceof PagedModel) {
            return 1006;

        } else if (items.get(position) instanceof Filter) {
            return 1008;

        }else if(items.get(position) instanceof ActionItem){
            return 1009;

        }else if(items.get(position) instanceof QueryParams){
            return 1010;

        }else if(items.get(position) instanceof ResultList){
            return 1012;
        } else if (items.get(position) instanceof LoadingModel) {
            return 1013;

        } else if(items.get(position) instanceof FlagModel){
            return 1014 ;
        }

        // No listed class matched, so the class name is logged and 0 is returned;
        // onCreateViewHolder answers 0 with an EmptyHolder.
        Logger.debug("MainGameAdapter", "getItemViewType not support data:" + items.get(position).getClass().getName());
        return 0;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /** Binds every row again, for a change that shows in all of them (such as the login state). */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void addItems(ArrayList items) {
        // New rows are appended after the existing ones, starting at the old size. For example,
        // with 5 rows and 3 added, positions 5 to 7 are announced as inserted.
        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void setItems(ArrayList items) {
        // The old rows are cleared and announced as removed from 0 before the new ones are added
        // and announced as inserted from 0. An empty adapter skips the removal notice, and an
        // empty argument gives an insertion of zero rows.
        if (this.items.size() != 0) {
            int count = this.items.size();
            this.items.clear();
            notifyItemRangeRemoved(0, count);
        }
        this.items.addAll(items);
        notifyItemRangeInserted(0, items.size());
    }
}
