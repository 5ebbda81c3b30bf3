// Stand-in for the in-house framework's com.evvivex.utils.DateUtils (date parsing and arithmetic), written from its callers.
package com.evvivex.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

public final class DateUtils {

    public enum DateType {
        YEAR(Calendar.YEAR), MONTH(Calendar.MONTH), DAY(Calendar.DATE),
        HOUR(Calendar.HOUR_OF_DAY), MINUTE(Calendar.MINUTE), SECOND(Calendar.SECOND);

        private final int calendarField;

        DateType(int calendarField) {
            this.calendarField = calendarField;
        }
    }

    /** Patterns tried, in order, by {@link #string2Date(Object)}. */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd", "yyyyMMddHHmmss", "yyyyMMdd"};

    private DateUtils() {
    }

    /**
     * The same day at 00:00:00.000; null stays null.
     */
    public static Date trunc(Date d) {
        if (d == null) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /**
     * A Date from a date value or a text in one of the usual layouts ("yyyy-MM-dd[ HH:mm:ss]", "yyyyMMdd" ...).
     * Blank or unreadable input gives null.
     */
    public static Date string2Date(Object s) {
        if (s == null) {
            return null;
        }
        if (s instanceof Date) {
            return new Date(((Date) s).getTime());
        }
        if (s instanceof LocalDateTime) {
            return Date.from(((LocalDateTime) s).atZone(ZoneId.systemDefault()).toInstant());
        }
        if (s instanceof LocalDate) {
            return Date.from(((LocalDate) s).atStartOfDay(ZoneId.systemDefault()).toInstant());
        }
        String text = StrUtils.trimStr(s);
        if (text.isEmpty()) {
            return null;
        }
        if (text.length() > 19 && text.charAt(10) == ' ') {
            text = text.substring(0, 19); // "yyyy-MM-dd HH:mm:ss.S" (Timestamp text)
        }
        for (String pattern : PATTERNS) {
            if (pattern.length() == text.length()) {
                Date d = parse(text, pattern);
                if (d != null) {
                    return d;
                }
            }
        }
        return null;
    }

    /**
     * A Date from a text in the given layout; blank or unreadable input gives null.
     */
    public static Date string2Date(String s, String pattern) {
        if (StrUtils.isNull(s)) {
            return null;
        }
        return parse(s.trim(), pattern);
    }

    public static String date2String(Date d, String pattern) {
        if (d == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(d);
    }

    /**
     * The first day of the month after d, at 00:00.
     */
    public static Date firstDayOfNextMonth(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(trunc(d));
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, 1);
        return c.getTime();
    }

    /**
     * The last day of d's month, at 00:00.
     */
    public static Date lastDayOfMonth(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(trunc(d));
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return c.getTime();
    }

    public static Date sysDate() {
        return new Date();
    }

    public static Date addDate(Date d, DateType unit, int n) {
        if (d == null) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.add(unit.calendarField, n);
        return c.getTime();
    }

    private static Date parse(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
