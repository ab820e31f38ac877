/*
 * Parcelable carrier of a URL, tag and title, used to pass page data in an Intent extra to
 * SimpleWebViewActivity.
 */
package com.belrafen.model4;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewData implements Parcelable {

    private String url;
    private String tag;
    private String title;

    public String getUrl() {
        return url;
    }

    /**
     * Each setter returns this so calls chain, as createFromParcel does.
     */
    public WebViewData setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public WebViewData setTag(String tag) {
        this.tag = tag;
        return this;
    }
    public String getTitle() {
        return title;
    }

    public WebViewData setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * createFromParcel must read the strings in the order writeToParcel writes them: url, tag,
     * title. Changing one side alone shifts values into the wrong fields.
     */
    public static final Creator CREATOR = new Creator() {

        @Override
        public WebViewData createFromParcel(Parcel source) {
            return new WebViewData().setUrl(source.readString())
                    .setTag(source.readString())
                    .setTitle(source.readString());
        }

        @Override
        public WebViewData[] newArray(int size) {
            return new WebViewData[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getUrl());
        dest.writeString(getTag());
        dest.writeString(getTitle());
    }
}
