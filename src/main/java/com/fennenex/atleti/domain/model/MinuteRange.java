/*
 * Start and end instants held as Calendars in the default time zone, moved by whole minutes and
 * checked against the current time through TimeTools. The one-argument constructor makes a
 * zero-length range that callers then widen with the add methods.
 */
package com.fennenex.atleti.domain.model;

import java.util.Calendar;
import java.util.Date;

public class MinuteRange {

    private Calendar startDate;
    private Calendar endDate;

    public MinuteRange(long startDate, long endDate) {
        this.startDate = Calendar.getInstance();
        this.endDate = Calendar.getInstance();
        this.endDate.setTimeInMillis(endDate);
        this.startDate.setTimeInMillis(startDate);
    }

    public MinuteRange(long start) {
        this.startDate = Calendar.getInstance();
        this.endDate = Calendar.getInstance();
        this.endDate.setTimeInMillis(start);
        this.startDate.setTimeInMillis(start);
    }

    /**
     * Calendar.add carries into hours and days, so adding 90 to an end of 23:00 gives 00:30 the
     * next day. Negative minutes move the end earlier.
     */
    public void addMinutesToEndDate(int minutes){
        this.endDate.add(Calendar.MINUTE, minutes);
    }

    public void addMinutesToStartDate(int minutes){
        this.startDate.add(Calendar.MINUTE, minutes);
    }

    /**
     * Converts both Calendars to Dates and leaves the in-range test to TimeTools.
     */
    public boolean isNowInRange(){
        return TimeTools.isNowInDateRange(this.startDate.getTime(), this.endDate.getTime());
    }

    /**
     * Takes the end minus the current time in milliseconds and divides by
     * TimeTools.ONE_MINUTE_IN_MILLIS. The result is positive while the end lies ahead and negative
     * once it has passed.
     */
    public int calculateDurationToEndDateInMinutes(){
        return Math.round((this.endDate.getTimeInMillis() - TimeTools.getNowInMillis()) / TimeTools.ONE_MINUTE_IN_MILLIS);
    }

    public Date getEndDate() {
        return this.endDate.getTime();
    }

    public Date getStartDate(){
        return this.startDate.getTime();
    }
}
