/*
 * Formats timestamps as text using shared static SimpleDateFormat instances, each built once with
 * a fixed pattern and the default time zone and locale. Some methods take milliseconds and others
 * take seconds, which they turn into milliseconds by multiplying by 1000L before building a Date.
 * formatRelativeDay instead compares calendar days with the current time through sameDay and falls
 * back to a month-day pattern.
 */
package com.belrafen.util;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class DateFormatter {

	public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

	public static final SimpleDateFormat shortTimeFormat = new SimpleDateFormat("HH:mm");

	public static final SimpleDateFormat monthDayTimeFormat = new SimpleDateFormat("MM/dd HH:mm:ss");

	public static final SimpleDateFormat dateMinuteFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

	public static final SimpleDateFormat slashDateMinuteFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm");

	/**
	 * Unlike the other patterns, H leaves the hour unpadded, so 9:05 on 2 March gives "03-02
	 * 9:05".
	 */
	public static final SimpleDateFormat monthDayHourFormat = new SimpleDateFormat("MM-dd H:mm");

	public static final SimpleDateFormat slashDateFormat = new SimpleDateFormat("MM/dd/yyyy");

	public static final SimpleDateFormat slashYmdFormat = new SimpleDateFormat("yyyy/MM/dd");

	public static final SimpleDateFormat chineseMonthDayFormat = new SimpleDateFormat("MM月dd日");

	public static final SimpleDateFormat dotDateTimeFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");

	public static final SimpleDateFormat chineseDateTimeFormat = new SimpleDateFormat("yyyy年MM月dd日HH:mm");

	public static final SimpleDateFormat dotMonthDayFormat = new SimpleDateFormat("MM.dd");

	public static final SimpleDateFormat chineseMonthDayTimeFormat = new SimpleDateFormat("MM月dd日 HH:mm");

	public static final SimpleDateFormat dotDateMinuteFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");

	public static String formatMillis(long millis, SimpleDateFormat format) {
		return format.format(new Date(millis));
	}

	public static String formatSeconds(long seconds, SimpleDateFormat format) {
		// Callers pass seconds here and milliseconds to formatMillis; mixing them up shifts the
		// result by a factor of 1000.
		return format.format(new Date(seconds * 1000L));
	}

	public static String formatDateSeconds(int seconds) {
		// The int is widened to long by the 1000L multiplier, so 1700000000 seconds becomes
		// 1700000000000 ms instead of overflowing int.
		return dateFormat.format(new Date(seconds * 1000L));
	}

	public static String formatSecondsWith(SimpleDateFormat format, int seconds) {
		return format.format(new Date(seconds * 1000L));
	}

	/**
	 * Takes seconds. Calendar days (year and DAY_OF_YEAR) are compared: the same day gives 今天, the day
	 * before gives 昨天, the day after gives 明天, anything else gives MM月dd日. With canHasTime, " HH:mm" is appended, e.g. day 99
	 * against today 100 gives "昨天 14:05".
	 */
	public static String formatRelativeDay(long date, boolean canHasTime) {
		// The time part is computed up front so that every branch can append it.
		String time = shortTimeFormat.format(new Date(date * 1000L));
		Calendar cal = Calendar.getInstance();
		// Cloning gives the target date the same time zone and locale as now, while cal itself is
		// then moved day by day.
		Calendar date_cal = (Calendar) cal.clone();
		date_cal.setTimeInMillis(date * 1000L);
		if (sameDay(cal, date_cal)) {
			return "今天" + (canHasTime ? " " + time : "");
		}
		// Calendar.add carries into the year, so on 1 January this step lands on 31 December of
		// the previous year and sameDay still matches.
		cal.add(Calendar.DAY_OF_YEAR, -1);
		if(sameDay(cal, date_cal)){
			return "昨天" + (canHasTime ? " "+time : "");
		}
		// Adding 2 goes from yesterday to tomorrow.
		cal.add(Calendar.DAY_OF_YEAR, 2);
		if(sameDay(cal, date_cal)){
			return "明天" + (canHasTime ? " "+time : "");
		}
		// Uses the same pattern as chineseMonthDayFormat, but builds a new formatter on each call.
		return  new SimpleDateFormat("MM月dd日").format(new Date(date*1000l))+ (canHasTime ?  " " + time : "");	
	}

	private static boolean sameDay(Calendar a, Calendar b) {
		// Both the year and the day of year must agree, so day 100 of two different years is not
		// the same day.
		return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
				&& a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
	}

	public static String formatDateMinuteSeconds(int seconds) {
		return dateMinuteFormat.format(new Date(seconds * 1000L));
	}

	/**
	 * Takes milliseconds, unlike formatDateMinuteSeconds, which takes seconds.
	 */
	public static String formatDateMinute(long ms) {
		return dateMinuteFormat.format(new Date(ms));
	}

}
