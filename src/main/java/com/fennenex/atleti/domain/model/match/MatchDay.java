/*
 * Holds one calendar cell: its row kind, its date, an optional match and a filler flag, plus
 * helpers that format these for display. The date helpers build a new SimpleDateFormat in the
 * default locale on each call. The match helpers read the match directly, so they need a match to
 * be set.
 */
package com.fennenex.atleti.domain.model.match;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MatchDay {
    private MatchCalendarType type;
    private Date date;
    private Match match;
    private boolean isFiller;

    public MatchDay() { }

    public MatchDay(MatchCalendarType type, Date date, Match match, boolean isFiller) {
        this.type = type;
        this.date = date;
        this.match = match;
        this.isFiller = isFiller;
    }

    public MatchCalendarType getType() {
        return type;
    }

    public void setType(MatchCalendarType type) {
        this.type = type;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Formats the month name and year in the default locale, so the text changes with the device
     * language.
     */
    public String getDateHeader() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        String header = sdf.format(this.date);
        // Raises the first character and lowers the rest, so a locale that writes month names in
        // lowercase still shows them with a capital first letter.
        return header.substring(0, 1).toUpperCase() + header.substring(1).toLowerCase();
    }

    public String getDateDay() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd", Locale.getDefault());
        return sdf.format(this.date);
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    public boolean isFiller() {
        return isFiller;
    }

    public void setFiller(boolean filler) {
        isFiller = filler;
    }

    /**
     * Joins the two scores with a dash, so a home score of 2 and an away score of 1 give "2-1".
     */
    public String getResult() {
        return this.match.getHomeScore() + "-" + this.match.getAwayScore();
    }

    public String getMatchTitle() {
        return this.match.getHomeTeam().getName() + " VS " + this.match.getAwayTeam().getName();
    }

    /**
     * The literal h in quotes is appended after the time, so a match at 20:45 gives the stadium
     * name, a comma and "20:45h".
     */
    public String getMatchStadiumAndHour() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm'h'", Locale.getDefault());
        return match.getStadium() + ", " + format.format(match.getPlayAt());
    }
}
