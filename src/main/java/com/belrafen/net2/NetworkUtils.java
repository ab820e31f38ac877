/*
 * Reads the device's first usable network address in two ways and keeps both, with a
 * CPU-architecture flag, in a small JSON file at a configured path. IpCache.load either reads that
 * file or, when it is missing, detects the values and writes them at once; save writes the current
 * fields back. updateIpCache loads the cache and, only on x86, compares the stored pair with fresh
 * lookups before overwriting both stored values. Within this file the getLocalIpv6 result goes
 * into the ip_v4 slot and the getLocalIpv4 result into ip_v6.
 */
package com.belrafen.net2;

import com.belrafen.paths.PathConfig;
import com.belrafen.util.CpuArchUtil;
import com.belrafen.util.FileUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtils {

    /**
     * Refreshes the cached addresses on x86 devices. Returns true only when the cached
     * first address is unchanged while the second one has changed.
     */
    public static boolean updateIpCache() {
        // Stays false off x86 and whenever the check below fails. Both branches write the same new
        // pair, so the return value only tells which case happened.
        boolean ipUpdated = false;
        IpCache ipCache = new IpCache();
        ipCache.load();
        if (ipCache.isX86()) {
            // Because sameAddress treats two nulls as equal, a lookup that returns null matches a
            // stored null. Example: with stored ip_v4 "a" and ip_v6 "b", fresh lookups of "a" and
            // "c" make the first test match and the second differ, so the method returns true.
            if (sameAddress(ipCache.getIpv4(), NetworkUtils.getLocalIpv6()) && !sameAddress(ipCache.getIpv6(), NetworkUtils.getLocalIpv4())) {
                ipCache.setIpv4(NetworkUtils.getLocalIpv6());
                ipCache.setIpv6(NetworkUtils.getLocalIpv4());
                ipCache.save();
                ipUpdated = true;
            } else {
                ipCache.setIpv4(NetworkUtils.getLocalIpv6());
                ipCache.setIpv6(NetworkUtils.getLocalIpv4());
                ipCache.save();
            }
        }
        return ipUpdated;
    }

    /**
     * Null equals only null; otherwise String.equals decides.
     */
    private static boolean sameAddress(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String getLocalIpv4() {
        // Returns the host address of the first non-loopback address, taking interfaces in
        // enumeration order, with no filter on address family or link-local scope. Returns null if
        // nothing qualifies or any exception is thrown, including one from a null interface
        // enumeration.
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
        }
        return null;
    }

    public static String getLocalIpv6() {
        // Walks the interfaces the same way as getLocalIpv4 but also skips link-local addresses.
        // Only SocketException is caught, so other runtime exceptions reach the caller, and null
        // is returned when nothing qualifies.
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
                        String ipAddress = inetAddress.getHostAddress().toString();
                        return ipAddress;
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return null;
    }


    public static class IpCache {
        /**
         * load reads the keys in the order is_x86, ip_v4, ip_v6, and the defaults stay wherever a
         * read fails. For example, a JSONException at ip_v4 keeps the parsed is_x86 but leaves
         * both addresses empty.
         */
        boolean isX86 = false;
        String ipv4 = "";
        String ipv6 = "";

        public void load() {
            if (FileUtil.exists(PathConfig.deviceInfoPath)) {
                String json = FileUtil.readFile(PathConfig.deviceInfoPath, "utf-8").toString();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    isX86 = jsonObject.getBoolean("is_x86");
                    ipv4 = jsonObject.getString("ip_v4");
                    ipv6 = jsonObject.getString("ip_v6");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // On the first run the values are detected and saved immediately, so the next load
                // reads the file instead.
                isX86 = CpuArchUtil.isX86();
                ipv4 = getLocalIpv6();
                ipv6 = getLocalIpv4();
                save();
            }
        }

        public void save() {
            JSONObject jsonObject = new JSONObject();
            try {
                // A JSONException while filling the object is only printed, and the write below
                // still runs with whatever was put.
                jsonObject.put("is_x86", isX86);
                jsonObject.put("ip_v4", ipv4);
                jsonObject.put("ip_v6", ipv6);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                // IO failures are printed and swallowed, so callers cannot tell whether the file
                // was updated.
                FileUtil.writeFile(jsonObject.toString().getBytes(), PathConfig.deviceInfoPath);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        public boolean isX86() {
            return isX86;
        }

        public String getIpv4() {
            return ipv4;
        }

        public IpCache setIpv4(String ipv4) {
            this.ipv4 = ipv4;
            return this;
        }

        public String getIpv6() {
            return ipv6;
        }

        public IpCache setIpv6(String ipv6) {
            this.ipv6 = ipv6;
            return this;
        }
    }
}
