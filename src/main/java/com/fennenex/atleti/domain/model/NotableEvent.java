/*
 * Serializable title and date pair for one event.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * A dated event of the club's history.
 */
public class NotableEvent implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    /**
     * Kept as a String, not as a Date, and neither parsed nor checked here.
     */
    private String date;

    public NotableEvent() {
    }

    public NotableEvent(String title, String date) {
        this.title = title;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
