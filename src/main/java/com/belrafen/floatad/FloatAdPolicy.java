/*
 * Decides whether a floating ad event is shown, using its text as ad id and its priority as
 * display class. The last id, class and call time are kept in shared preferences, so each decision
 * compares against the previous call.
 */
package com.belrafen.floatad;

import android.text.TextUtils;

import com.belrafen.proto.Messages;
import com.belrafen.storage.SharedPrefs;

public class FloatAdPolicy {
    public static boolean shouldShowFloatAd(Messages.Event event, boolean left, boolean must) {
        boolean bShow = false;

        if (event == null || TextUtils.isEmpty(event.getText())) {
            return false;
        }
        if (must && event.getHeader().getBanner().getDataType() == Messages.GameMarketBannerDataType.XXGameMarketBannerDataType_SimpleGame) {
            return false;
        }

        int adclass = event.getPriority();
        int lastadclass = SharedPrefs.getInt("key_float_last_ad_type", -1);

        String adid = event.getText();
        String lastadid = SharedPrefs.getString("key_float_last_ad_id", "");

        long laststarttime = SharedPrefs.getLong("key_float_last_show_time", -1L);

        long curstarttime = System.currentTimeMillis();

        // A new id, or the same id with a new class, wipes the remembered values, so in classes 1
        // and 2 such a change is always shown.
        if (!adid.equals(lastadid) || (adclass != lastadclass && adid.equals(lastadid))) {
            laststarttime = -1;
            lastadid = "";
            lastadclass = -1;
        }

        // These are written before the class is checked, so the stored time is this call's even
        // when the result is false; the class 2 24-hour gap counts from the previous call that got
        // this far.
        SharedPrefs.putInt("key_float_last_ad_type", adclass);
        SharedPrefs.putString("key_float_last_ad_id", adid);
        SharedPrefs.putLong("key_float_last_show_time", curstarttime);

        switch (adclass) {
            case 0:
                return false;
            case 1:
                bShow = !lastadid.equals(adid) || left || lastadclass != adclass;
                break;
            case 2:
                // Example: same id and class stored 25 hours ago with left false gives a gap above
                // 86,400,000 ms, so true; stored 1 hour ago gives false.
                bShow = ((!lastadid.equals(adid) || left || lastadclass != adclass) || Math.abs(laststarttime - System.currentTimeMillis()) > 24 * 60 * 60 * 1000);
                break;
            case 3:
                bShow = true;
                break;
            default:
                break;
        }

        return bShow;
    }
}
