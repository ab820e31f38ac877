package com.belrafen.log;

import android.util.Log;

import com.belrafen.json.StoragePaths;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The app's log: each level writes to android.util.Log under the caller's tag, and appends the
 * line to the hour's file, StoragePaths.logDir/yyyy-MM-dd-HH (the file that feedback zips).
 */
public class Logger {
    /** Whether debug-level lines are written. */
    public static boolean debugEnabled = true;
    /** Whether anything is written to logcat. */
    public static boolean logcatEnabled = true;

    protected Logger() {
    }

    public static void d(String tag, String msg) {
        if (logcatEnabled && debugEnabled) {
            Log.d(tag, String.valueOf(msg));
            toFile("D", tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (logcatEnabled) {
            Log.i(tag, String.valueOf(msg));
            toFile("I", tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (logcatEnabled) {
            Log.w(tag, String.valueOf(msg));
            toFile("W", tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (logcatEnabled) {
            Log.e(tag, String.valueOf(msg));
            toFile("E", tag, msg);
        }
    }

    public static void e(String tag, Throwable t) {
        e(tag, getStackTraceString(t));
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(String tag, Throwable t) {
        e(tag, t);
    }

    public static void logException(String tag, Throwable t) {
        e(tag, t);
    }

    /** Appends the line to the hour's file; without storage the line stays in logcat only. */
    private static synchronized void toFile(String level, String tag, String msg) {
        Date now = new Date();
        File dir = new File(StoragePaths.logDir);
        dir.mkdirs();
        try (FileWriter out = new FileWriter(new File(dir, new SimpleDateFormat("yyyy-MM-dd-HH").format(now)), true)) {
            out.write(new SimpleDateFormat("HH:mm:ss.SSS").format(now) + " " + level + "/" + tag + ": " + msg + "\n");
        } catch (Exception e) {
            Log.w("Logger", "log file: " + e);
        }
    }

    public static String getStackTraceString(Throwable t) {
        if (t == null) {
            return "";
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }
}
