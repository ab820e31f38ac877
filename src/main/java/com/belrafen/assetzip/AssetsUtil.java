/*
 * Copies bundled Android assets out to files and reads text assets. copyAsset chooses between a
 * plain byte copy and a route that opens the asset stored under Md5Utils.md5 of the given name,
 * copies it to a sibling "_tmp" file, runs that through XorCipher.xorFile into the real output and
 * deletes the temp file. Errors are printed or swallowed rather than thrown, so callers cannot
 * tell a failed copy from a successful one.
 */
package com.belrafen.assetzip;

import android.content.Context;

import com.belrafen.apputil.XorCipher;
import com.belrafen.io.FileCopier;
import com.belrafen.log.Logger;
import com.belrafen.util.FileUtil;
import com.belrafen.util.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetsUtil {
    /**
     * Creates missing parent directories and an empty output file first, then streams the asset
     * over in 1 KB chunks, replacing any earlier content; any exception is only printed.
     */
    public static void copyAssetToFile(Context context, String assetPath, String outPath) {
        try {
            InputStream is;

            OutputStream os;
            File f = new File(outPath);
            File parentDir = f.getParentFile();
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
            if (!f.exists()) {
                f.createNewFile();
            }

            os = new FileOutputStream(outPath);
            is = context.getAssets().open(assetPath);
            byte[] buffer = new byte[1024];
            InputStream is2 = is;
            for (int len = is2.read(buffer); len > 0; len = is2.read(buffer)) {
                os.write(buffer, 0, len);
            }

            os.flush();
            is2.close();
            os.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * encode true takes the temp-file and XorCipher route; false copies the asset bytes unchanged.
     */
    public static void copyAsset(Context context, String assetPath, String outPath, boolean encode) {
        if (encode) {
            copyAssetVerified(context, assetPath, outPath);
        } else {
            copyAssetToFile(context, assetPath, outPath);
        }
    }

    protected static void copyAssetVerified(Context context, String assetPath, String outPath) {
        // The asset is opened under the Md5Utils.md5 value of the given path, not under the path
        // itself.
        assetPath = Md5Utils.md5(assetPath);
        String tmpPath = outPath + "_tmp";
        AssetsUtil.copyAssetToFile(context, assetPath, tmpPath);
        XorCipher.xorFile(tmpPath, outPath);

        // The digest is only logged; nothing is compared against it.
        String md5 = Md5Utils.md5OfFile(new File(outPath));
        Logger.d("xxlib_AssetsUtil", "md5 = " + md5 + " " + outPath);
        FileCopier.delete(tmpPath);
    }


    /**
     * Decodes the whole asset as UTF-8 and returns "" when opening or reading throws.
     */
    public static String readAssetText(Context context, String assetPath) {
        try {

            InputStream is = context.getAssets().open(assetPath);
            String sResult = FileUtil.readText(is, "utf-8");
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
            return sResult;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }


}
