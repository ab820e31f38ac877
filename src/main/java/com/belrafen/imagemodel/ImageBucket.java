/*
 * Holds one photo album: its id, name, selection flag and list of picture entries. It renders them
 * as multi-line text with each entry's original and thumbnail path.
 */
package com.belrafen.imagemodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/***
 * 描述：图片相册
 *
 */
public class ImageBucket {

	/**
	 * 相册是否被选中
	 */
	private boolean selected;
	private String bucketName;
	private int bucketId;
	/**
	 * 相册中的图片列表
	 */
	private List images = new ArrayList();

	/**
	 * 构造相册数据对象
	 */
	public ImageBucket(int bucketId) {
		this.bucketId = bucketId;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public List getImages() {
		return images;
	}

	/**
	 * The list is stored as given, not copied, and must not be null, since toString and the bucket
	 * adapter call size() on it.
	 */
	public void setImages(List images) {
		this.images = images;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("~~~~~~~id:" + bucketId + "~~~~~~\n");
		builder.append("bucket_name:" + bucketName + "\n");
		builder.append("images_count:" + images.size() + "\n");
		builder.append("       imageList:\n");
		for (Iterator iterator = images.iterator(); iterator.hasNext();) {
			// Each element is cast to ImageItem, so any other type in the list throws
			// ClassCastException here.
			ImageItem imageItem = (ImageItem) iterator.next();
			builder.append("       image_path:" + imageItem.getImagePath() + "\n");
			builder.append("       thumbnail_path" + imageItem.getThumbnailPath() + "\n");
		}
		builder.append("\n");
		return builder.toString();
	}
}
