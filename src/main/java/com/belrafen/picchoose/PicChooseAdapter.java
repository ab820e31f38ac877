/*
 * Shows a flat list of ImageItem pictures as a grid of three per row and lets the user pick up to
 * a limit of them. getCount turns the item count into rows, and getView maps row r to items 3r,
 * 3r+1 and 3r+2. Each visible cell carries its flat index as its tag, so the shared click listener
 * can find the picture. Selection lives in a path-keyed map that a caller may supply and read
 * back; every change redraws the grid and reports the new size to the listener. Thumbnails load
 * through ImageLoader, and recycleBitmaps frees their cached bitmaps.
 */
package com.belrafen.picchoose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.veltevio.script_business_lib.R;
import com.belrafen.apputil.IconUtil;
import com.belrafen.imagemodel.ImageItem;
import com.belrafen.util.ImageLoader;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PicChooseAdapter extends BaseAdapter {
    final String logTag = getClass().getSimpleName();

    private Context context;
    List items;
    /**
     * Static, so the limit is shared by every instance, and each constructor call overwrites it;
     * the last adapter built sets the limit for all of them.
     */
    static int maxSelect = 1;
    OnSelectionListener listener;
    /**
     * Keyed by image path, so two items with the same path count as one pick; the default
     * LinkedHashMap keeps picks in the order they were made.
     */
    public Map selected = new LinkedHashMap();




    /**
     * The selection is not cleared, so paths picked before stay in the map even if the new list
     * lacks them.
     */
    public void setItems(List list) {
        items = list;
        notifyDataSetChanged();
    }

    public interface OnSelectionListener {
        void onSelectionChanged(int size);
    }

    public Map getSelected() {
        return selected;
    }

    public PicChooseAdapter(Context context, List datas, int num, OnSelectionListener listener) {
        this.context = context;
        items = datas;
        maxSelect = num;
        this.listener = listener;
        imageLoader = ImageLoader.getInstance();
    }

    /**
     * The caller's map is stored as is, so clicks change it in place and the caller sees every
     * pick.
     */
    public PicChooseAdapter(Context context, List datas, int num, OnSelectionListener listener, Map selected) {
        this(context, datas, num, listener);
        this.selected = selected;
    }

    @Override
    public int getCount() {
        // Rows are the ceiling of items divided by three: 7 items give 7 / 3 + 1 = 3 rows, 6 items
        // give 2, and a null list gives 0.
        return items != null ? (items.size() % 3 == 0 ? items.size() / 3 : items.size() / 3 + 1) : 0;
    }

    @Override
    public Object getItem(int position) {
        // Takes a flat item index, not a row, and returns null past the end, which getView uses to
        // hide the unused cells of the last row.
        return items == null || items.size() == 0 || position >= items.size() ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PicChooseHolder holder = null;

        if(convertView == null) {
            holder = new PicChooseHolder();
            convertView = View.inflate(context, R.layout.pic_choose_view, null);
            holder.imageViews[0] = (ImageView) convertView.findViewById(R.id.image_1);
            holder.imageViews[1] = (ImageView) convertView.findViewById(R.id.image_2);
            holder.imageViews[2] = (ImageView) convertView.findViewById(R.id.image_3);
            holder.selectedMarks[0] = convertView.findViewById(R.id.isselected_1);
            holder.selectedMarks[1] = convertView.findViewById(R.id.isselected_2);
            holder.selectedMarks[2] = convertView.findViewById(R.id.isselected_3);
            holder.showViews[0] = convertView.findViewById(R.id.image_show_1);
            holder.showViews[1] = convertView.findViewById(R.id.image_show_2);
            holder.showViews[2] = convertView.findViewById(R.id.image_show_3);

            // The square cell size is computed only at inflation, so a recycled row keeps the
            // width its parent had when the row was created.
            int w = parent.getWidth() / 3;
            for (View v : holder.showViews) {
                if(v.getLayoutParams() == null) {
                    v.setLayoutParams(new ViewGroup.LayoutParams(w, w));
                }
                v.getLayoutParams().width = w;
                v.getLayoutParams().height = w;
            }


            convertView.setTag(holder);
        } else {
            holder = (PicChooseHolder) convertView.getTag();
        }

        ImageItem[] images = new ImageItem[3];

        for(int i = 0; i < 3; ++i) {
            // For example, row 2 reads items 6, 7 and 8.
            images[i] = (ImageItem) getItem(position * 3 + i);
            if(images[i] == null) {
                // INVISIBLE rather than GONE keeps the empty cell's space, so the remaining cells
                // of a short last row stay in their columns.
                holder.showViews[i].setVisibility(View.INVISIBLE);
            } else {
                holder.showViews[i].setVisibility(View.VISIBLE);
                holder.showViews[i].setTag(position * 3 + i);
                holder.showViews[i].setOnClickListener(clickListener);
                try {
                    if(selected.containsKey(images[i].getImagePath())) {
                        holder.selectedMarks[i].setVisibility(View.VISIBLE);
                    } else {
                        holder.selectedMarks[i].setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Loading restarts only when the cell shows a different path, so the redraw after
                // a selection change neither reloads nor flashes the default icon.
                if(!images[i].getImagePath().equals(holder.imageViews[i].getTag())) {
                    holder.imageViews[i].setImageDrawable(IconUtil.getDefaultIcon());
                    holder.imageViews[i].setTag(images[i].getImagePath());
                    final String path = images[i].getImagePath();
                    imageLoader.loadImage(path, holder.imageViews[i], new ImageLoader.ImageLoadCallback() {
                        @Override
                        public void onImageLoaded(Drawable drawable, ImageView image, String url) {
                            // Null results are ignored, and a result is applied only if the view
                            // is still tagged with the path it was requested for.
                            if(drawable != null && path.equals(image.getTag())) {
                                image.setImageDrawable(drawable);
                            }
                        }
                    });
                }
            }

        }

        return convertView;
    }

    public class PicChooseHolder {
        public ImageView[] imageViews = new ImageView[3];
        public View[] selectedMarks = new View[3];
        public View[] showViews = new View[3];
    }

    /**
     * Tests run in this order: an unsupported extension shows a message; a picture already picked
     * is removed; at the limit, a limit of 1 swaps the pick and any other limit shows a message;
     * otherwise the picture is added.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Object obj = v.getTag();
            if(obj == null || !(obj instanceof Integer))
                return;
            int position = (Integer)obj;
            ImageItem img = (ImageItem) getItem(position);
            if(img != null) {
                // The extension check is a case-sensitive match against six fixed endings, so a
                // path ending in .Jpg is rejected.
                if(!(img.getImagePath().endsWith("png") || img.getImagePath().endsWith("PNG") || img.getImagePath().endsWith("jpg") || img.getImagePath().endsWith("JPG") || img.getImagePath().endsWith("jpeg") || img.getImagePath().endsWith("JPEG"))) {
                    Toast.makeText(context, "该图片格式暂不支持上传", Toast.LENGTH_SHORT).show();
                } else if(selected.containsKey(img.getImagePath())) {
                    selected.remove(img.getImagePath());
                    notifyDataSetChanged();
                    notifySelectionChanged(selected.size());
                } else if(selected.size() >= maxSelect) {
                    // With a limit of 1, tapping picture B while A is picked leaves only B picked.
                    if(PicChooseAdapter.maxSelect == 1) {
                        selected.clear();
                        selected.put(img.getImagePath(), img);
                        notifyDataSetChanged();
                        notifySelectionChanged(selected.size());
                    } else {
                        Toast.makeText(context, "最多只能选择" + maxSelect + "张图片", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    selected.put(img.getImagePath(), img);
                    notifyDataSetChanged();
                    notifySelectionChanged(selected.size());
                }

            }

        }
    };

    ImageLoader imageLoader;

    /**
     * Safe to call without a listener; the size is only reported when one is set.
     */
    private void notifySelectionChanged(int size) {
        if(listener != null)
            listener.onSelectionChanged(size);
    }

    /**
     * For each item with a path, looks up the cache under the path plus the loader's key suffix
     * and recycles the bitmap if it is not already recycled. The entry is then removed even when
     * nothing was cached. The key must match the one ImageLoader stores under, or nothing is
     * freed.
     */
    public void recycleBitmaps() {
        if (imageLoader != null && items != null) {
            for (Iterator iterator = items.iterator(); iterator
                    .hasNext();) {
                ImageItem imageItem = (ImageItem) iterator.next();
                if (imageLoader != null && items != null && imageItem != null
                        && imageItem.getImagePath() != null) {
                    if (ImageLoader.getCache() != null) {

                        Bitmap bitmap = ImageLoader.getCache().get(imageItem.getImagePath() + imageLoader.getCacheKeySuffix());
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        if (bitmap != null && !bitmap.isRecycled()) {
                            drawable.setCallback(null);
                            drawable.getBitmap().recycle();

                        }
                        ImageLoader.getCache().remove(
                                imageItem.getImagePath()
                                        + imageLoader.getCacheKeySuffix());


                    }
                }
            }

        }
    }
}
