/*
 * Static date helpers that use Date and SimpleDateFormat for parsing and formatting, and java.time
 * for differences. toLocalDate bridges the two through the JVM's default time zone, so where a day
 * begins depends on that zone. Each call creates its own SimpleDateFormat, so no formatter is
 * shared between threads.
 */
package com.evvivex.sms.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

	/**
	 * 按格式把字符串转为日期
	 */
	public static Date toDate(String date, String pattern) {
		try {
			// SimpleDateFormat is lenient by default. A day past the end of the month rolls into
			// the next month instead of failing, and text after the matched pattern is ignored. A
			// null date throws NullPointerException rather than the IllegalArgumentException
			// below.
			return new SimpleDateFormat(pattern).parse(date);
		} catch (ParseException e) {
			throw new IllegalArgumentException("日期格式错误:" + date + "," + pattern, e);
		}
	}

	/**
	 * 当前日期, 格式 yyyy-MM-dd
	 */
	public static String getNow() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	/**
	 * 日期所在月的第一天
	 */
	public static String getFirstDayOfMonth(Date date, String pattern) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Only the day changes; the time of day is kept. The pattern decides whether the time
		// shows in the result.
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		return new SimpleDateFormat(pattern).format(calendar.getTime());
	}

	/**
	 * 日期所在月的最后一天
	 */
	public static String getLastDayOfMonth(Date date, String pattern) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// getActualMaximum gives 28, 29, 30 or 31 for the month and year of the given date.
		calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
		return new SimpleDateFormat(pattern).format(calendar.getTime());
	}

	/**
	 * 相差天数: to - from
	 */
	public static long dayDiff(Date from, Date to) {
		// The result is negative when to is before from. Both times are dropped first, so 23:59 on
		// one day and 00:01 on the next count as one day apart.
		return ChronoUnit.DAYS.between(toLocalDate(from), toLocalDate(to));
	}

	/**
	 * 相差的整年数, 日期格式 yyyy-MM-dd
	 */
	public static int yearDiff(String startDate, String endDate) {
		// Counts whole years only: an end date one day short of the third anniversary gives 2.
		// Either string failing the yyyy-MM-dd parse throws IllegalArgumentException.
		return Period.between(toLocalDate(toDate(startDate, "yyyy-MM-dd")), toLocalDate(toDate(endDate, "yyyy-MM-dd"))).getYears();
	}

	/**
	 * 整年之外相差的月数(0-11), 与 yearDiff 合起来即 X年X月
	 */
	public static int monthDiff(Date start, Date end) {
		// Returns the months left over after whole years. An end fourteen months after the start
		// gives yearDiff 1 and monthDiff 2, and the result turns negative when end precedes start.
		return Period.between(toLocalDate(start), toLocalDate(end)).getMonths();
	}

	/**
	 * 日期的月份, 1-12
	 */
	public static int getMonth(Date date) {
		// Unlike Calendar.MONTH, which counts from 0, LocalDate months start at 1.
		return toLocalDate(date).getMonthValue();
	}

	private static LocalDate toLocalDate(Date date) {
		// Converts through epoch milliseconds and the system zone, dropping the time of day.
		return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
	}
}
