/*
 * Compares two version strings segment by segment as integers after normalizing their non-numeric
 * parts.
 */
package com.belrafen.util;

/**
 * 版本比较：0 两个版本相同 1 前面的版本大于后面的 -1 前面的版本小于后面的
 */
public class VersionUtil {

	public static int compare(String version1, String version2) {
		return compareVersions(version1, version2);
	}

	public static int compareVersions(String version1, String version2) {
		// Each run of characters other than digits, '.', '+' and '-' becomes ".0.", so "1.2b" is read as 1.2.0.
		String vl = version1.replaceAll("[^-+.\\d]+", ".0.");
		String vr = version2.replaceAll("[^-+.\\d]+", ".0.");
		// Only an empty input is still empty after the replacement, and it compares as 0.0.0.
		String v1 = vl.equals("") ? "0.0.0" : vl;
		String v2 = vr.equals("") ? "0.0.0" : vr;
		String[] version1Array = v1.split("\\.");
		String[] version2Array = v2.split("\\.");
		// Loops over the longer array; a missing segment counts as 0, so "1.2" equals "1.2.0".
		int maxLength = version1Array.length - version2Array.length > 0 ? version1Array.length : version2Array.length;
		int n1 = version1Array.length;
		int n2 = version2Array.length;
		try {
			for (int i = 0; i < maxLength; i++) {
				int _n1 = 0, _n2 = 0;
				if (n1 <= i) {
					_n1 = 0;
				} else {
					_n1 = Integer.parseInt(version1Array[i]);
				}
				if (n2 <= i) {
					_n2 = 0;
				} else {
					_n2 = Integer.parseInt(version2Array[i]);
				}
				// Segments compare as numbers, so "1.10" is greater than "1.9".
				if (_n1 - _n2 > 0) {
					return 1;
				} else if (_n1 - _n2 < 0) {
					return -1;
				}
			}
		} catch (Exception e) {
			// A segment that parseInt rejects, such as the empty one produced by a leading letter,
			// ends the loop and 0 is returned.
			e.printStackTrace();
		}
		return 0;
	}
}
