/*
 * Feeds a two-column grid of category cells. Each cell shows an item's name, a count taken from
 * the item's priority, and an icon loaded from the URL held in its description. getView reuses a
 * tagged holder for each row view, redraws the grid dividers from the cell's position, and stores
 * that position on the clickable layout. The shared click listener reads the position back, sends
 * a report and opens the detail screen with the item's bytes, section type and source.
 */
package com.belrafen.category2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.classify.GameClassifyItemActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.proto.Messages;
import com.belrafen.util.ImageLoader;
import com.zhushou.xx.R;

import java.util.List;

public class GameClassifyAdapter extends BaseAdapter
{
    private Context context;
    private ImageLoader imageLoader;
    private int dataSource;
    private List items;
    private Messages.SectionType categoryDataType;

    static class ClassifyViewHolder
    {
        public RelativeLayout layout;
        public ImageView image;
        public TextView name;
        //用来显示条目数量
        public TextView numbers;
        public TextView typeLabel;
        public View dividerVertical;
        public View dividerHorizontal;
    }

    /**
     * One listener serves every cell; it relies on getView having stored the cell's Integer
     * position as the layout tag, and on the items list still holding that index when the click
     * arrives.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            int position = (int) view.getTag();
            //用于上传根据种类访问时的游戏种类，目前有游戏/应用两种
            Intent intent = new Intent(context, GameClassifyItemActivity.class);
            DataReport.getInstance().newBuilder().addParam("category_id", String.valueOf(((Messages.Item) items.get(position)).getCount())).send(2813);
            intent.putExtra("Classify", ((Messages.Item) items.get(position)).toByteArray());
            // The detail screen receives the section type as its numeric value rather than the
            // enum, along with the source given to the constructor.
            intent.putExtra("CATEGORY_DATA_TYPE", categoryDataType.getValue());
            intent.putExtra("CATEGORY_DATA_SOURCE", dataSource);
            context.startActivity(intent);
        }
    };

    //sectionSource为点击分类（应用或者游戏）后，分类下的应用或者游戏的来源
    public GameClassifyAdapter(Context context, final Messages.SectionType sectionType, final int sectionSource)
    {
        this.context = context;
        imageLoader = ImageLoader.getInstance();
        this.categoryDataType = sectionType;
        this.dataSource = sectionSource;
    }

    public void setItems(List items)
    {
        this.items = items;
    }

    @Override
    public int getCount()
    {
        // A null list, the state before setItems is called, reports zero rows, so the grid draws
        // nothing.
        return (items == null) ? 0 : items.size();
    }

    @Override
    public Object getItem(int i)
    {
        return items.get(i);
    }

    @Override
    public long getItemId(int i)
    {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup)
    {
        ClassifyViewHolder holder;
        // A recycled view already carries its holder in the tag, so the findViewById lookups run
        // only once per inflated view.
        if (convertView != null)
        {
            holder = (ClassifyViewHolder) convertView.getTag();
        }
        else
        {
            holder = new ClassifyViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_recommand_game_classify, null);
            holder.layout = (RelativeLayout) convertView.findViewById(R.id.rl_classify1);
            holder.image = (ImageView) convertView.findViewById(R.id.iv_crack_game_classify_img1);
            holder.name = (TextView) convertView.findViewById(R.id.tv_crack_game_classify_name1);
            holder.numbers = (TextView) convertView.findViewById(R.id.tv_crack_game_classify_numbers1);
            holder.typeLabel = (TextView) convertView.findViewById(R.id.tv_label_type);
            holder.dividerHorizontal = convertView.findViewById(R.id.divider_h);
            holder.dividerVertical = convertView.findViewById(R.id.divider_v);
            convertView.setTag(holder);
        }
        // The label is set on every bind so a recycled view never keeps the label from an earlier
        // section type; the app-store app category type swaps in the other label.
        holder.typeLabel.setText("款游戏");
        if (categoryDataType == Messages.SectionType.XXDT_Appstore_App_Category)
        {
            holder.typeLabel.setText("款应用");
        }
        holder.name.setText(((Messages.Item) items.get(position)).getName());
        holder.numbers.setText(((Messages.Item) items.get(position)).getPriority() + "");
        // Both dividers are reset to visible first, because the rules below only hide them and a
        // recycled cell would otherwise keep its hidden dividers. Odd positions form the right
        // column, which has no vertical divider.
        holder.dividerHorizontal.setVisibility(View.VISIBLE);
        holder.dividerVertical.setVisibility(View.VISIBLE);
        //分割线的显示控制
        if (position % 2 == 1)
        {
            holder.dividerVertical.setVisibility(View.GONE);
        }
        // An even position just before the end is the left cell of a full last row, so it loses
        // its bottom divider; with 4 items, position 2 hides it here and position 3 hides it
        // below.
        if (position == getCount() - 2 && position % 2 == 0)
        {
            holder.dividerHorizontal.setVisibility(View.GONE);
        }
        // The last cell never has a bottom divider. If its position is even it sits alone in the
        // left column and loses the vertical divider too, as position 4 of 5 items does.
        if (position == getCount() - 1)
        {
            holder.dividerHorizontal.setVisibility(View.GONE);
            if (position % 2 == 0)
            {
                holder.dividerVertical.setVisibility(View.GONE);
            }
        }
        //加载icon
        loadImage(holder.image, ((Messages.Item) items.get(position)).getDescription());
        //给分类条目设置标签
        holder.layout.setTag(position);
        holder.layout.setOnClickListener(itemClickListener);
        return convertView;
    }

    /**
     * Falls back to the default logo icon when the loader hands back no drawable.
     */
    private synchronized void loadImage(ImageView imageView, String url)
    {
        imageLoader.load(url, imageView, new ImageLoader.ImageLoadCallback()
        {
            @Override
            public void onImageLoaded(Drawable drawable, ImageView imageView, String url)
            {
                if (drawable == null)
                {
                    imageView.setImageResource(R.drawable.icon_logo_default);
                }
                else
                {
                    imageView.setImageDrawable(drawable);
                }
            }
        });
    }

    //返回item的宽度值
    public int getItemWidth()
    {
        // Converts 76dp to pixels for the current screen density, giving 228 at density 3;
        // CategoryHolder uses this value as the height of one grid row.
        int itemWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 76, context.getResources().getDisplayMetrics());
        return itemWidth;
    }
}
