/*
 * Holds the data of one match as plain mutable fields: teams, stadium, scores, round and phase
 * numbers, live state (status, sub-status, minute, stats, narration), and settings for giving up
 * seats or parking and for selling and issuing tickets, each with its own flags, dates and
 * discount strings. Values come in through the all-field constructor, or through the no-argument
 * constructor followed by setters. They go out through getters that return the stored values
 * unchanged. No method validates, copies or converts anything, so nothing here keeps fields
 * consistent with one another.
 */
package com.fennenex.atleti.datasource.database.model;

import java.util.Date;

public class BddMatchEntity {
    /**
     * Boxed, so it can be null: an instance built with the no-argument constructor has no id until
     * setId is called.
     */
    private Long id;
    /**
     * Boxed Long and nullable, unlike lastUpdated, which is a primitive long and reads 0 when
     * never set.
     */
    private Long timestamp;
    /**
     * Dates are held by reference; whoever passes a Date in or gets one out shares the same object
     * with this entity.
     */
    private Date playAt;
    private int round;
    private int qualificationRound;
    private int league;
    private String homeTeam;
    private String awayTeam;
    private String stadium;
    private int homeScore;
    private int awayScore;
    private int phase;
    /**
     * A primitive int, so it is 0 when unset and cannot be null, unlike the Long id; a Long id
     * must be narrowed to an int to be stored here.
     */
    private int previousMatchId;
    /**
     * Kept as an opaque string; this class neither parses nor checks its format, and the same
     * holds for stats, narration and the discount strings.
     */
    private String scorers;
    private int status;
    private int minute;
    private String stats;
    private long lastUpdated;
    private String narration;
    /**
     * Each of the four give-up flags has its own end date and discount string, but nothing ties
     * them together: a flag may be true while its end date is null, or the reverse.
     */
    private boolean isGiveUpSeatEnabled;
    private boolean isGiveUpParkingEnabled;
    private boolean isGiveUpSeatVipEnabled;
    private boolean isGiveUpParkingVipEnabled;
    private Date giveUpSeatEndDate;
    private Date giveUpParkingEndDate;
    private Date giveUpSeatVipEndDate;
    private Date giveUpParkingVipEndDate;
    private String giveUpSeatDiscounts;
    private String giveUpParkingDiscounts;
    private String giveUpSeatDiscountsVip;
    private String giveUpParkingDiscountsVip;
    private boolean isTicketsEnabled;
    private boolean isAlertsTicketsEnabled;
    /**
     * A String, unlike every other date in this class, so no Date parsing or conversion happens
     * for it here.
     */
    private String fakeDate;
    private String matchChronicle;
    private String tabsAllowed;
    private String sellTicketsLink;
    /**
     * sellTicketsFrom and sellTicketsTo are set independently; nothing checks that one comes
     * before the other or that either is non-null.
     */
    private Date sellTicketsFrom;
    private Date sellTicketsTo;
    private String fiveStarPlayer;
    private int subStatus;
    private int venue;
    private int venueGiveSeat;
    /**
     * Named without the "is" prefix that the other flags carry, and read through two getters,
     * isIssueTicketsEnabled and getIssueTicketsEnabled.
     */
    private boolean issueTicketsEnabled;
    private Date issueTicketStartDate;
    private Date issueTicketEndDate;

    /**
     * Leaves reference fields null, int fields 0 and boolean fields false, so callers must set
     * whatever they rely on.
     */
    public BddMatchEntity() {
    }

    /**
     * Takes all 46 values by position, in the same order as the fields are declared. Runs of
     * same-typed parameters (homeScore, awayScore, phase, previousMatchId are all int; the four
     * give-up end dates are all Date) mean swapped arguments still compile. For example, passing
     * (2, 1) for homeScore and awayScore in reverse silently records a 1–2 result.
     */
    public BddMatchEntity(Long id, Long timestamp, Date playAt, int round, int qualificationRound, int league,
                          String homeTeam, String awayTeam, String stadium, int homeScore, int awayScore, int phase, int previousMatchId,
                          String scorers, int status, int minute, String stats, long lastUpdated, String narration, boolean isGiveUpSeatEnabled,
                          boolean isGiveUpParkingEnabled, boolean isGiveUpSeatVipEnabled, boolean isGiveUpParkingVipEnabled, Date giveUpSeatEndDate,
                          Date giveUpParkingEndDate, Date giveUpSeatVipEndDate, Date giveUpParkingVipEndDate, String giveUpSeatDiscounts,
                          String giveUpParkingDiscounts, String giveUpSeatDiscountsVip, String giveUpParkingDiscountsVip, boolean isTicketsEnabled,
                          boolean isAlertsTicketsEnabled, String fakeDate, String matchChronicle, String tabsAllowed,
                          String sellTicketsLink, Date sellTicketsFrom, Date sellTicketsTo, String fiveStarPlayer, int subStatus,
                          int venue, int venueGiveSeat, boolean issueTicketsEnabled, Date issueTicketStartDate, Date issueTicketEndDate) {
        this.id = id;
        this.timestamp = timestamp;
        this.playAt = playAt;
        this.round = round;
        this.qualificationRound = qualificationRound;
        this.league = league;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.stadium = stadium;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.phase = phase;
        this.previousMatchId = previousMatchId;
        this.scorers = scorers;
        this.status = status;
        this.minute = minute;
        this.stats = stats;
        this.lastUpdated = lastUpdated;
        this.narration = narration;
        this.isGiveUpSeatEnabled = isGiveUpSeatEnabled;
        this.isGiveUpParkingEnabled = isGiveUpParkingEnabled;
        this.isGiveUpSeatVipEnabled = isGiveUpSeatVipEnabled;
        this.isGiveUpParkingVipEnabled = isGiveUpParkingVipEnabled;
        this.giveUpSeatEndDate = giveUpSeatEndDate;
        this.giveUpParkingEndDate = giveUpParkingEndDate;
        this.giveUpSeatVipEndDate = giveUpSeatVipEndDate;
        this.giveUpParkingVipEndDate = giveUpParkingVipEndDate;
        this.giveUpSeatDiscounts = giveUpSeatDiscounts;
        this.giveUpParkingDiscounts = giveUpParkingDiscounts;
        this.giveUpSeatDiscountsVip = giveUpSeatDiscountsVip;
        this.giveUpParkingDiscountsVip = giveUpParkingDiscountsVip;
        this.isTicketsEnabled = isTicketsEnabled;
        this.isAlertsTicketsEnabled = isAlertsTicketsEnabled;
        this.fakeDate = fakeDate;
        this.matchChronicle = matchChronicle;
        this.tabsAllowed = tabsAllowed;
        this.sellTicketsLink = sellTicketsLink;
        this.sellTicketsFrom = sellTicketsFrom;
        this.sellTicketsTo = sellTicketsTo;
        this.fiveStarPlayer = fiveStarPlayer;
        this.subStatus = subStatus;
        this.venue = venue;
        this.venueGiveSeat = venueGiveSeat;
        this.issueTicketsEnabled = issueTicketsEnabled;
        this.issueTicketStartDate = issueTicketStartDate;
        this.issueTicketEndDate = issueTicketEndDate;
    }

    /**
     * May return null; unboxing the result straight into a long then throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Same as getId: the result may be null, and unboxing it would throw.
     */
    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this entity's play
     * time.
     */
    public Date getPlayAt() {
        return this.playAt;
    }

    public void setPlayAt(Date playAt) {
        this.playAt = playAt;
    }

    public int getRound() {
        return this.round;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public int getQualificationRound() {
        return this.qualificationRound;
    }

    public void setQualificationRound(int qualificationRound) {
        this.qualificationRound = qualificationRound;
    }

    public int getLeague() {
        return this.league;
    }

    public void setLeague(int league) {
        this.league = league;
    }

    public String getHomeTeam() {
        return this.homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public String getAwayTeam() {
        return this.awayTeam;
    }

    public void setAwayTeam(String awayTeam) {
        this.awayTeam = awayTeam;
    }

    public String getStadium() {
        return this.stadium;
    }

    public void setStadium(String stadium) {
        this.stadium = stadium;
    }

    public int getHomeScore() {
        return this.homeScore;
    }

    public void setHomeScore(int homeScore) {
        this.homeScore = homeScore;
    }

    public int getAwayScore() {
        return this.awayScore;
    }

    public void setAwayScore(int awayScore) {
        this.awayScore = awayScore;
    }

    public int getPhase() {
        return this.phase;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getPreviousMatchId() {
        return this.previousMatchId;
    }

    public void setPreviousMatchId(int previousMatchId) {
        this.previousMatchId = previousMatchId;
    }

    public String getScorers() {
        return this.scorers;
    }

    public void setScorers(String scorers) {
        this.scorers = scorers;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMinute() {
        return this.minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getStats() {
        return this.stats;
    }

    public void setStats(String stats) {
        this.stats = stats;
    }

    public long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getNarration() {
        return this.narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    /**
     * Boolean getters here are named "get" plus the full field name, e.g. getIsGiveUpSeatEnabled
     * for isGiveUpSeatEnabled, rather than the isX form.
     */
    public boolean getIsGiveUpSeatEnabled() {
        return this.isGiveUpSeatEnabled;
    }

    public void setIsGiveUpSeatEnabled(boolean isGiveUpSeatEnabled) {
        this.isGiveUpSeatEnabled = isGiveUpSeatEnabled;
    }

    public boolean getIsGiveUpParkingEnabled() {
        return this.isGiveUpParkingEnabled;
    }

    public void setIsGiveUpParkingEnabled(boolean isGiveUpParkingEnabled) {
        this.isGiveUpParkingEnabled = isGiveUpParkingEnabled;
    }

    public boolean getIsGiveUpSeatVipEnabled() {
        return this.isGiveUpSeatVipEnabled;
    }

    public void setIsGiveUpSeatVipEnabled(boolean isGiveUpSeatVipEnabled) {
        this.isGiveUpSeatVipEnabled = isGiveUpSeatVipEnabled;
    }

    public boolean getIsGiveUpParkingVipEnabled() {
        return this.isGiveUpParkingVipEnabled;
    }

    public void setIsGiveUpParkingVipEnabled(boolean isGiveUpParkingVipEnabled) {
        this.isGiveUpParkingVipEnabled = isGiveUpParkingVipEnabled;
    }

    /**
     * Null unless set through the constructor or this setter; callers comparing it against the
     * current time need to handle null.
     */
    public Date getGiveUpSeatEndDate() {
        return this.giveUpSeatEndDate;
    }

    public void setGiveUpSeatEndDate(Date giveUpSeatEndDate) {
        this.giveUpSeatEndDate = giveUpSeatEndDate;
    }

    public Date getGiveUpParkingEndDate() {
        return this.giveUpParkingEndDate;
    }

    public void setGiveUpParkingEndDate(Date giveUpParkingEndDate) {
        this.giveUpParkingEndDate = giveUpParkingEndDate;
    }

    public Date getGiveUpSeatVipEndDate() {
        return this.giveUpSeatVipEndDate;
    }

    public void setGiveUpSeatVipEndDate(Date giveUpSeatVipEndDate) {
        this.giveUpSeatVipEndDate = giveUpSeatVipEndDate;
    }

    public Date getGiveUpParkingVipEndDate() {
        return this.giveUpParkingVipEndDate;
    }

    public void setGiveUpParkingVipEndDate(Date giveUpParkingVipEndDate) {
        this.giveUpParkingVipEndDate = giveUpParkingVipEndDate;
    }

    /**
     * Returns the raw discount text as stored; any structure inside it is interpreted elsewhere.
     */
    public String getGiveUpSeatDiscounts() {
        return this.giveUpSeatDiscounts;
    }

    public void setGiveUpSeatDiscounts(String giveUpSeatDiscounts) {
        this.giveUpSeatDiscounts = giveUpSeatDiscounts;
    }

    public String getGiveUpParkingDiscounts() {
        return this.giveUpParkingDiscounts;
    }

    public void setGiveUpParkingDiscounts(String giveUpParkingDiscounts) {
        this.giveUpParkingDiscounts = giveUpParkingDiscounts;
    }

    public String getGiveUpSeatDiscountsVip() {
        return this.giveUpSeatDiscountsVip;
    }

    public void setGiveUpSeatDiscountsVip(String giveUpSeatDiscountsVip) {
        this.giveUpSeatDiscountsVip = giveUpSeatDiscountsVip;
    }

    public String getGiveUpParkingDiscountsVip() {
        return this.giveUpParkingDiscountsVip;
    }

    public void setGiveUpParkingDiscountsVip(String giveUpParkingDiscountsVip) {
        this.giveUpParkingDiscountsVip = giveUpParkingDiscountsVip;
    }

    public boolean getIsTicketsEnabled() {
        return this.isTicketsEnabled;
    }

    public void setIsTicketsEnabled(boolean isTicketsEnabled) {
        this.isTicketsEnabled = isTicketsEnabled;
    }

    public String getFakeDate() {
        return this.fakeDate;
    }

    public void setFakeDate(String fakeDate) {
        this.fakeDate = fakeDate;
    }

    public String getMatchChronicle() {
        return this.matchChronicle;
    }

    public void setMatchChronicle(String matchChronicle) {
        this.matchChronicle = matchChronicle;
    }

    public String getTabsAllowed() {
        return this.tabsAllowed;
    }

    public void setTabsAllowed(String tabsAllowed) {
        this.tabsAllowed = tabsAllowed;
    }

    public String getSellTicketsLink() {
        return this.sellTicketsLink;
    }

    public void setSellTicketsLink(String sellTicketsLink) {
        this.sellTicketsLink = sellTicketsLink;
    }

    /**
     * Like the other Date getters, this returns the shared reference, not a copy.
     */
    public Date getSellTicketsFrom() {
        return this.sellTicketsFrom;
    }

    public void setSellTicketsFrom(Date sellTicketsFrom) {
        this.sellTicketsFrom = sellTicketsFrom;
    }

    public Date getSellTicketsTo() {
        return this.sellTicketsTo;
    }

    public void setSellTicketsTo(Date sellTicketsTo) {
        this.sellTicketsTo = sellTicketsTo;
    }

    public String getFiveStarPlayer() {
        return this.fiveStarPlayer;
    }

    public void setFiveStarPlayer(String fiveStarPlayer) {
        this.fiveStarPlayer = fiveStarPlayer;
    }

    public int getSubStatus() {
        return this.subStatus;
    }

    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
    }

    /**
     * Its place among the accessors differs from the field order, but it reads the field declared
     * right after isTicketsEnabled.
     */
    public boolean getIsAlertsTicketsEnabled() {
        return this.isAlertsTicketsEnabled;
    }

    public void setIsAlertsTicketsEnabled(boolean isAlertsTicketsEnabled) {
        this.isAlertsTicketsEnabled = isAlertsTicketsEnabled;
    }

    public int getVenue() {
        return this.venue;
    }

    public void setVenue(int venue) {
        this.venue = venue;
    }

    public int getVenueGiveSeat() {
        return this.venueGiveSeat;
    }

    public void setVenueGiveSeat(int venueGiveSeat) {
        this.venueGiveSeat = venueGiveSeat;
    }

    /**
     * Returns the same field as getIssueTicketsEnabled; the two can be used interchangeably.
     */
    public boolean isIssueTicketsEnabled() {
        return issueTicketsEnabled;
    }

    public void setIssueTicketsEnabled(boolean issueTicketsEnabled) {
        this.issueTicketsEnabled = issueTicketsEnabled;
    }

    /**
     * Returns the stored reference, which is null if never set; nothing orders it against
     * issueTicketEndDate.
     */
    public Date getIssueTicketStartDate() {
        return issueTicketStartDate;
    }

    public void setIssueTicketStartDate(Date issueTicketStartDate) {
        this.issueTicketStartDate = issueTicketStartDate;
    }

    public Date getIssueTicketEndDate() {
        return this.issueTicketEndDate;
    }

    public void setIssueTicketEndDate(Date issueTicketEndDate) {
        this.issueTicketEndDate = issueTicketEndDate;
    }

    /**
     * The get-prefixed twin of isIssueTicketsEnabled, matching the getter naming used by the other
     * boolean fields.
     */
    public boolean getIssueTicketsEnabled() {
        return this.issueTicketsEnabled;
    }
}
