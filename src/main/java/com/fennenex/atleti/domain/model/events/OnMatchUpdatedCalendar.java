/*
 * Holds one Match given at construction; with no setter, the reference stays the one passed in.
 */
package com.fennenex.atleti.domain.model.events;

import com.fennenex.atleti.domain.model.match.Match;

public class OnMatchUpdatedCalendar {
    private Match match;

    public OnMatchUpdatedCalendar(Match match) {
        this.match = match;
    }

    public Match getMatch() {
        return match;
    }
}
