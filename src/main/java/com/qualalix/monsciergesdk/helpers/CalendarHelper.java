/*
 * Date and time helpers for calendar-day comparison, midnight boundaries and opening-hour checks,
 * in the device's default time zone or in UTC. Methods named for UTC build a UTC calendar and copy
 * the local year, month and day into it with setLocalDateMonthAndYear. They then truncate or
 * advance it through getTodayMilliseconds or getTomorrowMilliseconds. Those two protected helpers
 * change the calendar passed in, so each public method hands them a fresh instance.
 */
package com.qualalix.monsciergesdk.helpers;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public abstract class CalendarHelper {
	
	protected static final String UTC = "UTC";
	
	/**
	 * 1000 × 60 × 60 × 24 = 86,400,000, computed in int arithmetic, which stays well under the int
	 * limit before widening to long.
	 */
	public static final long DAY_MILLISECONDS = (1000 * 60 * 60 * 24);
	
	/**
	 * True when both instants fall on the same calendar day in the default time zone, whatever
	 * their times of day; two instants an hour apart on either side of local midnight give false.
	 */
	public static boolean compareDate(long date1, long date2) {
		Calendar calendar1 = Calendar.getInstance();
		calendar1.setTimeInMillis(date1);
		
		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTimeInMillis(date2);
		
		int dayOfYear1 = calendar1.get(Calendar.DAY_OF_YEAR);
		int dayOfYear2 = calendar2.get(Calendar.DAY_OF_YEAR);
		int year1 = calendar1.get(Calendar.YEAR);
		int year2 = calendar2.get(Calendar.YEAR);
		
		boolean sameDate = (year1 == year2 && dayOfYear1 == dayOfYear2 ? true : false);
		
		return sameDate;
	}
	
	public static Calendar getEmptyUtcCalendar() {
		Calendar calendar = getUtcCalendar();
		
		if (calendar != null) {
			long time = new Date().getTime();
			
			calendar.setTimeInMillis(time);
			calendar.set(Calendar.YEAR, 1970);
			calendar.set(Calendar.MONTH, 1);
			calendar.set(Calendar.DAY_OF_YEAR, 1);
			
		}
		
		return calendar;
	}
	
	public static int getLocalTimeZoneOffset() {
		TimeZone timezone = TimeZone.getDefault();
		
		// getRawOffset leaves out daylight saving time, so the result is the standard offset in
		// milliseconds, for example 3,600,000 for a zone one hour ahead of UTC.
		int offset = (timezone != null ? timezone.getRawOffset() : 0);

		return offset;
	}
	
	public static long getLocalTodayMilliseconds () {
		Calendar calendar = Calendar.getInstance();
		long todayMilliseconds = getTodayMilliseconds(calendar);
		
		return todayMilliseconds;
	}
	
	/**
	 * Both bounds 0 means no hours are set, so the result is true. Otherwise the current time,
	 * moved onto a fixed 1970 date, is compared with the bounds, which must be expressed on that
	 * same reference. When start is after end the range wraps past midnight: with start 100 and
	 * end 50, now 75 is closed, and now 120 or 20 is open.
	 */
	public static boolean getOpen(long startTime, long endTime) {
		boolean open = true;
		
		if (startTime != 0 || endTime != 0) {
			Calendar calendar = Calendar.getInstance();
			
			long time = new Date().getTime();
			
			calendar.setTimeInMillis(time);
			calendar.set(Calendar.YEAR, 1970);
			calendar.set(Calendar.MONTH, 1);
			calendar.set(Calendar.DAY_OF_YEAR, 1);
			calendar.setTimeZone(getUTCTimeZone());
			
			long now = calendar.getTimeInMillis();
			
			if (startTime <= endTime ? (now < startTime || now > endTime) : (now < startTime && now > endTime)) {
				open = false;
			}
			
		}
		
		return open;
	}
	
	/**
	 * Midnight at the start of today in the default zone, as a new calendar.
	 */
	public static Calendar getTodayCalendar() {
		Calendar todayCalendar = Calendar.getInstance();
		
		if (todayCalendar != null) {
			todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
			todayCalendar.set(Calendar.MINUTE, 0);
			todayCalendar.set(Calendar.SECOND, 0);
			todayCalendar.set(Calendar.MILLISECOND, 0);
		}
		
		return todayCalendar;
	}
	
	/**
	 * Zeroes the time fields of the given calendar in place and returns its instant; a null
	 * calendar gives 0.
	 */
	protected static long getTodayMilliseconds(Calendar calendar) {
		long todayMilliseconds = 0L;
		
		if (calendar != null) {
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			todayMilliseconds = calendar.getTimeInMillis();
			
		}
		
		return todayMilliseconds;
	}
	
	/**
	 * Moves the given calendar forward one day before truncating, so the caller's calendar ends at
	 * the next midnight; null gives 0.
	 */
	protected static long getTomorrowMilliseconds(Calendar calendar) {
		long tomorrowMilliseconds = 0L;

		if (calendar != null) {
			calendar.add(Calendar.DAY_OF_MONTH, 1);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			tomorrowMilliseconds = calendar.getTimeInMillis();
		}
		
		return tomorrowMilliseconds;
	}
	
	/**
	 * Adding one DAY_OF_MONTH rolls over month and year ends, so on the last day of a year this
	 * yields the first midnight of the next year.
	 */
	public static Calendar getTomorrowCalendar() {
		Calendar tomorrowCalendar = Calendar.getInstance();
		
		if (tomorrowCalendar != null) {
			tomorrowCalendar.add(Calendar.DAY_OF_MONTH, 1);
			tomorrowCalendar.set(Calendar.HOUR_OF_DAY, 0);
			tomorrowCalendar.set(Calendar.MINUTE, 0);
			tomorrowCalendar.set(Calendar.SECOND, 0);
			tomorrowCalendar.set(Calendar.MILLISECOND, 0);
		}
		
		return tomorrowCalendar;
	}
	
	public static Calendar getUtcCalendar() {
		Calendar calendar = Calendar.getInstance(getUtcTimeZone());
		
		return calendar;
	}

	public static TimeZone getUtcTimeZone() {
		TimeZone timezone = TimeZone.getTimeZone(UTC);
		
		return timezone;
	}
	
	/**
	 * Returns the same UTC zone as getUtcTimeZone; getOpen calls this one.
	 */
	public static TimeZone getUTCTimeZone() {
		TimeZone timezone = TimeZone.getTimeZone(UTC);
		
		return timezone;
	}
	
	/**
	 * Midnight UTC of the local calendar date: when the UTC clock has already reached the next
	 * day, the result still belongs to the local date.
	 */
	public static long getUtcTodayMilliseconds() {
		Calendar calendar = getUtcCalendar();
		long todayMilliseconds = 0L;
		
		if (calendar != null) {
			todayMilliseconds = getTodayMilliseconds(setLocalDateMonthAndYear(calendar));
		}
		
		return todayMilliseconds;
	}
	
	public static long getUtcTomorrowMilliseconds() {
		Calendar calendar = getUtcCalendar();
		long tomorrowMilliseconds = 0L; 
		
		if (calendar != null) {
			tomorrowMilliseconds = getTomorrowMilliseconds(setLocalDateMonthAndYear(calendar));
		}
		
		return tomorrowMilliseconds;
	}
	
	/**
	 * Overwrites the year, month and day of the given calendar with today's local values and keeps
	 * its time of day; it returns the same instance, or null for null.
	 */
	protected static Calendar setLocalDateMonthAndYear(Calendar calendar) {
		Calendar localCalendar;
		
		if (calendar != null) {
			localCalendar = Calendar.getInstance();
			
			if (localCalendar != null) {
				int year = localCalendar.get(Calendar.YEAR);
				int month = localCalendar.get(Calendar.MONTH);
				int date = localCalendar.get(Calendar.DAY_OF_MONTH);
				
				calendar.set(Calendar.YEAR, year);
				calendar.set(Calendar.MONTH, month);
				calendar.set(Calendar.DAY_OF_MONTH, date);
			}
		}
		
		return calendar;
	}
	
}
