/*
 * Sleeps ms milliseconds; if interrupted, prints the trace and sleeps once more.
 */
package com.belrafen.util;

public class ThreadUtil {

	public static void sleep(int ms) {
		try {
			Thread.sleep(ms);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				Thread.sleep(ms);
			} catch (Exception minor) {
				minor.printStackTrace();
			}
		}
	}

}
