package com.belrafen.kz;

import java.io.IOException;

/**
 * InvalidProtocolBufferException of the protobuf 2.5 lite runtime. The runtime throws it as
 * com.belrafen.protobuf.ParseException, so a catch of any of its names sees it.
 */
public class j extends IOException {
    private static final long serialVersionUID = -1616151763072450476L;
    private n unfinishedMessage = null;

    public j(String description) {
        super(description);
    }

    /** setUnfinishedMessage */
    public j a(n unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    /** getUnfinishedMessage */
    public n a() {
        return unfinishedMessage;
    }
}
