/*
 * Serializable record for one picture, holding its original and thumbnail file paths plus a source
 * id and an index that are only written inside this class.
 */
package com.belrafen.imagemodel;

import java.io.Serializable;

/***
 * 功能描述:图片实体对象
 */
public class ImageItem implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 缩略图路径
	 */
	private String thumbnailPath;
	/**
	 *  原图路径
	 */
	private String imagePath;
	private int sourceId;
	private int index;

	public ImageItem(int sourceId) {
		this.sourceId = sourceId;
	}

	public ImageItem() {
	}

	public void setIndex(int index){
		this.index = index;
	}

	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

}
