/*
 * Renders a feature section as a table of text cells, four per row, under an optional header. Each
 * bind clears the table and rebuilds every row and cell from the item list. Cells are sized from
 * the screen width so that four cells and their margins fill it. Tapping a cell sends a report
 * with the cell's name and opens the detail screen with that item's bytes, type and source.
 */
package com.belrafen.holder;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.belrafen.classify.GameClassifyItemActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.list.ListItem;
import com.belrafen.log.Logger;
import com.belrafen.categoryitem.FeatureItem;
import com.belrafen.proto.Messages;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class FeatureHolder extends BaseViewHolder
{
    private TableLayout featureTable;
    private FrameLayout sectionView;

    @Override
    public void bind(ListItem listItem)
    {
        bind((FeatureItem) listItem);
    }

    public FeatureHolder(View itemView)
    {
        super(itemView);
        featureTable = (TableLayout) itemView.findViewById(R.id.view_game_feature);
        sectionView = (FrameLayout) itemView.findViewById(R.id.view_section);
    }

    public void bind(final FeatureItem item)
    {
        super.bind(item);
        int num = item.getItems().size();
        // Rows round up: 6 items give 2 rows, and the second row holds two cells.
        int rowNumber = num % 4 == 0 ? num / 4 : num / 4 + 1;

        if (item.isShowHeader())
        {
            sectionView.setVisibility(View.VISIBLE);
        }
        else
        {
            sectionView.setVisibility(View.GONE);
        }

        // Clearing first stops rows from an earlier bind piling up when the holder is reused. An
        // empty list leaves the table empty once the header visibility has been set.
        featureTable.removeAllViews();

        if (item.getItems().isEmpty())
        {
            return;
        }

        for (int i = 0; i < rowNumber; i++)
        {
            TableRow tableRow = new TableRow(context);
            TableLayout.LayoutParams tbLayoutParams = new TableLayout.LayoutParams
                    (TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
            tbLayoutParams.setMargins(0, 0, 0, 0);
            tableRow.setLayoutParams(tbLayoutParams);

            for (int j = 0; j < 4; j++)
            {
                TextView textView = new TextView(context);

                //设置TextView的宽高值，单位为像素
                int itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
                Logger.debug("CrackGameFeatureHolder", "the height is : " + itemHeight);
                // 60dp in pixels is split over five gaps: a left margin on each cell plus a right
                // margin on the fourth. At 1080px and density 3 the padding is 180, each cell is
                // 225 wide and each margin is 36, so 4 × 225 + 5 × 36 = 1080.
                int totalPadding = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 60);
                int itemWidth = (ScreenUtils2.getScreenWidth() - totalPadding) / 4;
                TableRow.LayoutParams lparam = new TableRow.LayoutParams(itemWidth, itemHeight);

                //设置外边距，外边距的值为总padding除以5
                lparam.topMargin = totalPadding / 5;
                lparam.leftMargin = totalPadding / 5;
                if (j == 3)
                {
                    lparam.rightMargin = totalPadding / 5;
                }
                textView.setLayoutParams(lparam);

                //设置背景形状和背景色
                textView.setBackground(context.getResources().getDrawable(R.drawable.cell_shape));

                //设置对齐方式
                textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

                //设置textsize的值
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                //设置颜色为黑色
                int color = context.getResources().getColor(R.color.Black);
                textView.setTextColor(color);

                //设置单行
                textView.setSingleLine();

                //设置Padding，传入的值的单位是像素，而dp是设备无关像素单位，因此需要将dp值转为像素值
                int padding = ScreenUtils2.dpToPxRounded(context, 5);
                textView.setPadding(padding, 0, padding, 0);

                textView.setEllipsize(TextUtils.TruncateAt.END);

                // Cell index 4i+j walks the items in row order. Cells past the end are made
                // invisible and never added to the row, so the last row may hold fewer cells.
                if (4 * i + j >= item.getItems().size())
                {
                    textView.setVisibility(View.INVISIBLE);
                }
                else
                {
                    final Messages.Item data = (Messages.Item) item.getItems().get(4 * i + j);
                    final String name = data.getName();
                    textView.setText(name);
                    // The listener captures this cell's item and name as finals, so each cell
                    // keeps its own target while the loop variables move on.
                    textView.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            DataReport.getInstance().newBuilder().addParam("category_name", name).send(2270);
                            Intent intent = new Intent(context, GameClassifyItemActivity.class);
                            intent.putExtra("Classify", data.toByteArray());
                            intent.putExtra("CATEGORY_DATA_TYPE", item.getType());
                            intent.putExtra("CATEGORY_DATA_SOURCE", item.getDataSource());
                            context.startActivity(intent);
                        }
                    });
                    Logger.debug("CrackGameFeatureHolder", "name is : " + name);
                    tableRow.addView(textView);
                }
            }
            featureTable.addView(tableRow);
        }
    }
}
