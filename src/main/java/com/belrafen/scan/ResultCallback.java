/*
 * Reports what ResultHandler did with scanned text: handled, not found, or plain text.
 */
package com.belrafen.scan;

public interface ResultCallback {
    void onHandled(boolean z);

    void onNotFound();

    void onText(String str);
}
