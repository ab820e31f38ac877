/*
 * Reports whether the device looks like the Nox emulator by reading hardware properties through
 * shell getprop calls.
 */
package com.belrafen.rom;

import android.os.Build;
import android.text.TextUtils;

import com.belrafen.support.ShellRunner;

public class NoxDetector {
    public static boolean isNoxEmulator() {
        // Above API 19 the result is false at once, with no command run.
        if (Build.VERSION.SDK_INT > 19) {
            return false;
        }

        String hardware = ShellRunner.execute(String.format("getprop %s","ro.hardware"), true);
        // A case-sensitive "nox" in ro.hardware is enough; otherwise ro.boot.hardware is checked,
        // and empty output counts as no match.
        if (TextUtils.isEmpty(hardware) || !hardware.contains("nox")) {
            hardware = ShellRunner.execute(String.format("getprop %s","ro.boot.hardware"), true);
            if (TextUtils.isEmpty(hardware) || !hardware.contains("nox")) {
                return false;
            }
        }

        return true;
    }
}
