/*
 * Event holding a date and a home flag. Like every Event subclass, it is filed in dispatcher state
 * under its EventType key.
 */
package com.fennenex.atleti.domain.dispatcher.event;

import java.util.Date;

@EventType(key="match_day")
public class MatchDayEvent extends Event {
    private Date playAt;
    private boolean isInHome;

    public MatchDayEvent(final Date playAt,
                         final boolean isInHome) {
        this.playAt = playAt;
        this.isInHome = isInHome;
    }

    /**
     * Leaves playAt null and isInHome false until the setters run. The setters change the same
     * object the dispatcher state stores.
     */
    public MatchDayEvent() {}

    public static String getEventType() {
        return Event.getEventTypeFromClass(MatchDayEvent.class);
    }

    public Date getPlayAt() {
        return playAt;
    }

    public boolean isInHome() {
        return isInHome;
    }

    public void setPlayAt(Date playAt) {
        this.playAt = playAt;
    }

    public void setInHome(boolean isInHome) {
        this.isInHome = isInHome;
    }
}
