/*
 * Serializable record of a user's pulse counters (invitations, points, days in a row) plus a Date.
 * All are plain fields with setters and no validation; the ints default to 0 and the Date to null.
 */
package com.fennenex.atleti.domain.model.pulse;

import java.io.Serializable;
import java.util.Date;

public class PulseUser implements Serializable {

    private static final long serialVersionUID = -6523076195578399974L;

    private int invitations;
    private int points;
    private int daysInRow;
    private Date newDay;

    public PulseUser() {

    }

    public int getInvitations() {
        return invitations;
    }

    public void setInvitations(int invitations) {
        this.invitations = invitations;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getDaysInRow() {
        return daysInRow;
    }

    public void setDaysInRow(int daysInRow) {
        this.daysInRow = daysInRow;
    }

    public Date getNewDay() {
        return newDay;
    }

    /**
     * The Date is stored and returned by reference, so mutating it outside this object changes the
     * stored value.
     */
    public void setNewDay(Date newDay) {
        this.newDay = newDay;
    }

}
