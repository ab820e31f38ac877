/*
 * Binds a script list row from a GameItem's game: name, developer, use count, description,
 * watermark, icon-tag badge and action button. Every update, including the row click that opens
 * ScriptDetailActivity with the script id and reports an event, sits under a non-null game. An
 * item without one leaves the row as last bound.
 */
package com.belrafen.holder2;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.badge.BadgeHelper;
import com.belrafen.model5.GameItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.script3.ScriptItem;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import com.belrafen.ui3.PluginButton;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.SizeFormatter;
import com.belrafen.datareport.DataReport;
import com.zhushou.xx.R;

public class ScriptItemHolder extends BaseViewHolder<GameItem> {

  private RelativeLayout itemRoot;
  private TextView iconTag;
  private ImageView watermarkView;
  private TextView nameView;
  private TextView useCountView;
  private TextView descView;
  private TextView developerView;
  private PluginButton actionButton;

  public ScriptItemHolder(View itemView) {
    super(itemView);

    itemRoot = (RelativeLayout) itemView.findViewById(R.id.item_list_script_root);
    iconTag = (TextView) itemView.findViewById(R.id.xx_script_list_item_icon_tag);
    watermarkView = (ImageView) itemView.findViewById(R.id.iv_watermark_plugin);
    nameView = (TextView) itemView.findViewById(R.id.tv_script_name);
    useCountView = (TextView) itemView.findViewById(R.id.tv_use_count);
    descView = (TextView) itemView.findViewById(R.id.tv_desc);
    developerView = (TextView) itemView.findViewById(R.id.tv_developer);
    actionButton = (PluginButton) itemView.findViewById(R.id.xx_script_list_item_btn);
  }

  public void bindData(final GameItem item) {
    super.bindData(item);

    if (item.getGame() != null) {
      // The listener captures the final item, so each bind replaces it with one for the new item.
      itemRoot.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          Intent intent = new Intent(context, ScriptDetailActivity.class);
          intent.putExtra("script_id", item.getGame().getId());
          context.startActivity(intent);
          DataReport.getInstance().newEvent().put("ScriptName", item.getGame().getName()).report(2284);
        }
      });
      nameView.setText(item.getGame().getName());
      // An empty developer name falls back to the R.string.unknow resource before being formatted
      // into xx_script_developer.
      developerView.setText(context.getString(R.string.xx_script_developer,
          item.getGame().getDeveloper().getName().isEmpty() ? context.getString(R.string.unknow)
              : item.getGame().getDeveloper().getName()));
      useCountView.setText(context.getString(R.string.xx_script_use_count,
          SizeFormatter.format(item.getGame().getUseCount(), 1)));

      descView.setText(item.getGame().getDescription());

      // Levels 1, 2 and 3 each pick a fixed drawable. Any other level shows the high-level
      // drawable only when ScriptItem.isHighLevel() is true for this game, and hides the watermark
      // otherwise.
      if (watermarkView != null) {
        switch (item.getGame().getWatermarkLevel()) {
          case 1:
            watermarkView.setVisibility(View.VISIBLE);
            watermarkView.setImageResource(R.drawable.xx_script_with_icon_tag_high_level);
            break;

          case 2:
            watermarkView.setVisibility(View.VISIBLE);
            watermarkView.setImageResource(R.drawable.xx_script_with_icon_tag_newest_level);
            break;

          case 3:
            watermarkView.setVisibility(View.VISIBLE);
            watermarkView.setImageResource(R.drawable.xx_script_with_icon_tag_best_level);
            break;

          default:
            if (new ScriptItem(item.getGame()).isHighLevel()) {
              watermarkView.setVisibility(View.VISIBLE);
              watermarkView.setImageResource(R.drawable.xx_script_with_icon_tag_high_level);
            } else {
              watermarkView.setVisibility(View.GONE);
            }
            break;
        }
      }

      // Enabled items hide developer, use count and description, and disabled items show all
      // three.
      if (item.isEnabled()) {
        setDescVisibility(false);
      } else {
        setDescVisibility(true);
      }

      // diff badge type
      if (item.getGame().getHotTag() == 1) {
        ((RelativeLayout.LayoutParams) iconTag.getLayoutParams()).width = ScreenUtils2.dpToPxRounded(context, 24);
        // A hot tag of 1 wins over any tag values.
        iconTag.setBackground(BadgeHelper.createBadgeDrawable(1));
      } else if (item.getGame().getTagValue() > 0 || item.getGame().getSubTagValue() > 0) {
        ((RelativeLayout.LayoutParams) iconTag.getLayoutParams()).width = ScreenUtils2.dpToPxRounded(context, 24);
        iconTag.setBackground(BadgeHelper.createBadgeDrawable(2));
      } else {
        ((RelativeLayout.LayoutParams) iconTag.getLayoutParams()).width = ScreenUtils2.dpToPxRounded(context, 36);
        // Only games with no hot tag 1 and no positive tag or sub-tag value get this wider 36 dp
        // badge.
        iconTag.setBackground(BadgeHelper.createBadgeDrawable(6));
      }

      // The branches above write the width straight into the params, which does not relayout by
      // itself. For example, hot tag 0 with tag value 3 gives badge type 2 at 24 dp.
      iconTag.requestLayout();

      if (actionButton != null) {
        // A fresh ScriptItem wraps the game for the button on each bind.
        actionButton.setData(new ScriptItem(item.getGame()));
      }
    }
  }

  /**
   * Each view is null-checked on its own, so the others still update if one is missing.
   */
  private void setDescVisibility(boolean shouw) {
    if (shouw) {
      if (developerView != null) {
        developerView.setVisibility(View.VISIBLE);
      }
      if (useCountView != null) {
        useCountView.setVisibility(View.VISIBLE);
      }
      if (descView != null) {
        descView.setVisibility(View.VISIBLE);
      }

    } else {
      if (developerView != null) {
        developerView.setVisibility(View.GONE);
      }
      if (useCountView != null) {
        useCountView.setVisibility(View.GONE);
      }
      if (descView != null) {
        descView.setVisibility(View.GONE);
      }
    }
  }
}
