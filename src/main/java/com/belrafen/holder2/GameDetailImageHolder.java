/*
 * Shows one image from a detail item's URL list and, when tapped, opens PicShowActivity with the
 * full URL array and this image's position. Each bind preloads the URL at that position. When the
 * bitmap arrives, the view is set to 180 dp tall and keeps the bitmap's aspect ratio.
 */
package com.belrafen.holder2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.image.ImageLoaderFactory;
import com.belrafen.image.LoadCallback;
import com.belrafen.model5.GameDetailItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.apputil.IconUtil;
import com.belrafen.ui2.PicShowActivity;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class GameDetailImageHolder extends BaseViewHolder<GameDetailItem> {

  private ScriptIconView imageView;

  public GameDetailImageHolder(View itemView) {
    super(itemView);
    imageView = (ScriptIconView) itemView.findViewById(R.id.item_icon_game_detail);
    imageView.setImageDrawable(IconUtil.getDefaultIcon());

    // Set once in the constructor, the listener reads the inherited item field when clicked, not
    // when it is set.
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent = new Intent(context, PicShowActivity.class);
        intent.putExtra("urls", item.getUrls()).putExtra("position", item.getPosition());
        context.startActivity(intent);
      }
    });
  }

  @Override public void bindData(GameDetailItem item) {
    super.bindData(item);
    // The captured item lets the callback compare against the holder's current item, since the row
    // may be rebound before the load finishes.
    final GameDetailItem detailItem = this.item;
    ImageLoaderFactory.getInstance().preload(detailItem.getUrls()[detailItem.getPosition()], new LoadCallback() {
      @Override public void onResourceReady(Bitmap bitmap) {
        // A null bitmap, or one for an item this reused row no longer holds, leaves whatever
        // image the view already shows.
        if (bitmap != null && GameDetailImageHolder.this.item == detailItem) {
          int width = bitmap.getWidth();
          int height = bitmap.getHeight();
          float trWidth = ScreenUtils2.dpToPx(AppContext.getContext(), 180);
          ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
          layoutParams.height = (int) trWidth;
          // A 400 x 300 bitmap with a 180 dp height of 360 px gets a width of 360 * 400 / 300 =
          // 480 px.
          layoutParams.width = (int) ((trWidth * width / height));
          imageView.setImageBitmap(bitmap);
        }
      }
    });
  }

}
