/*
 * Mutable holder for one discount rule; the setters store values as given, so neither the
 * percentage range nor the order of the two dates is checked here.
 */
package com.fennenex.atleti.domain.model.match;

import java.io.Serializable;
import java.util.Date;

/**
 * A discount for giving up a seat: from the num-th release, within its dates.
 */
public class GiveUpSeatDiscount implements Serializable {
    private static final long serialVersionUID = 1L;
    private int num;
    private int percentage;
    /**
     * Both dates are mutable Date objects and are returned as the stored instances, so changing
     * one from outside changes this discount.
     */
    private Date startDate;
    private Date endDate;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
