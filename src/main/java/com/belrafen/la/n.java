package com.belrafen.la;

import com.google.zxing.Result;

/** ZXing's Result (a final class there): a() the decoded text. */
public class n {
    private final Result result;

    n(Result result) {
        this.result = result;
    }

    public String a() {
        return result.getText();
    }
}
