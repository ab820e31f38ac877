/*
 * Serializable container of share settings, passed from the dialog to each ShareTarget. Most
 * string fields default to empty strings, and type defaults to ST_NONE. localImagePath and
 * webpageUrl start null, and ShareDialogManager treats an empty localImagePath as a request to use
 * the default logo.
 */
package com.belrafen.share;

import java.io.Serializable;

public class ShareParams implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String imageUrl = "";
    private String targetUrl = "";
    private ShareType type = ShareType.ST_NONE;
    private String title = "";
    private String description = "";
    /**
     * Null until set; the share dialogs fill it with the saved logo path when it is empty.
     */
    private String localImagePath;
    private String musicUrl = "";
    private String thumbnailUrl = "";
    private String webpageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }


    public ShareType getType() {
        return type;
    }

    public void setType(ShareType type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocalImagePath() {
        return localImagePath;
    }

    public void setLocalImagePath(String localImagePath) {
        this.localImagePath = localImagePath;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public void setWebpageUrl(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    /**
     * Kinds of content a share can carry; ST_NONE is the default.
     */
    public enum ShareType {
        ST_NONE, ST_PIC, ST_WEBPAGE, ST_TEXT, ST_VIDEO, ST_MUSIC
    }

}
