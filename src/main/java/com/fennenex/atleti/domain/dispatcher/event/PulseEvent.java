/*
 * Pulse event that carries a pulse state, an optional expiry time, a duration and a match id. Its
 * state drives the type checks, the priority rule against other pulses and the timer key. A pulse
 * with no expiry time counts as already expired, so a pulse only takes priority while its expiry
 * time is still ahead.
 */
package com.fennenex.atleti.domain.dispatcher.event;

import com.fennenex.atleti.domain.model.TimeTools;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;

import java.util.Date;

@EventType(key = "pulse")
public class PulseEvent extends Event {

    private static final long serialVersionUID = -2270957828143533518L;

    /**
     * Defaults to NONE, so the no-argument constructor and none() both give a pulse in the NONE
     * state.
     */
    private PulseStateType state = PulseStateType.NONE;

    private Date expiredAt;
    private int duration;
    private long matchId;

    public static PulseEvent none() {
        return new PulseEvent(PulseStateType.NONE);
    }

    public PulseEvent(PulseStateType state) {
        this.state = state;
    }

    public PulseEvent() {
        super();
    }

    public static String getEventType() {
        return getEventTypeFromClass(PulseEvent.class);
    }

    public PulseStateType getState() {
        return state;
    }

    public void setState(PulseStateType state) {
        this.state = state;
    }

    public Date getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isExpired() {
        // A null expiry counts as expired, so a pulse whose expiry was never set is expired from
        // the start.
        return expiredAt == null || TimeTools.getNow().after(expiredAt);
    }

    public boolean isGoalGame() {
        return state == PulseStateType.GOAL_GAME;
    }

    public boolean isCheersmeterGame() {
        return state == PulseStateType.CHEERSMETER;
    }

    public boolean isGoalGameRanking() {
        return state == PulseStateType.GOAL_GAME_RANKING;
    }

    public long getMatchId() {
        return matchId;
    }

    public void setMatchId(long matchId) {
        this.matchId = matchId;
    }

    @Override
    public boolean havePriority(Event event) {
        if (event == null) {
            return false;
        }

        if (!(event instanceof PulseEvent)) {
            // Events that are not pulses fall back to the base class rule.
            return super.havePriority(event);
        }

        PulseEvent pulse = (PulseEvent) event;
        if(expiredAt != null
                && pulse.getState() != getState()
                && !isExpired()
                && getState() == PulseStateType.CHEERSMETER
                && (pulse.getState() == PulseStateType.GOAL_GAME || pulse.getState() == PulseStateType.GOAL_GAME_RANKING)) {
            return true;
        }

        return false;
    }

    @Override
    public String getTimerKey() {
        // Appending the state id gives each pulse state its own timer key, so timers for different
        // states of the same event do not collide.
        return super.getTimerKey() + "_" + getState().getId();
    }
}
