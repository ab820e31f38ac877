/*
 * Carries a route's URI, extras, flags and a from-service marker, and can be written to a Parcel.
 * Only uri, extras, flags and fromService are written, in that order, and the Parcel constructor
 * must read them back in the same order.
 */
package com.veltevio.router_lib;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一条携带了必要信息的路由请求
 */
public class RouteRequest implements Parcelable {
    private Uri uri;
    private Bundle extras;
    private int flags;
    private boolean fromService;
    private NavigationCallback callback;
    private int resultCode = -1;

    public RouteRequest(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public Bundle getExtras() {
        return extras;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Bits accumulate by OR and cannot be cleared: addFlags(0x1) then addFlags(0x4) leaves 0x5.
     */
    public void addFlags(int flags) {
        this.flags = this.flags | flags;
    }

    public boolean isFromService() {
        return fromService;
    }

    public NavigationCallback getCallback() {
        return callback;
    }

    public int getResultCode() {
        return resultCode;
    }

    /**
     * callback and resultCode are not parcelled: a copy built here has a null callback and a
     * resultCode of -1, because field initializers run in this constructor too.
     */
    protected RouteRequest(Parcel in) {
        uri = in.readParcelable(Uri.class.getClassLoader());
        extras = in.readBundle(Bundle.class.getClassLoader());
        flags = in.readInt();
        fromService = in.readByte() != 0;
    }

    public static final Creator CREATOR = new Creator() {
        @Override
        public RouteRequest createFromParcel(Parcel in) {
            return new RouteRequest(in);
        }

        @Override
        public RouteRequest[] newArray(int size) {
            return new RouteRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeBundle(extras);
        dest.writeInt(this.flags);
        dest.writeByte((byte) (fromService ? 1 : 0));
    }

}
