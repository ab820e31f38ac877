package com.belrafen.apptool;

import android.content.Context;
import android.view.View;


/** The page dots under a pager: the selected page's dot is fully shown, the others dimmed. */
public class DotIndicator {
    private DotIndicator() {
    }

    public static void selectDot(Context context, View[] dots, int position) {
        for (int i = 0; i < dots.length; i++) {
            View dot = dots[i];
            dot.setSelected(i == position);
            dot.setAlpha(i == position ? 1f : 0.4f);
        }
    }
}
