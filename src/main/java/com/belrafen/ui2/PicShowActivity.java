/*
 * Full-screen pager for the image URLs passed in the launching intent's "urls" extra, opened at
 * the "position" extra. onCreate inflates one page view per URL, tags each with its URL and hands
 * them to PicPagerAdapter. The adapter loads each page's image through ImageLoadManager when the
 * page is instantiated, then attaches a PhotoAttacher so that a tap closes the screen. Loaded
 * bitmaps are kept in drawables by index so that onDestroy can evict them from the loader's memory
 * cache and recycle them, after which the fields are nulled.
 */
package com.belrafen.ui2;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.ny.BaseActivity;
import com.belrafen.imageconfig.ImageOptions;
import com.belrafen.imagedisplay.FadeInDisplayer;
import com.belrafen.imageerror.LoadFailReason;
import com.belrafen.imagelistener.ImageLoadListener;
import com.belrafen.compat.CustomViewPager;
import com.belrafen.compat.GuidePagerAdapter;
import com.belrafen.photo.PhotoAttacher;
import com.belrafen.photo.PhotoViewPager;
import com.belrafen.util.ImageLoadManager;
import com.belrafen.util.ImageLoader;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class PicShowActivity extends BaseActivity implements CustomViewPager.OnGuidePageChangeListener
{

    private PhotoViewPager viewPager;
    private LayoutInflater inflater;
    /**
     * Holds one inflated page per URL, in the same order as urls, so a page index is also its URL
     * index.
     */
    private List views;
    private String[] urls;
    private PicPagerAdapter adapter;
    /**
     * Parallel to urls: slot i holds a BitmapDrawable wrapping the bitmap loaded for page i, and
     * stays null until that page finishes loading.
     */
    private Drawable[] drawables;
    /**
     * Holds the ImageViews whose images finished loading; an entry is replaced in place when its
     * index exists and is non-null, otherwise the view is appended.
     */
    private ArrayList loadedImages = new ArrayList();
    private TextView pageIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_inputsystem_pic_show_viewpager);
        inflater = getLayoutInflater();
        viewPager = (PhotoViewPager) findViewById(R.id.viewpager_pic);
        pageIndicator = (TextView) findViewById(R.id.tv_page);
        views = new ArrayList();
        // With no URLs the screen closes instead of building an empty pager; getExtras() must be
        // non-null for this check to run.
        if ((getIntent().getExtras().getStringArray("urls") == null) || (getIntent().getExtras().getStringArray("urls").length == 0))
        {
            finish();
            return;
        }
        urls = getIntent().getExtras().getStringArray("urls");
        drawables = new Drawable[urls.length];
        // Starting page, 0 when the extra is absent.
        int i = getIntent().getExtras().getInt("position", 0);
        String[] arrayOfString = urls;
        int j = arrayOfString.length;
        for (int k = 0; k < j; k++)
        {
            String url = arrayOfString[k];
            View view = inflater.inflate(R.layout.item_pager_image, null);
            view.setTag(url);
            views.add(view);
        }
        adapter = new PicPagerAdapter();
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(this);
        // Jumps to the starting page; the adapter is attached first so the index can be checked
        // against getCount().
        viewPager.setCurrentItem(i);
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {}

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {}

    @Override
    public void onPageSelected(int arg0) {}

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        try
        {
            Drawable[] array = drawables;
            int length = array.length;

            // Index i matches urls[i], so the cache key for each bitmap is rebuilt from its URL
            // plus the loader's key suffix.
            for (int i = 0; i < length; i++) {
                Drawable d = array[i];
                BitmapDrawable bd;
                // Slots for pages that never loaded are null and skipped, and the catch skips any
                // entry that is not a BitmapDrawable.
                try {
                    bd = ((BitmapDrawable) d);
                    if (bd == null) {
                        continue;
                    }
                } catch (Exception e) {
                    continue;
                }
                // Detaches the drawable before its bitmap is recycled.
                bd.setCallback(null);
                // the loader's memory cache would hand the recycled bitmap to the next viewer
                ImageLoader.getCache().remove(urls[i] + ImageLoader.getInstance().getCacheKeySuffix());
                bd.getBitmap().recycle();
            }
            // Emptying views and notifying makes getCount() return 0 before the references are
            // dropped.
            views.clear();
            adapter.notifyDataSetChanged();
            adapter = null;
            viewPager = null;
            views = null;
            urls = null;
            drawables = null;
            loadedImages = null;
            inflater = null;
            pageIndicator = null;
            System.gc();
        } catch (Exception e) {

        }
        // The exit animation is applied whether or not the cleanup threw.
        overridePendingTransition(0, R.anim.big_image_exit);
    }

    public void onClickBack(View v)
    {
        finish();
    }

    public class PicPagerAdapter extends GuidePagerAdapter
    {

        PhotoAttacher attacher;
        ImageLoadManager imageLoader = ImageLoadManager.getInstance();

        public PicPagerAdapter()
        {
                super();
            }

            @Override
            public int getCount()
            {
                // Returns 0 once onDestroy has nulled views, so the pager sees no pages.
                return views == null ? 0 : views.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object obj)
            {
                return view == obj;
            }

            @Override
            public void destroyItem(View container, int position, Object object) {
                View view = (View) object;
                if (view != null) {
                    PhotoViewPager pager = (PhotoViewPager) container;
                    pager.removeView(view);
                }
            }

            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                if (pageIndicator != null){
                    // Shows the 1-based page over the total, e.g. position 2 of 5 URLs gives 3/5;
                    // because position+1 never exceeds urls.length for a real page, the modulo
                    // leaves it unchanged. The super call runs only while the indicator still
                    // exists.
                    pageIndicator.setText((position + 1)%(urls.length+1) + "/" + urls.length);
                    super.setPrimaryItem(container, position, object);
                }
            }

            @Override
            public Object instantiateItem(final ViewGroup container, final int index)
            {
                // After onDestroy there are no pages, so a bare View is returned in their place.
                if (views == null)
                    return new View(PicShowActivity.this);
                View view = (View) views.get(index);
                final ProgressBar pb = (ProgressBar) view
                        .findViewById(R.id.view_loading);
                // The spinner stays visible until onLoadComplete hides it; a failed load leaves it
                // showing.
                pb.setVisibility(View.VISIBLE);
                ImageView imageView = (ImageView) view
                        .findViewById(com.script.R.id.image);
                // The same placeholder is used for loading, empty URI and failure; images are
                // cached in memory and on disk and fade in.
                ImageOptions options = new ImageOptions.Builder()
                        .setLoadingImage(R.drawable.icon_default_big_pic)
                        .setEmptyUriImage(R.drawable.icon_default_big_pic)
                        .setFailImage(R.drawable.icon_default_big_pic)
                        .setCacheInMemory(true)
                        .setCacheOnDisk(true)
                        .setDisplayer(new FadeInDisplayer(100))
                        .build();
                imageLoader.displayImage(
                        MainApplication.appContext,
                        urls[index%urls.length],
                        imageView,
                        options,
                        new ImageLoadListener() {
                            @Override
                            public void onLoadStarted(String arg0, View arg1)
                            {
                            }

                            @Override
                            public void onLoadFailed(String arg0, View arg1, LoadFailReason arg2)
                            {
                            }

                            @Override
                            public void onLoadComplete(String arg0, View view, Bitmap bm)
                            {
                                ImageView iv = (ImageView) view;
                                // Ignores results that arrive after onDestroy or that carry no
                                // bitmap.
                                if ((views == null) || (bm == null))
                                    return;
                                pb.setVisibility(View.GONE);
                                iv.setImageBitmap(bm);
                                container.removeView((View) views.get(index));
                                container.addView((View) views.get(index));
                                // Creates a new attacher for each loaded page; the adapter field
                                // keeps only the most recent one.
                                attacher = new PhotoAttacher(iv);
                                attacher.setOnDisplayRectChangeListener(new DisplayRectListener());
                                attacher.setOnViewTapListener(
                                        new PhotoTapFinishListener());
                                // Recorded so that onDestroy can evict and recycle this bitmap.
                                drawables[index] = new BitmapDrawable(bm);
                                if ((index < loadedImages.size())
                                        && (loadedImages.get(index) != null))
                                    loadedImages.set(index, iv);
                                else
                                    loadedImages.add(iv);
                            }

                            @Override
                            public void onLoadCancelled(String arg0, View arg1)
                            {
                            }
                        });
                // Removing the view first means addView never receives a view that already has a
                // parent, which ViewGroup.addView rejects.
                container.removeView((View) views
                        .get(index));
                container.addView((View) views
                        .get(index));
                view = (View) views.get(index);

                return view;
            }
        }

    /**
     * Display-rect changes are received and ignored.
     */
    private class DisplayRectListener implements PhotoAttacher.OnDisplayRectChangeListener {

        @Override
        public void onDisplayRectChanged(RectF rectF) {

        }
    }

    /**
     * Any tap on a loaded image closes the viewer.
     */
    private class PhotoTapFinishListener implements PhotoAttacher.OnViewTapListener {

        @Override
        public void onViewTap(View view, float v, float v2) {
            float xPercentage = v * 100f;
            float yPercentage = v2 * 100f;
            finish();
        }
    }

}
