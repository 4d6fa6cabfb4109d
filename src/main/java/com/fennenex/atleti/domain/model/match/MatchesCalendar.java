/*
 * Keeps a season's matches together with the index of the current match and any ceded office
 * matches. Setting the match list always recomputes the index against the clock, using the
 * threshold to keep a match current for a while after kick-off. hasToUpdate and getCeded then read
 * this shared state.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MatchesCalendar implements Serializable {
    private static final long serialVersionUID = -8513866681512057044L;

    private int indexToCurrentMatch;
    private List<Match> matches;
    private List<OfficeMatch> officeMatches;
    /**
     * Number of seconds after kick-off during which a match still counts as current; it is cast to
     * int when applied.
     */
    private long threshold;

    public MatchesCalendar(long threshold) {
        this.matches = new ArrayList<>();
        this.threshold = threshold;
    }

    /**
     * Replaces the stored list, as setMatches does, and recomputes the current index.
     */
    public void addMatches(List<Match> matches) {
        this.matches = matches;
        this.calculateIndexToCurrentMatch();
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
        this.calculateIndexToCurrentMatch();
    }

    /**
     * Picks the first match that is not postponed and whose kick-off plus the threshold is not yet
     * past. When no match qualifies, the loop leaves the index on the last match.
     */
    private void calculateIndexToCurrentMatch() {
        long now = System.currentTimeMillis();
        for(int index = 0; index < this.matches.size(); index++) {
            this.indexToCurrentMatch = index;
            Match m = this.matches.get(index);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(m.getPlayAt());
            // With a threshold of 7200, a match kicking off at 20:00 stays current until 22:00.
            calendar.add(Calendar.SECOND, (int) this.threshold);
            boolean postponed = StatusType.POSTPONED == m.getStatusType();
            long matchPlayedAtThreshold = calendar.getTimeInMillis();
            // Postponed matches are skipped even when their date lies ahead, so the index moves on
            // to the next playable match.
            if(!postponed && now <= matchPlayedAtThreshold) {
                this.indexToCurrentMatch = index;
                break;
            }
        }

        // Only reached on an empty list, where the loop never runs, so the index becomes -1.
        if(this.indexToCurrentMatch >= this.matches.size()) {
            this.indexToCurrentMatch = this.matches.size() - 1;
        }
    }

    public int getIndexToCurrentMatch() {
        return this.indexToCurrentMatch;
    }

    public List<Match> getMatches() {
        return this.matches;
    }

    /**
     * Returns true if any match before the current index is not FINISHED; with an index of 0 or -1
     * the loop is skipped and the result is false.
     */
    public boolean hasToUpdate() {
        boolean toUpdate = false;
        for (int index = 0; index < this.indexToCurrentMatch; index++) {
            Match match = this.matches.get(index);
            toUpdate |= (StatusType.FINISHED != match.getStatusType());
        }

        return toUpdate;
    }

    public List<OfficeMatch> getOfficeMatches() {
        return officeMatches;
    }

    public void setOfficeMatches(List<OfficeMatch> officeMatches) {
        this.officeMatches = officeMatches;
    }

    /**
     * Returns the ceded status of the first office match with this id, and NOT_CEDED when no
     * office matches are set or none has that id.
     */
    public OfficeMatchStatus getCeded(long matchId) {
        if(this.officeMatches == null) {
            return OfficeMatchStatus.NOT_CEDED;
        }

        for (OfficeMatch m : officeMatches) {
            if(m.getMatchId() == matchId) {
                return m.getCeded();
            }
        }

        return OfficeMatchStatus.NOT_CEDED;
    }
}
