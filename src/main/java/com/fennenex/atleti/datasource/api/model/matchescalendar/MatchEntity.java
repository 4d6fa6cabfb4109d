/*
 * Gson model for one match as the API sends it: identity, schedule and scores, both TeamEntity
 * sides, goals and scorers, a nested MatchInfoEntity with detailed stats, and narration messages.
 * Around these sit per-match switches and date windows for giving up a seat or parking, in normal
 * and VIP forms, each with its own GiveUpSeatDiscountEntity list, plus ticket selling, ticket
 * issuing, alerts, allowed tabs and a FiveStarPlayerEntity. Most fields have setters so callers
 * can patch a parsed match, but the give-up dates and discounts, five-star data, sub status, alert
 * flag and venue fields are read-only.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.fennenex.atleti.datasource.api.model.matchescalendar.narrationentity.NarrationMessageEntity;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("id")
	@Expose
	private long id;
	/**
	 * Kept as the raw play_at string; this class does no date parsing.
	 */
	@SerializedName("play_at")
	@Expose
	private String playAtDateStr;
	@SerializedName("round")
	@Expose
	private int round;
	@SerializedName("league")
	@Expose
	private int league;
	/**
	 * Scores are ints that read 0 when their keys are missing, so a missing score looks the same
	 * as a side with no goals.
	 */
	@SerializedName("away_score")
	@Expose
	private int awayScore;
	@SerializedName("away_team")
	@Expose
	private TeamEntity awayTeam;
	@SerializedName("home_score")
	@Expose
	private int homeScore;
	@SerializedName("home_team")
	@Expose
	private TeamEntity homeTeam;
	@SerializedName("phase")
	@Expose
	private int phase;
	/**
	 * Unlike id this is an int, so a previous_match_id beyond int range makes Gson fail the whole
	 * parse.
	 */
	@SerializedName("previous_match_id")
	@Expose
	private int previousMatchId;
	@SerializedName("scorers")
	@Expose
	private List<ScorerEntity> scorers;
	/**
	 * A plain name string, separate from the integer venue fields below.
	 */
	@SerializedName("stadium")
	@Expose
	private String stadium;
	/**
	 * Separate from stats.goals in MatchInfoEntity; each list is filled from its own JSON key.
	 */
	@SerializedName("goals")
	@Expose
	private List<GoalEntity> goals;
	@SerializedName("status")
	@Expose
	private int status;
	/**
	 * Round and qualification round are both ints that default to 0 when missing.
	 */
	@SerializedName("qualification_round")
	@Expose
	private int qualificationRound;
	@SerializedName("minute")
	@Expose
	private int minute;
	/**
	 * Nested MatchInfoEntity with referee, rosters, cards, penalties and its own goals; null when
	 * stats is missing.
	 */
	@SerializedName("stats")
	@Expose
	private MatchInfoEntity stats;
	@SerializedName("last_updated")
	@Expose
	private long lastUpdated;
	/**
	 * Mapped from the narration key; null rather than empty when absent.
	 */
	@SerializedName("narration")
	@Expose
	private List<NarrationMessageEntity> narrationMessages;
	/**
	 * The four give-up flags follow one pattern, seat or parking, each in a normal and a VIP
	 * variant, with a matching end date and discount list below.
	 */
	@SerializedName("give_up_seat_enabled")
	@Expose
	private boolean isGiveUpSeatEnabled;
	@SerializedName("give_up_parking_enabled")
	@Expose
	private boolean isGiveUpParkingEnabled;
	@SerializedName("give_up_seat_vip")
	@Expose
	private boolean isGiveUpSeatVipEnabled;
	@SerializedName("give_up_parking_vip")
	@Expose
	private boolean isGiveUpParkingVipEnabled;
	@SerializedName("give_up_seat_end_date")
	@Expose
	private String giveUpSeatEndDate;
	@SerializedName("give_up_parking_end_date")
	@Expose
	private String giveUpParkingEndDate;
	/**
	 * The Java names end in EndDate but the VIP keys end in _vip_date, not _end_date, so renames
	 * must keep the SerializedName values.
	 */
	@SerializedName("give_up_seat_vip_date")
	@Expose
	private String giveUpSeatVipEndDate;
	@SerializedName("give_up_parking_vip_date")
	@Expose
	private String giveUpParkingVipEndDate;
	/**
	 * All four discount lists use GiveUpSeatDiscountEntity, the parking ones included.
	 */
	@SerializedName("give_up_seat_discounts")
	@Expose
	private List<GiveUpSeatDiscountEntity> giveUpSeatDiscounts;
	@SerializedName("give_up_parking_discounts")
	@Expose
	private List<GiveUpSeatDiscountEntity> giveUpParkingDiscounts;
	@SerializedName("give_up_seat_discounts_vip")
	@Expose
	private List<GiveUpSeatDiscountEntity> giveUpSeatDiscountsVip;
	@SerializedName("give_up_parking_discounts_vip")
	@Expose
	private List<GiveUpSeatDiscountEntity> giveUpParkingDiscountsVip;
	/**
	 * Separate from alert_tickets_enabled and emit_enabled; each flag is read from its own key.
	 */
	@SerializedName("tickets_enabled")
	@Expose
	private boolean isTicketsEnabled;
	@SerializedName("fake_date")
	@Expose
	private String fakeDate;
	/**
	 * Tab ids as boxed Integers; null when tabs_allowed is absent, which differs from an empty
	 * list.
	 */
	@SerializedName("tabs_allowed")
	@Expose
	private List<Integer> allowedTabs;
	/**
	 * The sell link and its from and to window arrive as three separate strings; nothing here
	 * checks that from comes before to.
	 */
	@SerializedName("sell_link")
	@Expose
	private String sellTicketsLink;
	@SerializedName("sell_tickets_from")
	@Expose
	private String sellTicketsFrom;
	@SerializedName("sell_tickets_to")
	@Expose
	private String sellTicketsTo;
	/**
	 * Null when the match JSON has no five_star_player object.
	 */
	@SerializedName("five_star_player")
	@Expose
	private FiveStarPlayerEntity fiveStarPlayer;
	/**
	 * A second integer state beside status, read-only and 0 when sub_status is absent.
	 */
	@SerializedName("sub_status")
	@Expose
	private int subStatus;
	@SerializedName("alert_tickets_enabled")
	@Expose
	private boolean isAlertTicketsEnabled;
	/**
	 * Both venue ints come from external_venue_type keys and have getters only.
	 */
	@SerializedName("external_venue_type")
	@Expose
	private int venue;
	@SerializedName("external_venue_type_needed_give_seat")
	@Expose
	private int venueGiveSeat;

	/**
	 * Issuing settings map to the emit_ keys: a flag plus start and end date strings.
	 */
	@SerializedName("emit_enabled")
	private boolean issueTicketsEnabled;

	/**
	 * Like the other dates here, it stays an unparsed string.
	 */
	@SerializedName("emit_start_date")
	private String issueTicketStartDate;

	@SerializedName("emit_end_date")
	@Expose
	private String issueTicketEndDate;


	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------


	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPlayAtDateStr() {
		return playAtDateStr;
	}

	public void setPlayAtDateStr(String playAtDateStr) {
		this.playAtDateStr = playAtDateStr;
	}

	public int getRound() {
		return round;
	}

	public void setRound(int round) {
		this.round = round;
	}

	public int getLeague() {
		return league;
	}

	public void setLeague(int league) {
		this.league = league;
	}

	public TeamEntity getHomeTeam() {
		return homeTeam;
	}

	public void setHomeTeam(TeamEntity homeTeam) {
		this.homeTeam = homeTeam;
	}

	public TeamEntity getAwayTeam() {
		return awayTeam;
	}

	public void setAwayTeam(TeamEntity awayTeam) {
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

	public int getPhase() {
		return phase;
	}

	public void setPhase(int phase) {
		this.phase = phase;
	}

	public int getPreviousMatchId() {
		return previousMatchId;
	}

	public void setPreviousMatchId(int previousMatchId) {
		this.previousMatchId = previousMatchId;
	}

	public List<GoalEntity> getGoals() {
		return goals;
	}

	public void setGoals(List<GoalEntity> goals) {
		// Stores the list reference as given, so later edits by the caller show through getGoals.
		this.goals = goals;
	}

	public List<ScorerEntity> getScorers() {
		return scorers;
	}

	public void setScorers(List<ScorerEntity> scorers) {
		this.scorers = scorers;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getQualificationRound() {
		return qualificationRound;
	}

	public void setQualificationRound(int qualificationRound) {
		this.qualificationRound = qualificationRound;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public MatchInfoEntity getStats() {
		return stats;
	}

	public void setStats(MatchInfoEntity stats) {
		this.stats = stats;
	}

	public long getLastUpdated() {
		// Returns whatever last_updated held; this class never refreshes it itself.
		return lastUpdated;
	}

	public void setLastUpdated(long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public List<NarrationMessageEntity> getNarrationMessages() {
		return narrationMessages;
	}

	public void setNarrationMessages(List<NarrationMessageEntity> narrationMessages) {
		this.narrationMessages = narrationMessages;
	}

	public boolean isGiveUpSeatEnabled() {
		return isGiveUpSeatEnabled;
	}

	public void setGiveUpSeatEnabled(boolean isGiveUpSeatEnabled) {
		// Setters exist only for the give-up flags; their end dates and discount lists cannot
		// change after parsing.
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

	public String getGiveUpSeatEndDate() {
		return giveUpSeatEndDate;
	}

	public String getGiveUpParkingEndDate() {
		return giveUpParkingEndDate;
	}

	public String getGiveUpSeatVipEndDate() {
		return giveUpSeatVipEndDate;
	}

	public String getGiveUpParkingVipEndDate() {
		return giveUpParkingVipEndDate;
	}

	public List<GiveUpSeatDiscountEntity> getGiveUpSeatDiscounts() {
		return giveUpSeatDiscounts;
	}

	public List<GiveUpSeatDiscountEntity> getGiveUpParkingDiscounts() {
		return giveUpParkingDiscounts;
	}

	public List<GiveUpSeatDiscountEntity> getGiveUpSeatDiscountsVip() {
		return giveUpSeatDiscountsVip;
	}

	public List<GiveUpSeatDiscountEntity> getGiveUpParkingDiscountsVip() {
		return giveUpParkingDiscountsVip;
	}

	public boolean isTicketsEnabled() {
		return isTicketsEnabled;
	}

	public void setTicketsEnabled(boolean isTicketsEnabled) {
		this.isTicketsEnabled = isTicketsEnabled;
	}

	public String getFakeDate() {
		return fakeDate;
	}

	public void setFakeDate(String fakeDate) {
		this.fakeDate = fakeDate;
	}

	public List<Integer> getAllowedTabs() {
		// Returns the stored list, so edits by the caller change this entity.
		return allowedTabs;
	}

	public void setAllowedTabs(List<Integer> allowedTabs) {
		this.allowedTabs = allowedTabs;
	}

	public String getSellTicketsLink() {
		return sellTicketsLink;
	}

	public void setSellTicketsLink(String sellTicketsLink) {
		this.sellTicketsLink = sellTicketsLink;
	}

	public String getSellTicketsFrom() {
		return sellTicketsFrom;
	}

	public void setSellTicketsFrom(String sellTicketsFrom) {
		this.sellTicketsFrom = sellTicketsFrom;
	}

	public String getSellTicketsTo() {
		return sellTicketsTo;
	}

	public void setSellTicketsTo(String sellTicketsTo) {
		this.sellTicketsTo = sellTicketsTo;
	}

	public FiveStarPlayerEntity getFiveStarPlayer() {
		return fiveStarPlayer;
	}

	public int getSubStatus() {
		return subStatus;
	}

	public boolean isAlertTicketsEnabled() {
		return isAlertTicketsEnabled;
	}

	public int getVenue() {
		return venue;
	}

	public int getVenueGiveSeat() {
		return venueGiveSeat;
	}

	public boolean isIssueTicketsEnabled() {
		return issueTicketsEnabled;
	}

	public void setIssueTicketsEnabled(boolean issueTicketsEnabled) {
		this.issueTicketsEnabled = issueTicketsEnabled;
	}

	public String getIssueTicketStartDate() {
		return issueTicketStartDate;
	}

	public void setIssueTicketStartDate(String issueTicketStartDate) {
		this.issueTicketStartDate = issueTicketStartDate;
	}

	public String getIssueTicketEndDate() {
		return issueTicketEndDate;
	}

	public void setIssueTicketEndDate(String issueTicketEndDate) {
		this.issueTicketEndDate = issueTicketEndDate;
	}
}
