/*
 * Feeds a list of ImageBucket albums to an Android list, one row per album with its name, its
 * image count in parentheses, a check mark when selected, and a cover picture. Rows are recycled
 * through a holder kept in the view's tag. Each cover first shows the default icon and is then
 * replaced asynchronously by ImageLoader with the first image's thumbnail, or with its original
 * when no thumbnail path is set.
 */
package com.belrafen.picchoose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.script_business_lib.R;
import com.belrafen.apputil.IconUtil;
import com.belrafen.imagemodel.ImageBucket;
import com.belrafen.imagemodel.ImageItem;
import com.belrafen.util.ImageLoader;

import java.util.List;

/***
 * 功能描述:图片列表数据适配器
 */
public class ImageBucketAdapter extends BaseAdapter {


    final String TAG = getClass().getSimpleName();

    private Context context;
    private List buckets;

    public ImageBucketAdapter(Context context, List buckets) {
        this.context = context;
        this.buckets = buckets;
    }

    @Override
    public int getCount() {
        // A null list is shown as zero rows.
        return buckets != null ? buckets.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Always null, so code that needs the album must index the list it passed in.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ImageBucketHolder holder = null;

        if(convertView == null) {
            holder = new ImageBucketHolder();
            convertView = View.inflate(this.context, R.layout.item_inputsystem_image_bucket, null);

            holder.imageView = (ImageView) convertView.findViewById(R.id.iv_album);
            holder.checkView = (ImageView) convertView.findViewById(R.id.iv_yes);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
            holder.countView = (TextView) convertView.findViewById(R.id.tv_count);

            convertView.setTag(holder);
        } else {
            holder = (ImageBucketHolder) convertView.getTag();
        }

        // Elements must be ImageBucket instances; the count shows as, for example, (12) for twelve
        // images.
        ImageBucket bucket = (ImageBucket) buckets.get(position);
        holder.nameView.setText(bucket.getBucketName());
        holder.countView.setText("(" + bucket.getImages().size() + ")");

        if(bucket.isSelected())
            holder.checkView.setVisibility(View.VISIBLE);
        else
            holder.checkView.setVisibility(View.GONE);
        //显示图片
        holder.imageView.setImageResource(IconUtil.getDefaultIconResId());

        // The default icon set just above clears any cover left over from a recycled row, and
        // albums with no images keep that icon.
        if(bucket.getImages().size() > 0) {
            //显示缩略图,若缩略图不存在,就显示原图
            String imgPath = ((ImageItem)bucket.getImages().get(0)).getThumbnailPath();
            // Only the first image supplies the cover; a thumbnail path that is null or empty
            // falls back to the original path.
            String orgPath = ((ImageItem)bucket.getImages().get(0)).getImagePath();
            // The row is tagged with the path being loaded. The callback applies a drawable only when
            // its url equals the current tag, so late results for a row rebound to another bucket
            // are dropped.
            if(TextUtils.isEmpty(imgPath))
                imgPath = orgPath;
            holder.imageView.setTag(imgPath);
            ImageLoader.getInstance().loadImage(imgPath, holder.imageView, new ImageLoader.ImageLoadCallback(){

                @Override
                public void onImageLoaded(Drawable drawable, ImageView image, String url) {
                    if(url.equals(image.getTag()))
                        image.setImageDrawable(drawable);
                }
            });
        }

        return convertView;
    }

    /**
     * Caches the four child views found at inflation, so recycled rows skip findViewById.
     */
    class ImageBucketHolder {
        private ImageView imageView;
        private ImageView checkView;
        private TextView nameView;
        private TextView countView;
    }
}
