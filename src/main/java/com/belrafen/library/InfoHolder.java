/*
 * Carries one Catalog2.Record, with a setter that returns the holder so calls can be chained.
 */
package com.belrafen.library;

import com.belrafen.proto.Catalog2;

public class InfoHolder {

    private Catalog2.Record info;

    public Catalog2.Record getInfo() {
        return info;
    }

    public InfoHolder setInfo(Catalog2.Record info) {
        this.info = info;
        return this;
    }
}
