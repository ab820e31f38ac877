/*
 * Plain result record with level, tag and detail. The setters return this for chaining, detail has
 * no setter, and toString joins the fields, so level 2 with tag "net" prints as "2, net, ".
 */
package com.belrafen.util;

public class ResultInfo {
    public String detail = "";

    public int level;
    public String tag = "";

    public int getLevel() {
        return this.level;
    }

    public ResultInfo setLevel(int paramInt) {
        this.level = paramInt;
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public ResultInfo setTag(String paramString) {
        this.tag = paramString;
        return this;
    }

    public String getDetail() {
        return this.detail;
    }

    @Override
    public String toString() {
        return this.level + ", " + this.tag + ", " + this.detail;
    }
}
