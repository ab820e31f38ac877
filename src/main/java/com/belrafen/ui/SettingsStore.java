/*
 * Persists one small Settings2 object by Java serialization at PathConfig.sharePath. Every getter
 * and setter does a full read of that file. When the read fails, it falls back to a fresh
 * Settings2 with its default values. Setters then change their fields and write the whole object
 * back. Each setter therefore keeps the other fields that were stored before it ran.
 */
package com.belrafen.ui;

import com.belrafen.config.PathConfig;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SettingsStore {


    public static void saveEnabledAndLevel(boolean enabled, int level) {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }

        settings.enabled = enabled;
        settings.level = level;
        writeSettings(settings);
    }

    public static boolean isEnabled() {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }
        return settings.enabled;
    }

    public static void setVisible(boolean visible) {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }

        settings.visible = visible;
        writeSettings(settings);
    }

    public static boolean isVisible() {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }
        return settings.visible;
    }

    public static int getLevel() {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }
        return settings.level;
    }

    public static void setAccount(String account) {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }

        settings.account = account;
        writeSettings(settings);
    }

    public static String getAccount() {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }
        return settings.account;
    }


    /**
     * Sets both values in one write; setLoggedIn changes only the flag and keeps the stored token.
     */
    public static void saveLogin(boolean loggedIn, String token) {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }

        settings.loggedIn = loggedIn;
        settings.token = token;

        writeSettings(settings);
    }

    public static void setLoggedIn(boolean loggedIn) {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }

        settings.loggedIn = loggedIn;
        writeSettings(settings);
    }

    public static String getToken() {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }
        return settings.token;

    }

    public static boolean isLoggedIn() {
        Settings2 settings = readSettings();
        if (settings == null) {
            settings = new Settings2();
        }
        return settings.loggedIn;
    }


    /**
     * Returns null on a missing file, any I/O or deserialization error, or an unknown class, after
     * printing the stack trace; callers treat null as "use defaults".
     */
    private static Settings2 readSettings() {
        Settings2 settings = null;
        FileInputStream fis;
        ObjectInputStream ois;
        try {
            fis = new FileInputStream(PathConfig.sharePath);
            ois = new ObjectInputStream(fis);
            settings = (Settings2) ois.readObject();
            ois.close();
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return settings;
    }

    /**
     * Replaces the whole file with the given object; failures are printed and otherwise ignored,
     * so the caller cannot tell the write was lost.
     */
    private static void writeSettings(Settings2 settings) {
        FileOutputStream fos;
        ObjectOutputStream oos;
        try {
            fos = new FileOutputStream(PathConfig.sharePath);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(settings);
            oos.close();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static class Settings2 implements Serializable {
		/**
		 * An older file written with a different UID, or with an incompatible class, fails to
		 * deserialize. It then reads as defaults, and the next setter overwrites the file with
		 * those defaults plus its one change.
		 */
		private static final long serialVersionUID = -2696835936332305605L;
		/**
		 * Fields without an initializer default to 0, null and false when a new Settings2 is
		 * created.
		 */
		public int level;
        public String account;
        public boolean visible;
        public boolean loggedIn = false;
        public String token = "";
        public boolean enabled = false;
    }
}
