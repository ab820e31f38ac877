/*
 * Lets the user pick images from the device's albums and returns their paths to the caller.
 * onCreate reads the maximum selection count, binds views, registers listeners, then loads albums
 * from ImageRepository on a background thread. When that finishes and the activity is still
 * active, a post to the main thread builds the grid and album adapters and shows the all-images
 * bucket. Picking an album swaps the grid's items and hides the album panel with an animation, and
 * the done button returns the adapter's selected paths. The static selectedPaths map carries
 * selections across instances: it is copied into pendingSelections while loading and replaced by
 * that copy in onDestroy.
 */
package com.belrafen.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.veltevio.script_business_lib.R;
import com.belrafen.picchoose.ImageBucketAdapter;
import com.belrafen.picchoose.PicChooseAdapter;
import com.belrafen.imagemodel.ImageBucket;
import com.belrafen.media.ImageRepository;
import com.belrafen.util.ImageLoader;
import com.belrafen.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImagePickerActivity extends BaseActivity implements AbsListView.OnScrollListener {
    // 存储分享图片列表的Map，图片的路径作为Key
    public static Map selectedPaths = new LinkedHashMap();

    /**
     * Request code checked in onActivityResult; the photo path is returned only when photoFile is
     * non-null and the file exists.
     */
    protected static final int REQ_TAKE_PHOTO = 2;//拍照标记

    private Context context;

    private ListView imageList;
    private TextView doneButton;
    private TextView tipsText;
    private View closeButton;
    private PicChooseAdapter imageAdapter;

    private ListView albumList;
    private View albumView;
    private ImageBucketAdapter albumAdapter;
    private View toggleAlbumView;
    private TextView albumText;
    private TextView titleText;

    /**
     * Set true in onCreate and false in onDestroy; the background load touches the UI only while
     * it is true.
     */
    private boolean active;
    private View loadingView;
    /**
     * The list shown in the grid; it is the same object as one bucket's images list.
     */
    private List currentImages;
    private List albums;

    private File photoFile;
    private int scrollState = 0;

    /**
     * Insertion-ordered copy of selectedPaths taken during album loading.
     */
    private Map pendingSelections = new LinkedHashMap();
    private ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Stays 0 when the intent has no maxSelectCountExtraKey extra; it is shown as the counter's
     * denominator and passed to the adapter.
     */
    private int maxSelectCount;
    /**
     * Stays -1 until the first onScroll call, which keeps onScrollStateChanged from loading
     * anything before that.
     */
    private int firstVisible = -1;
    private int lastVisible = -1;
    public boolean allowLoad = true;

    private PicChooseAdapter.OnSelectionListener selectionListener = new PicChooseAdapter.OnSelectionListener() {

        @Override
        public void onSelectionChanged(int count) {
            // The adapter reports the new selection count, which drives the counter text and the
            // done button.
            updateSelectedCount(count);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_inputsystem_image_grid);
        context = this;
        scrollState = SCROLL_STATE_IDLE;
        //拿到头部传过来的数据
        if (getIntent().hasExtra("maxSelectCountExtraKey")) {
            maxSelectCount = getIntent().getIntExtra("maxSelectCountExtraKey", 0);
        }
        // Must run after maxSelectCount is read, because bindViews writes it into the initial
        // counter text.
        bindViews();
        setListeners();
        // Set before the load thread starts, so the worker sees it as true.
        active = true;
        loadAlbumsAsync();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results are handled; for a camera capture the photo path goes back under
        // photoPathExtraKey and the activity closes.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQ_TAKE_PHOTO:
                    if (photoFile != null && photoFile.exists()) {
                        Intent intent = new Intent();
                        intent.putExtra("photoPathExtraKey", photoFile.getAbsolutePath());
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                default:
                    break;
            }
        }
    }

    private void bindViews() {
        albumText = (TextView) findViewById(R.id.album_text_view);
        titleText = (TextView) findViewById(R.id.text_title);
        tipsText = (TextView) findViewById(R.id.tv_tips);
        doneButton = (TextView) findViewById(R.id.text_right);
        closeButton = findViewById(R.id.button_close);
        toggleAlbumView = findViewById(R.id.view_toggle_album);
        imageList = (ListView) findViewById(R.id.pic_list_view);
        albumView = findViewById(R.id.view_album);
        albumList = (ListView) findViewById(R.id.lv_album);
        loadingView = findViewById(R.id.view_loading_guopan);
        titleText.setText("相册");
        doneButton.setText("完成");
        // Done stays disabled until updateSelectedCount sees at least one selection.
        doneButton.setEnabled(false);
        // Starts as, for example, "0/9"; later updates use the "(n/9)" form.
        tipsText.setText("0/" + maxSelectCount);
    }
    /**
     * 配置监听
     */
    private void setListeners() {
        imageList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                    ImagePickerActivity.this.scrollState = SCROLL_STATE_FLING;
                } else {
                    ImagePickerActivity.this.scrollState = SCROLL_STATE_IDLE;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        //相册的名字的点击事件
        albumList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!((ImageBucket) albums.get(position)).isSelected()) {
                    Iterator albumIterator = albums.iterator();

                    while (albumIterator.hasNext()) {
                        ImageBucket album = (ImageBucket) albumIterator.next();
                        album.setSelected(false);
                    }

                    ((ImageBucket) albums.get(position)).setSelected(true);
                    setCurrentImages(((ImageBucket) albums.get(position)).getImages());
                    albumAdapter.notifyDataSetChanged();
                    onClickOpenAlbum((View) null);
                }

            }
        });
        //相册的显隐点击事件
        this.toggleAlbumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickOpenAlbum((View) null);
            }
        });
        //完成点击事件
        this.doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If loading has not built the adapter yet, the activity finishes without setting
                // a result, so the caller sees RESULT_CANCELED.
                if (ImagePickerActivity.this.imageAdapter != null) {

                    Map selected = ImagePickerActivity.this.imageAdapter.getSelected();
                    Intent data = new Intent();
                    // The keys of the adapter's selected map are image paths, returned in that
                    // map's order.
                    data.putStringArrayListExtra("photoPathListExtraKey", new ArrayList(selected.keySet()));
                    ImagePickerActivity.this.setResult(Activity.RESULT_OK, data);
                }

                ImagePickerActivity.this.finish();
            }
        });
        //关闭点击事件
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 is the value of Activity.RESULT_CANCELED.
                ImagePickerActivity.this.setResult(0);
                ImagePickerActivity.this.finish();
            }
        });

        imageList.setOnScrollListener(this);

        albumList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicking the album that is already selected does nothing; otherwise every flag
                // is cleared, this album is marked, its name and images are shown, and the panel
                // is hidden.
                if (!((ImageBucket) albums.get(position)).isSelected()) {
                    Iterator albumIterator = albums.iterator();

                    while (albumIterator.hasNext()) {
                        ImageBucket album = (ImageBucket) albumIterator.next();
                        album.setSelected(false);
                    }

                    ((ImageBucket) albums.get(position)).setSelected(true);
                    albumText.setText(((ImageBucket) albums.get(position)).getBucketName());
                    setCurrentImages(((ImageBucket) albums.get(position)).getImages());
                    albumAdapter.notifyDataSetChanged();
                    onClickOpenAlbum((View) null);
                }

            }
        });
        albumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickOpenAlbum((View) null);
            }
        });
    }

    /**
     * 加载相册
     */
    private void loadAlbumsAsync() {
        // The loading view stays up until the main-thread post hides it.
        loadingView.setVisibility(View.VISIBLE);
        new Thread() {
            public void run() {
                ImageRepository repository = ImageRepository.getInstance(ImagePickerActivity.this);
                // refresh true forces a fresh MediaStore read each time the picker opens; this
                // runs off the main thread.
                albums = repository.getAlbums(true);
                ((ImageBucket) albums.get(0)).setSelected(true);
                // Copies each path key and its value from the static map into pendingSelections,
                // keeping insertion order.
                Iterator entryIterator = selectedPaths.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    pendingSelections.put(entry.getKey(), entry.getValue());
                }
                // If the activity was destroyed during loading, nothing is posted and the UI is
                // left alone.
                if (active) {
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // currentImages may still be null here; setCurrentImages on the next
                            // lines gives the adapter the all-images list.
                            imageAdapter = new PicChooseAdapter(context, currentImages, maxSelectCount, selectionListener, selectedPaths);
                            imageList.setAdapter(imageAdapter);
                            setCurrentImages(((ImageBucket) albums.get(0)).getImages());//加载全景相册的数据
                            albumAdapter = new ImageBucketAdapter(ImagePickerActivity.this, albums);
                            albumList.setAdapter(albumAdapter);
                            loadingView.setVisibility(View.GONE);
                        }
                    });
                }

            }
        }.start();
    }

    /**
     * Needs imageAdapter to be non-null, which holds once the main-thread post above has run.
     */
    private void setCurrentImages(List images) {
        currentImages = images;

        imageAdapter.setItems(currentImages);
        imageAdapter.notifyDataSetChanged();
    }

    private void updateSelectedCount(int selectionCount) {
        // For example, 3 selections with a maximum of 9 show "(3/9)" and enable the done button.
        tipsText.setText("(" + selectionCount + "/" + maxSelectCount + ")");
        doneButton.setEnabled(selectionCount > 0);
    }

    public void onClickBack(View v) {
        finish();
    }

    public void onClickOk(View v) {
        Intent data = new Intent();
        // Returns the keys of the static selectedPaths map rather than the adapter's selection.
        data.putStringArrayListExtra("photoPathListExtraKey", new ArrayList(selectedPaths.keySet()));
        setResult(Activity.RESULT_OK, data);
        finish();
    }
    /**
     * 显示与隐藏相册框的动画效果
     */
    public void onClickOpenAlbum(View v) {
        // When the panel is visible, its background turns transparent and it is hidden once the
        // disappear animation ends; otherwise it becomes visible as the appear animation starts
        // and turns black and takes focus when it ends.
        if (albumView.getVisibility() == View.VISIBLE) {
            albumView.setBackgroundResource(android.R.color.transparent);
            Animation anim = AnimationUtils.loadAnimation(this,
                    R.anim.inputsystem_album_list_disappear);
            anim.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    albumView.setVisibility(View.GONE);
                }
            });
            albumView.startAnimation(anim);
        } else {
            Animation anim = AnimationUtils.loadAnimation(this,
                    R.anim.inputsystem_album_list_appear);
            anim.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                    albumView.setVisibility(View.VISIBLE);
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    albumView.setBackgroundResource(android.R.color.black);
                    albumView.setFocusable(true);
                    albumView.requestFocus();
                }
            });
            albumView.startAnimation(anim);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open album panel first; a second press leaves the activity.
        if (albumView.getVisibility() == View.VISIBLE) {
            onClickOpenAlbum(null);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (imageAdapter != null) {
            imageAdapter.recycleBitmaps();
            imageAdapter = null;
        }
        System.gc();
        // The static map becomes the copy taken during loading, so the next picker instance starts
        // from it.
        selectedPaths = pendingSelections;
        active = false;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
        this.firstVisible = firstVisible;
        // lastVisible is an exclusive bound: first 4 with 6 visible rows gives positions 4 through
        // 9.
        lastVisible = firstVisible + visibleCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Loads run on idle or touch-scroll states once a visible range is known, and allowLoad is
        // cleared first.
        if ((scrollState != SCROLL_STATE_FLING) && (firstVisible >= 0) && (lastVisible >= firstVisible)) {
            allowLoad = false;
            for (int i = firstVisible; i < lastVisible; i++) {
                ImageView imagview = null;
                String path = "";
                try {
                    // Looks for a child view whose id equals the position i; if none is found or
                    // the cast fails, the exception skips that position.
                    imagview = (ImageView) imageList.findViewById(i);
                    path = (String) imagview.getTag();
                } catch (Exception e) {
                    continue;
                }
                // Loads the image at the path stored as the view's tag, and sets the drawable only
                // when loading produced one.
                imageLoader.loadImage(path, imagview, new ImageLoader.ImageLoadCallback() {

                    @Override
                    public void onImageLoaded(Drawable drawable, ImageView imageView, String imageUrl) {

                        if (drawable != null) {
                            imageView.setImageDrawable(drawable);
                        }
                    }
                });
            }
        }
    }
}
