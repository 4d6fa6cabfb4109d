/*
 * Changeable match record: schedule, teams, score, live status, narration, chronicle, five-star
 * vote, and ticket and give-up settings, filled through setters and read through getters. Lists
 * and dates are stored and returned by reference, so changes a caller makes to them show in the
 * match. havePenalties derives its answer from the attached MatchInfo, and MatchComparator orders
 * matches by playAt with missing times first.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class Match implements Serializable {

	/**
	 * Java serialization writes every non-transient field, so a field type added here must itself
	 * be serializable, or writing a match throws NotSerializableException. Changing this value
	 * makes earlier serialized matches fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = -1641229431806694111L;
	
	private long id;
	private Date playAt;
	private int round;
	private LeagueType leagueType;
	/**
	 * The scores are plain counts, set apart from scorers and narration. Nothing here keeps them
	 * in step.
	 */
	private int homeScore;
	private int awayScore;
	private Team homeTeam;
	private Team awayTeam;
    private String stadium;
	private StatusType statusType;
	/**
	 * Defaults to 0 until set; no range is enforced.
	 */
	private int minute;
	/**
	 * A flat list of players, unlike the home/away couples that GoalsPreview uses.
	 */
	private List<Player> scorers;
	private MatchInfo matchInfo;
	/**
	 * A raw long that is set and read as it is; this class gives it no unit.
	 */
	private long lastUpdated;
	private PhaseType phaseType;
	private QualificationRoundType qualificationRound;
	private List<NarrationMessage> narrationMessages;
	/**
	 * The give-up settings come in four parallel sets: seat, parking, VIP seat and VIP parking.
	 * Each set has an enabled flag, an end date and a discount list. Changing one set leaves the
	 * others as they are.
	 */
	private boolean isGiveUpSeatEnabled;
	private boolean isGiveUpParkingEnabled;
	private boolean isGiveUpSeatVipEnabled;
	private boolean isGiveUpParkingVipEnabled;
	private Date giveUpSeatEndDate;
	private Date giveUpParkingEndDate;
	private Date giveUpSeatVipEndDate;
	private Date giveUpParkingVipEndDate;
	/**
	 * An int, while id is a long, so it cannot hold an id above Integer.MAX_VALUE.
	 */
	private int previousMatchId;
	/**
	 * All four discount lists use the GiveUpSeatDiscount type, the parking ones included.
	 */
	private List<GiveUpSeatDiscount> giveUpSeatDiscounts;
	private List<GiveUpSeatDiscount> giveUpParkingDiscounts;
	private List<GiveUpSeatDiscount> giveUpSeatDiscountsVip;
	private List<GiveUpSeatDiscount> giveUpParkingDiscountsVip;
	private boolean isTicketsEnabled;
	private boolean isAlertTicketsEnabled;
	private boolean isAlertTicketsSubscribed;
	/**
	 * A String kept apart from the Date in playAt; nothing here ties the two together.
	 */
	private String fakeDate;
	private MatchChronicle matchChronicle;
	/**
	 * Null until set. Unlike FiveStarPlayer's players, it has no empty-list default.
	 */
	private List<MatchAreaViewPagerFragmentType> activeTabs;
	private String sellTicketsLink;
	/**
	 * sellTicketsFrom and sellTicketsTo mark a sale window. Nothing checks that the start comes
	 * before the end.
	 */
	private Date sellTicketsFrom;
	private Date sellTicketsTo;
	private FiveStarPlayer fiveStarPlayer;
	private SubStatusType subStatusType;
    private VenueType venueType;
    /**
     * A second venue type, kept apart from venueType and used with the give-up seat settings.
     */
    private VenueType venueGiveSeatType;
    private boolean issueTicketsEnabled;
    /**
     * Same pattern as the give-up sets: an issue-tickets flag plus start and end dates, not
     * checked against each other.
     */
    private Date issueTicketStartDate;
    private Date issueTicketEndDate;

	/**
	 * Leaves every object field null, every number 0 and every flag false; callers fill in the
	 * match through setters.
	 */
	public Match() {
		super();
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Date getPlayAt() {
		return playAt;
	}

	public void setPlayAt(Date playAt) {
		this.playAt = playAt;
	}

	public int getRound() {
		return round;
	}

	public void setRound(int round) {
		this.round = round;
	}

	public LeagueType getLeagueType() { return leagueType; }

	public void setLeagueType(LeagueType leagueType) { this.leagueType = leagueType; }

	public Team getHomeTeam() {
		return homeTeam;
	}

	public void setHomeTeam(Team homeTeam) {
		this.homeTeam = homeTeam;
	}

	public Team getAwayTeam() {
		return awayTeam;
	}

	public void setAwayTeam(Team awayTeam) {
		this.awayTeam = awayTeam;
	}

	public String getStadium() {
		return stadium;
	}

	public void setStadium(String stadium) {
		this.stadium = stadium;
	}

	public int getHomeScore() {
		return homeScore;
	}

	public void setHomeScore(int homeScore) {
		this.homeScore = homeScore;
	}

	public int getAwayScore() {
		return awayScore;
	}

	public void setAwayScore(int awayScore) {
		this.awayScore = awayScore;
	}

	public StatusType getStatusType() {
		return statusType;
	}

	public void setStatusType(StatusType statusType) {
		this.statusType = statusType;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<Player> getScorers() {
		return scorers;
	}

	public void setScorers(List<Player> scorers) {
		this.scorers = scorers;
	}

	public MatchInfo getMatchInfo() {
		return matchInfo;
	}

	public void setMatchInfo(MatchInfo matchInfo) {
		this.matchInfo = matchInfo;
	}
	
	public long getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	
	public PhaseType getPhaseType() {
		return phaseType;
	}

	public void setPhaseType(PhaseType phaseType) {
		this.phaseType = phaseType;
	}
	
	public QualificationRoundType getQualificationRound() {
		return qualificationRound;
	}
	
	public void setQualificationRound(QualificationRoundType qualificationRound) {
		this.qualificationRound = qualificationRound;
	}

	public List<NarrationMessage> getNarrationMessages() {
		return narrationMessages;
	}

	public void setNarrationMessages(List<NarrationMessage> narrationMessages) {
		this.narrationMessages = narrationMessages;
	}

	public boolean isGiveUpSeatEnabled() {
		return isGiveUpSeatEnabled;
	}

	public void setGiveUpSeatEnabled(boolean isGiveUpSeatEnabled) {
		this.isGiveUpSeatEnabled = isGiveUpSeatEnabled;
	}

	public boolean isGiveUpParkingEnabled() {
		return isGiveUpParkingEnabled;
	}

	public void setGiveUpParkingEnabled(boolean isGiveUpParkingEnabled) {
		this.isGiveUpParkingEnabled = isGiveUpParkingEnabled;
	}

	public boolean isGiveUpSeatVipEnabled() {
		return isGiveUpSeatVipEnabled;
	}

	public void setGiveUpSeatVipEnabled(boolean isGiveUpSeatVipEnabled) {
		this.isGiveUpSeatVipEnabled = isGiveUpSeatVipEnabled;
	}

	public boolean isGiveUpParkingVipEnabled() {
		return isGiveUpParkingVipEnabled;
	}

	public void setGiveUpParkingVipEnabled(boolean isGiveUpParkingVipEnabled) {
		this.isGiveUpParkingVipEnabled = isGiveUpParkingVipEnabled;
	}

	public Date getGiveUpSeatEndDate() {
		return giveUpSeatEndDate;
	}

	public void setGiveUpSeatEndDate(Date giveUpSeatEndDate) {
		this.giveUpSeatEndDate = giveUpSeatEndDate;
	}

	public Date getGiveUpParkingEndDate() {
		return giveUpParkingEndDate;
	}

	public void setGiveUpParkingEndDate(Date giveUpParkingEndDate) {
		this.giveUpParkingEndDate = giveUpParkingEndDate;
	}

	public Date getGiveUpSeatVipEndDate() {
		return giveUpSeatVipEndDate;
	}

	public void setGiveUpSeatVipEndDate(Date giveUpSeatVipEndDate) {
		this.giveUpSeatVipEndDate = giveUpSeatVipEndDate;
	}

	public Date getGiveUpParkingVipEndDate() {
		return giveUpParkingVipEndDate;
	}

	public void setGiveUpParkingVipEndDate(Date giveUpParkingVipEndDate) {
		this.giveUpParkingVipEndDate = giveUpParkingVipEndDate;
	}

	public int getPreviousMatchId() {
		return previousMatchId;
	}

	public void setPreviousMatchId(int previousMatchId) {
		this.previousMatchId = previousMatchId;
	}

    public List<GiveUpSeatDiscount> getGiveUpSeatDiscounts() {
		return giveUpSeatDiscounts;
	}

	public void setGiveUpSeatDiscounts(List<GiveUpSeatDiscount> giveUpSeatDiscounts) {
		this.giveUpSeatDiscounts = giveUpSeatDiscounts;
	}

	public List<GiveUpSeatDiscount> getGiveUpParkingDiscounts() {
		return giveUpParkingDiscounts;
	}

	public void setGiveUpParkingDiscounts(List<GiveUpSeatDiscount> giveUpParkingDiscounts) {
		this.giveUpParkingDiscounts = giveUpParkingDiscounts;
	}

	public List<GiveUpSeatDiscount> getGiveUpSeatDiscountsVip() {
		return giveUpSeatDiscountsVip;
	}

	public void setGiveUpSeatDiscountsVip(List<GiveUpSeatDiscount> giveUpSeatDiscountsVip) {
		this.giveUpSeatDiscountsVip = giveUpSeatDiscountsVip;
	}

	public List<GiveUpSeatDiscount> getGiveUpParkingDiscountsVip() {
		return giveUpParkingDiscountsVip;
	}
	
	public void setGiveUpParkingDiscountsVip(List<GiveUpSeatDiscount> giveUpParkingDiscountsVip) {
		this.giveUpParkingDiscountsVip = giveUpParkingDiscountsVip;
	}

	/**
	 * Tickets, ticket alerts and the user's alert subscription are three separate flags; setting
	 * one does not change the others.
	 */
	public boolean isTicketsEnabled() {
		return isTicketsEnabled;
	}

	public void setTicketsEnabled(boolean isTicketsEnabled) {
		this.isTicketsEnabled = isTicketsEnabled;
	}

	public boolean isAlertTicketsEnabled() {
		return isAlertTicketsEnabled;
	}

	public void setAlertTicketsEnabled(boolean isAlertTicketsEnabled) {
		this.isAlertTicketsEnabled = isAlertTicketsEnabled;
	}

	public boolean isAlertTicketsSubscribed() {
		return isAlertTicketsSubscribed;
	}

	public void setAlertTicketsSubscribed(boolean isAlertTicketsSubscribed) {
		this.isAlertTicketsSubscribed = isAlertTicketsSubscribed;
	}

	public String getFakeDate() {
		return fakeDate;
	}

	public void setFakeDate(String fakeDate) {
		this.fakeDate = fakeDate;
	}

	public MatchChronicle getMatchChronicle() {
		return matchChronicle;
	}

	public void setMatchChronicle(MatchChronicle matchChronicle) {
		this.matchChronicle = matchChronicle;
	}

	public List<MatchAreaViewPagerFragmentType> getActiveTabs() {
		return activeTabs;
	}

	public void setActiveTabs(List<MatchAreaViewPagerFragmentType> activeTabs) {
		this.activeTabs = activeTabs;
	}

	public String getSellTicketsLink() {
		return sellTicketsLink;
	}

	public void setSellTicketsLink(String sellTicketsLink) {
		this.sellTicketsLink = sellTicketsLink;
	}

	public Date getSellTicketsFrom() {
		return sellTicketsFrom;
	}

	public void setSellTicketsFrom(Date sellTicketsFrom) {
		this.sellTicketsFrom = sellTicketsFrom;
	}

	public Date getSellTicketsTo() {
		return sellTicketsTo;
	}

	public void setSellTicketsTo(Date sellTicketsTo) {
		this.sellTicketsTo = sellTicketsTo;
	}

	/**
	 * True only when matchInfo exists and its penalties list exists with at least one entry. A
	 * match without MatchInfo reads as having no penalties instead of throwing.
	 */
	public boolean havePenalties(){
		return matchInfo != null && matchInfo.getPenalties() != null && matchInfo.getPenalties().size() > 0;
	}

	/**
	 * Null until set, so callers check it before calling hasUserVoted or getStatus.
	 */
	public FiveStarPlayer getFiveStarPlayer() {
		return fiveStarPlayer;
	}

	public void setFiveStarPlayer(FiveStarPlayer fiveStarPlayer) {
		this.fiveStarPlayer = fiveStarPlayer;
	}

	public SubStatusType getSubStatusType() {
		return subStatusType;
	}

	public void setSubStatusType(SubStatusType subStatusType) {
		this.subStatusType = subStatusType;
	}

    public VenueType getVenueType() {
        return venueType;
    }

    public void setVenueType(VenueType venueType) {
        this.venueType = venueType;
    }

    public VenueType getVenueGiveSeatType() {
        return venueGiveSeatType;
    }

    public void setVenueGiveSeatType(VenueType venueGiveSeatType) {
        this.venueGiveSeatType = venueGiveSeatType;
    }

	public boolean isIssueTicketsEnabled() { return this.issueTicketsEnabled; }

	public void setIssueTicketsEnabled(boolean issueTicketsEnabled) { this.issueTicketsEnabled = issueTicketsEnabled; }

	public Date getIssueTicketStartDate() { return this.issueTicketStartDate; }

	public void setIssueTicketStartDate(Date issueTicketStartDate) { this.issueTicketStartDate = issueTicketStartDate; }

	public Date getIssueTicketEndDate() { return this.issueTicketEndDate; }

	public void setIssueTicketEndDate(Date issueTicketEndDate) { this.issueTicketEndDate = issueTicketEndDate; }

	/**
	 * Sorts in ascending order of playAt. A null playAt comes before any date, and two nulls
	 * compare equal, so earlier, null, later sorts to null, earlier, later. The matches themselves
	 * must not be null, since getPlayAt is called on both.
	 */
	public static class MatchComparator implements Comparator<Match> {
		@Override
		public int compare(Match lhs, Match rhs) {
			if (lhs.getPlayAt() == null && rhs.getPlayAt() == null)
				return 0;
			else if (lhs.getPlayAt() == null)
				return -1;
			else if (rhs.getPlayAt() == null)
				return 1;
			else
				return lhs.getPlayAt().compareTo(rhs.getPlayAt());
		}
	}
}
