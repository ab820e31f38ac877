/*
 * Decides whether the device matches one of the rule sets stored in the manufacturerConfig.json
 * asset. Each top-level key holds a JSON array of rules; a key matches when all its rules pass,
 * and the device matches when any key does. Rules compare Build.MANUFACTURER, the output of shell
 * commands run through ShellRunner, or the installed package names. A positive result is kept in
 * the static checked and matched flags, and the package list is loaded once and reused, so later
 * calls skip that work.
 */
package com.belrafen.apputil;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.belrafen.assetzip.AssetsUtil;
import com.belrafen.tools.Logger;
import com.belrafen.tools.ShellRunner;
import com.belrafen.util.AppContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ManufacturerChecker {

    /**
     * Set to true only together with a successful match; a failed check leaves it false, so the
     * next call evaluates the config again.
     */
    private static boolean checked = false;
    private static boolean matched = false;
    /**
     * Package names of installed apps, filled on first use by getInstalledPackages2 and never
     * refreshed, so apps installed later are not seen.
     */
    private static List installedPackages;

    /**
     * 获取手机的厂商名称
     */
    public static String getManufacturer() {
        String manufacture = Build.MANUFACTURER;
        Logger.debug("ManufactureCheckUtil", "获取到的厂商名字为：" + manufacture);
        return manufacture;
    }

    /**
     * 检查目录列表的输出是否包含全部指定的内容
     *
     * @param dirPath
     * @param values
     * @param needRoot
     */
    public static boolean checkDirectoryOutput(String dirPath, String[] values, boolean needRoot) {

        // Lists the directory after changing into it; values are searched in the listing text, so
        // a value also matches part of a longer file name.
        return checkCommandOutput("cd " + dirPath + " ; ls", dirPath, values, needRoot);
    }

    /**
     * 检查文件内容是否含有指定的几个字符串
     *
     * @param path
     * @param values
     * @param needRoot
     */
    public static boolean checkFileContent(String path, String[] values, boolean needRoot) {

        return checkCommandOutput("cat " + path, path, values, needRoot);
    }

    /**
     * 检查命令输出的内容是否包含全部指定的内容
     *
     * @param cmd
     * @param path
     * @param values
     * @param needRoot
     */
    public static boolean checkCommandOutput(String cmd, String path, String[] values, boolean needRoot) {
        boolean isMatch = false;
        // An empty path or an empty values array counts as no match without running anything.
        if (TextUtils.isEmpty(path) || values.length <= 0) {
            return isMatch;
        }

        try {
            // Output and each value are upper-cased, making the check case-insensitive: output lib
            // and Vendor becomes LIB and VENDOR, so value vendor is found.
            String result = ShellRunner.execute(cmd, needRoot).toUpperCase(); //都转换成大写然后比较

            Logger.debug("ManufactureCheckUtil", "执行完" + cmd + "的输出是：" + "\n" + result);
            for (String value : values) {
                // 只要有一个值不包含就判定为不匹配
                if (!result.contains(value.toUpperCase())) {
                    return isMatch;
                }
            }

            isMatch = true;
        } catch (Exception e) {
            // A failing shell command yields false, the same as a mismatch.
            e.printStackTrace();
            Logger.error("ManufactureCheckUtil", "执行命令并且判断是否匹配失败，错误原因：" + "+\n" + e.getMessage());
        }
        return isMatch;
    }

    private static String readConfig() {
        return AssetsUtil.readAssetText(AppContext.getContext(), "manufacturerConfig.json");
    }


    /**
     * 判断手机是否匹配特定的厂商
     */
    public static boolean isManufacturerMatched() {
        // Returns the cached true result; checked is never set to true without matched being true
        // too.
        if (checked) {
            return matched;
        }
        try {
            JSONObject mapSavedConfig = new JSONObject(readConfig());
            // Keys are tried in the JSONObject's iteration order and the loop stops at the first
            // key whose rules all pass.
            Iterator<String> ruleKeyIterator = mapSavedConfig.keys();
            while (ruleKeyIterator.hasNext()) {
                String key = ruleKeyIterator.next();

                // 随便一个条件满足了就停下来
                if (matchRuleKey(mapSavedConfig, key)) {
                    ManufacturerChecker.matched =  checked = true;
                    return true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when no key matches or the config cannot be read or parsed.
        ManufacturerChecker.matched = checked = false;
        return false;
    }

    /**
     * 通过手机厂商特有的规则判断是否是特定的手机
     *
     * @param rules
     */
    private static boolean matchRules(String rules) {
        // Rules in the array are combined with AND: any failing rule returns false at once. An
        // empty array, or one holding only unknown check types, returns true.
        JSONArray arrayRules = null;
        try {
            arrayRules = new JSONArray(rules);
            for (int i = 0; i < arrayRules.length(); i++) {
                JSONObject rule = arrayRules.getJSONObject(i);
                switch (rule.getInt("key_check_type")) {
                    case 3:
                        String filePath = rule.getString("key_path");
                        String fileValues = rule.getString("key_values");
                        String[] arrayFileValues = null;

                        // key_values is a comma-separated list: a,b becomes [a, b], and a value
                        // with no comma becomes a one-element array.
                        if (fileValues.contains(",")) {
                            arrayFileValues = fileValues.split(",");
                        } else {
                            arrayFileValues = new String[]{fileValues};
                        }
                        if (!checkFileContent(filePath, arrayFileValues, rule.getBoolean("key_need_root"))) {
                            return false;
                        }

                        break;

                    case 1:
                        // Type 1 requires key_name to equal Build.MANUFACTURER exactly, case
                        // included.
                        if (!rule.getString("key_name").equals(getManufacturer())) {
                            return false;
                        }
                        break;

                    case 2:
                        String dirPath = rule.getString("key_path");
                        String values = rule.getString("key_values");
                        String[] arrayValues = null;
                        if (values.contains(",")) {
                            arrayValues = values.split(",");
                        } else {
                            arrayValues = new String[]{values};
                        }
                        if (!checkDirectoryOutput(dirPath, arrayValues, rule.getBoolean("key_need_root"))) {
                            return false;
                        }

                        break;

                    case 4:
                        String[] packages = null;
                        String appValues = rule.getString("key_values");
                        if (appValues.contains(",")) {
                            packages = appValues.split(",");
                        } else {
                            packages = new String[]{appValues};
                        }

                        // Every listed name must be found among installed packages; once all are,
                        // the method returns true and rules after this one in the array are
                        // skipped.
                        for (String packageName : packages) {
                            boolean installed = false;
                            for (Object installedPackage : getInstalledPackages2()) {
                                // Uses contains, not equals: a value com.example also matches an
                                // installed com.example.lite.
                                if (((String) installedPackage).contains(packageName)) {
                                    installed = true;
                                    break;
                                }
                            }
                            // 不符合规则
                            if (!installed) {
                                return false;
                            }
                        }
                        // 应用检查通过即判定为匹配，不再检查后面的规则
                        return true;

                    default:
                        break;
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Logger.error("ManufactureCheckUtil", "isMatch Error message: \n" + e.getMessage());
            // Malformed JSON, a missing field or a wrong field type makes the whole key fail.
            return false;
        }

        return true;
    }

    /**
     * 获取当前安装的所有的应用包名
     */
    private static List getInstalledPackages2() {
        // Built lazily on first call; only packageName is kept from each PackageInfo.
        if (installedPackages == null) {
            installedPackages = new ArrayList();
            PackageManager packageManager = AppContext.getApplication().getPackageManager();
            List<PackageInfo> packages = packageManager.getInstalledPackages(0);
            for (PackageInfo info : packages) {
                installedPackages.add(info.packageName);
            }
        }
        return installedPackages;
    }

    /**
     * 按配置中指定键的规则判断是否属于特定的手机
     *
     * @param mapSavedConfig
     * @param ruleKey
     */
    public static boolean matchRuleKey(JSONObject mapSavedConfig, String ruleKey) {
        try {
            // A missing key or any exception while evaluating yields false.
            if (mapSavedConfig.has(ruleKey)) {
                return matchRules(mapSavedConfig.getString(ruleKey));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;

    }
}
