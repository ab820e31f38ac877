/*
 * Reads image rows from the Android MediaStore external images table and keeps only rows whose
 * file still exists on disk. Each kept row becomes an ImageItem carrying its path, its size and
 * any thumbnail path found in the thumbnail table. getImages returns a cached flat list and
 * reloads it when asked to or when it is empty. getAlbums groups the same rows by bucket id into
 * ImageBucket objects, puts a synthetic bucket holding every image in front, and sorts them by
 * image count. Both loaders rebuild the shared thumbnailPaths map before creating items, and
 * getInstance hands out one lazily created instance.
 */
package com.belrafen.media;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import com.belrafen.imagemodel.ImageBucket;
import com.belrafen.imagemodel.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片库。
 * <p/>
 * 读取MediaStore并将图片按相册组织。
 */
public class ImageRepository {

    private ContentResolver resolver;
    /**
     * Created on the first getInstance call; later calls return it and ignore their context
     * argument.
     */
    public static ImageRepository instance;
    /**
     * Maps a boxed Integer image id to its thumbnail file path; it is cleared and refilled by
     * every image or album load.
     */
    private Map thumbnailPaths = new HashMap();
    /**
     * Maps a boxed Integer bucket id to its ImageBucket, filled by loadAlbums.
     */
    private Map bucketAlbums = new HashMap();
    /**
     * getImages returns this list itself, so callers share the same object that loadImages clears
     * and refills in place.
     */
    private List images = new ArrayList();

    public static ImageRepository getInstance(Context context) {
        if (instance == null) {
            instance = new ImageRepository(context);
        }
        return instance;
    }

    private ImageRepository(Context context) {
        this.resolver = context.getContentResolver();
    }

    /**
     * 获取所有图片。
     *
     * @param refresh 重新读取数据，忽略缓存。
     */
    public List getImages(boolean refresh) {
        // When external storage is not mounted nothing is queried and the cached list, possibly
        // empty, is returned as is.
        boolean canRead = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        // For example, with refresh false and 10 cached images no query runs; with an empty cache
        // a load runs even without refresh.
        if (canRead && (refresh || images.size() <= 0)) {
            loadImages();
        }
        return images;
    }

    /**
     * 获取所有相册。第一个相册为所有图片。
     */
    public List getAlbums(boolean refresh) {
        if (refresh || bucketAlbums.size() <= 0) {
            loadAlbums();
        }
        String allBucketName = "所有图片";
        // The same refresh flag is passed on, so a refreshing call reads the MediaStore tables
        // twice, once for buckets and once for the flat list.
        List allImages = getImages(refresh);
        List albums = new ArrayList(allImages.size() + 1);
        // Bucket id 0 is the synthetic all-images bucket; it holds the same list object that
        // getImages returned.
        ImageBucket total = new ImageBucket(0);
        total.setBucketName(allBucketName);
        total.setImages(allImages);
        albums.add(total);
        albums.addAll(bucketAlbums.values());
        // Collections.sort is stable, so the all-images bucket, added first, stays ahead of any
        // bucket with an equal count; it ends up first whenever it holds at least as many images
        // as every real bucket.
        Collections.sort(albums, new AlbumComparator());
        return albums;
    }

    private void loadImages() {
        images.clear();
        // Thumbnails are read first so that the thumbnailPaths lookup below can find each image's
        // entry.
        loadThumbnails();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        };
        //后去mediastore表中整个images基本信息
        Cursor cur = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        if (cur.moveToFirst()) {
            //根据字段的字符串名称取出字段的下标
            int imageIdIndex = cur.getColumnIndex(MediaStore.Images.Media._ID);
            int dataIndex = cur.getColumnIndex(MediaStore.Images.Media.DATA);
            int sizeIndex = cur.getColumnIndex(MediaStore.Images.Media.SIZE);
            int bucketNameIndex = cur.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            do {
                int id = cur.getInt(imageIdIndex);
                String path = cur.getString(dataIndex);
                // The SIZE column, the file size in bytes, is what gets stored through setIndex.
                int index = cur.getInt(sizeIndex);
                String bucket = cur.getString(bucketNameIndex);
                //只保留文件仍存在的图片
                File file = new File(path);
                // Rows whose DATA path no longer points to an existing file are dropped.
                if (file.exists()) {
                    ImageItem imageItem = new ImageItem(id);
                    imageItem.setImagePath(path);
                    imageItem.setIndex(index);
                    // The int id is boxed to an Integer, which matches the keys written by
                    // loadThumbnails; images without a thumbnail get null.
                    imageItem.setThumbnailPath((String) thumbnailPaths.get(id));
                    images.add(imageItem);
                }
            } while (cur.moveToNext());
            cur.close();
        }
    }

    private void loadAlbums() {
        bucketAlbums.clear();
        loadThumbnails();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        };
        Cursor cur = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null,
                null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        if (cur != null && cur.moveToFirst()) {
            int imageIdIndex = cur.getColumnIndex(MediaStore.Images.Media._ID);
            int dataIndex = cur.getColumnIndex(MediaStore.Images.Media.DATA);
            int sizeIndex = cur.getColumnIndex(MediaStore.Images.Media.SIZE);
            int bucketIdIndex = cur.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
            int bucketNameIndex = cur.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);

            do {
                int id = cur.getInt(imageIdIndex);
                String path = cur.getString(dataIndex);
                int index = cur.getInt(sizeIndex);
                int bucketId = cur.getInt(bucketIdIndex);
                String bucketName = cur.getString(bucketNameIndex);
                File file = new File(path);
                if (file.exists()) {
                    // A bucket is created the first time its id appears; its name is then set
                    // again from every later row.
                    if (!bucketAlbums.containsKey(bucketId)) {
                        bucketAlbums.put(bucketId, new ImageBucket(bucketId));
                    }
                    ImageBucket bca = (ImageBucket) bucketAlbums.get(bucketId);
                    bca.setBucketName(bucketName);
                    ImageItem ii = new ImageItem(id);
                    ii.setImagePath(path);
                    ii.setIndex(index);
                    ii.setThumbnailPath((String) thumbnailPaths.get(id));
                    // Rows arrive newest-modified first, so each bucket's images keep that order.
                    bca.getImages().add(ii);
                }
            } while (cur.moveToNext());
            cur.close();
        }
    }

    private void loadThumbnails() {
        thumbnailPaths.clear();
        String[] projection = {MediaStore.Images.Thumbnails._ID, MediaStore.Images.Thumbnails.IMAGE_ID, MediaStore.Images.Thumbnails.DATA};
        // 获得cursor对象
        try {
            // Any exception during the thumbnail query is caught and ignored, leaving the map
            // empty or partly filled, so images then carry null thumbnail paths.
            Cursor cur = resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, projection, null, null, null);
            if (cur.moveToFirst()) {
                int idIndex = cur.getColumnIndex(MediaStore.Images.Thumbnails._ID);
                int imageIdIndex = cur.getColumnIndex(MediaStore.Images.Thumbnails.IMAGE_ID);
                int dataIndex = cur.getColumnIndex(MediaStore.Images.Thumbnails.DATA);
                do {
                    int thumbnailId = cur.getInt(idIndex);
                    int imageId = cur.getInt(imageIdIndex);
                    String data = cur.getString(dataIndex);
                    // A later row for the same image id overwrites an earlier one, so each image
                    // keeps one thumbnail path.
                    thumbnailPaths.put(imageId, data);
                } while (cur.moveToNext());
            }
            cur.close();
        } catch (Exception e) {
        }
    }

    /**
     * 相册排序
     *
     */
    private class AlbumComparator implements Comparator {
        @Override
        public int compare(Object lhs, Object rhs) {
            return compareAlbums((ImageBucket) lhs, (ImageBucket) rhs);
        }

        /**
         * Returns -1 when lhs has more images, which sorts by descending count; equal counts or a
         * null argument give 0.
         */
        public int compareAlbums(ImageBucket lhs, ImageBucket rhs) {
            int value = 0;
            if (lhs != null && rhs != null) {
                if (lhs.getImages().size() > rhs.getImages().size()) {
                    value = -1;
                } else if (lhs.getImages().size() < rhs.getImages().size()) {
                    value = 1;
                }
            }
            return value;
        }
    }
}
