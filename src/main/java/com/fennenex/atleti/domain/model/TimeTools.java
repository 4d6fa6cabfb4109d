/*
 * Static helpers that compare dates with the current moment, read the current time and name the
 * current month. Each call builds a fresh Calendar in the default time zone, so results follow the
 * device settings.
 */
package com.fennenex.atleti.domain.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeTools {

    public static float ONE_MINUTE_IN_MILLIS = 60000;//millisecs


    public static boolean isSameDayByMillis(long timeInMillis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeInMillis);
        return isSameDay(cal);
    }

    public static boolean isSameDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return isSameDay(cal);
    }

    /**
     * Same day means equal year and equal day of year, so 23:59 today and 00:01 tomorrow differ
     * even though they are two minutes apart.
     */
    private static boolean isSameDay(Calendar cal) {
        Calendar now = Calendar.getInstance();
        return (cal.get(Calendar.YEAR) == (now.get(Calendar.YEAR)) &&
                cal.get(Calendar.DAY_OF_YEAR) == (now.get(Calendar.DAY_OF_YEAR)));
    }

    public static long getNowInMillis() {
        return Calendar.getInstance().getTimeInMillis();
    }

    public static Date getNow() {
        return Calendar.getInstance().getTime();
    }

    public static boolean isNowInDateRange(Date startInDateDate, Date endInDateDate) {
        Date now = Calendar.getInstance().getTime();

        // Both ends are exclusive: a now equal to either bound returns false.
        return now.after(startInDateDate) && now.before(endInDateDate);
    }

    public static String getMonthName() {
        Calendar cal = Calendar.getInstance();
        // The English locale keeps the result fixed whatever the device language, e.g. "March".
        SimpleDateFormat month_date = new SimpleDateFormat("MMMM", Locale.ENGLISH);

        return month_date.format(cal.getTime());
    }
}
