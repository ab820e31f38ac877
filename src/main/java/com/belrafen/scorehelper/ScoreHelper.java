/*
 * Reads a display label and value from a Target2, taking them from its range when its kind is 1
 * and from its location otherwise.
 */
package com.belrafen.scorehelper;

import com.belrafen.proto.PagesProto;

public class ScoreHelper {
    public static String getScoreLabel(PagesProto.Target2 target2) {
        return isTypeOne(target2) ? target2.getRange().getName() : target2.getLocation().getLabel();
    }

    public static int getScoreValue(PagesProto.Target2 target2) {
        return isTypeOne(target2) ? target2.getRange().getValue() : target2.getLocation().getValue();
    }

    /**
     * Both getters branch on this check, so any kind other than 1, including 0, selects the
     * location fields.
     */
    public static boolean isTypeOne(PagesProto.Target2 target2) {
        return target2.getKind() == 1;
    }
}
