package com.belrafen.kz;

/**
 * InvalidProtocolBufferException of the protobuf 2.5 lite runtime. It is a subclass of the app's
 * parse failure names (com.belrafen.protobuf, parse and codec ParseException), and the runtime
 * throws it as com.belrafen.protobuf.InvalidProtocolBufferException, its subclass, so a catch of
 * any of these names sees it.
 */
public class j extends com.belrafen.protobuf.ParseException {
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
