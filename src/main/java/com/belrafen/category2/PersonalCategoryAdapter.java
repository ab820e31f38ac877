/*
 * Lays out category items as a list of rows with two banner cards each, so row n shows item 2n on
 * the left and item 2n+1 on the right. getCount returns the row count. getView fills both halves,
 * pads the first and last rows with spacer views, and hides the right half of a final row that
 * holds only one item. Left cards open the item detail screen directly; right cards also send a
 * report when the section is the personal category type.
 */
package com.belrafen.category2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.classify.GameClassifyItemActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.log.Logger;
import com.belrafen.proto.Messages;
import com.belrafen.util.ImageLoader;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class PersonalCategoryAdapter extends BaseAdapter
{
    private Context context;
    private List items;
    private ImageLoader imageLoader;
    private int dataSource;
    private Messages.SectionType categoryDataType;

    public PersonalCategoryAdapter(Context context, final Messages.SectionType sectionType, final int sectionSource)
    {
        this.context = context;
        this.categoryDataType = sectionType;
        this.dataSource = sectionSource;
        // Starting with an empty list keeps getCount valid before setItems is called; setItems
        // expects a non-null list for the same reason.
        this.items = new ArrayList();
        this.imageLoader = ImageLoader.getInstance();
    }

    public void setItems(List items)
    {
        this.items = items;
        this.notifyDataSetChanged();
    }

    /**
     * Returns half the item count rounded up: 5 items give 2 + 1 = 3 rows, and 4 items give 2.
     */
    @Override
    public int getCount()
    {
        //由于款分类壳子需要一行两列展示专题，因此getCount实际返回值为条目总数的一半
        return (items.size() % 2 == 0) ? items.size() / 2 : items.size() / 2 + 1;
    }

    /**
     * Indexes items by the number it is given, while the positions handed to getView count rows,
     * not items.
     */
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
    public View getView(final int position, View convertView, ViewGroup viewGroup)
    {
        PersonalCategoryViewHolder holder;
        if (convertView == null)
        {
            holder = new PersonalCategoryViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_personal_category_game_classify, null);
            holder.leftImage = (ImageView) convertView.findViewById(R.id.iv_banner_image);
            holder.leftName = (TextView) convertView.findViewById(R.id.tv_banner_name);
            holder.rightImage = (ImageView) convertView.findViewById(R.id.iv_banner_image1);
            holder.rightName = (TextView) convertView.findViewById(R.id.tv_banner_name1);
            holder.topEmpty = convertView.findViewById(R.id.top_empty);
            holder.bottomEmpty = convertView.findViewById(R.id.bottom_empty);
            convertView.setTag(holder);
        }
        else
        {
            holder = (PersonalCategoryViewHolder) convertView.getTag();
        }

        //卡片上下增加空白
        Logger.debug("CrackGameClassifyPersonalCategoryAdapter", "position is : " + position);
        // Both spacers are hidden first so a recycled row drops the spacing it had at another
        // position. A single row gets both spacers; otherwise the first row gets the top spacer
        // and the last row the bottom one.
        holder.topEmpty.setVisibility(View.GONE);
        holder.bottomEmpty.setVisibility(View.GONE);
        if (getCount() == 1)
        {
            holder.topEmpty.setVisibility(View.VISIBLE);
            holder.bottomEmpty.setVisibility(View.VISIBLE);
        }
        else
        {
            if (position == 0)
            {
                Logger.debug("CrackGameClassifyPersonalCategoryAdapter", "position is 0!!!");
                holder.topEmpty.setVisibility(View.VISIBLE);
                holder.bottomEmpty.setVisibility(View.GONE);
            }
            if (position == getCount() - 1)
            {
                Logger.debug("CrackGameClassifyPersonalCategoryAdapter", "position is: " + (getCount() - 1));
                holder.topEmpty.setVisibility(View.GONE);
                holder.bottomEmpty.setVisibility(View.VISIBLE);
            }
        }

        if ((items != null) && (!items.isEmpty()))
        {
            String itemLeftImage;
            String itemLeftName;

            // Row n's left card is item 2n; its index is stored as the tag so the click listener
            // can find the item again.
            itemLeftImage = ((Messages.Item) items.get(2 * position)).getDescription();
            itemLeftName = ((Messages.Item) items.get(2 * position)).getName();
            holder.leftName.setText(itemLeftName);
            loadImage(holder.leftImage, itemLeftImage);
            holder.leftImage.setTag(2 * position);
            holder.leftImage.setOnClickListener(classifyClickListener);
            // On the last row the second clause reduces to an odd item count, so this branch runs
            // only for a last row holding one item; with 5 items, row 2 shows item 4 alone. Every
            // other row takes the else branch.
            if ((position + 1 == getCount()) && (position + 1 != getCount() || items.size() % 2 != 0))
            {
                if (items.size() % 2 != 0)
                {
                    //款的壳子中分类条目总数是奇数时候，GV只显示1列
                    holder.rightName.setVisibility(View.GONE);
                    holder.rightImage.setVisibility(View.GONE);
                }
            }
            else
            {
                String itemRightImage;
                String itemRightName;

                // Visibility is restored because a recycled row may have had its right card hidden
                // while it was the lone last row.
                holder.rightName.setVisibility(View.VISIBLE);
                holder.rightImage.setVisibility(View.VISIBLE);

                itemRightImage = ((Messages.Item) items.get(2 * position + 1)).getDescription();
                itemRightName = ((Messages.Item) items.get(2 * position + 1)).getName();
                holder.rightName.setText(itemRightName);
                loadImage(holder.rightImage, itemRightImage);
                holder.rightImage.setTag(2 * position + 1);
                holder.rightImage.setOnClickListener(personalClickListener);
            }
        }
        return convertView;
    }

    private static class PersonalCategoryViewHolder
    {
        ImageView leftImage;
        ImageView rightImage;
        TextView leftName;
        TextView rightName;
        View topEmpty;
        View bottomEmpty;
    }

    /**
     * Serves left cards; it opens the detail screen for the item at the tag index without sending
     * a report.
     */
    View.OnClickListener classifyClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            int position = (int) view.getTag();
            Intent intent = new Intent(context, GameClassifyItemActivity.class);
            intent.putExtra("Classify", ((Messages.Item) items.get(position)).toByteArray());
            intent.putExtra("CATEGORY_DATA_TYPE", categoryDataType.getValue());
            intent.putExtra("CATEGORY_DATA_SOURCE", dataSource);
            context.startActivity(intent);
        }
    };

    /**
     * Serves right cards; it reports the category name first, only for the personal category
     * section type, then opens the same detail screen.
     */
    View.OnClickListener personalClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            int position = (int) view.getTag();
            if (categoryDataType == Messages.SectionType.XXDT_HackGame_PersonalCategory)
            {
                DataReport.getInstance().newBuilder().addParam("category_name", ((Messages.Item) items.get(position)).getName()).send(2269);
            }
            Intent intent = new Intent(context, GameClassifyItemActivity.class);
            intent.putExtra("Classify", ((Messages.Item) items.get(position)).toByteArray());
            intent.putExtra("CATEGORY_DATA_TYPE", categoryDataType.getValue());
            intent.putExtra("CATEGORY_DATA_SOURCE", dataSource);
            context.startActivity(intent);
        }
    };

    /**
     * When no drawable comes back, the banner shape resource is shown; on success the background
     * is cleared so only the loaded image shows.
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
                    imageView.setImageResource(R.drawable.banner_shape);
                }
                else
                {
                    imageView.setImageDrawable(drawable);
                    imageView.setBackgroundDrawable(null);
                }
            }
        });
    }
}
