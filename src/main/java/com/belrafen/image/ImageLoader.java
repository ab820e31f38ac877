/*
 * Declares how images reach views: plain display, display with a resource-id or drawable
 * placeholder, display with a LoadCallback, and preload without a view. loadBitmap has a default
 * body, so implementers supply only the abstract methods.
 */
package com.belrafen.image;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 
 * 图片加载类
 */
public interface ImageLoader {

    /**
     * 加载图片
     *
     * @param img 待加载及展示照片的view
     * @param src 照片的地址
     */
    public void display(View img, String src);

    public void display(View img, String src, LoadCallback callback);

    /**
     * 加载图片，并在加载过程中展示指定的本地资源
     *
     * @param img 待加载及展示照片的view
     * @param src 照片的地址
     * @param ph 展示在待加载照片上的本地资源图片id
     */
    public void display(View img, String src, int ph);

    /**
     * 加载图片，并在加载过程中展示指定的drawable
     *
     * @param img 待加载及展示照片的view
     * @param src 照片的地址
     * @param ph 展示在待加载照片上的drawable图片
     */
    public void display(View img, String src, Drawable ph);

    public void preload(String u, LoadCallback callback);

    /** The same load as preload: the bitmap at u, handed to the callback. */
    default void loadBitmap(String u, LoadCallback callback) {
        // Because it only forwards, overriding preload also changes loadBitmap.
        preload(u, callback);
    }
}
