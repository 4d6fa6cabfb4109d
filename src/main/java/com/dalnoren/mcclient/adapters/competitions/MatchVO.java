/*
 * Holds the data for one football match and derives some of it as values arrive. Lineup entries
 * are sorted into referee, coach or per-team player lists by their position id and team id, and
 * player stats are keyed by person id. Calling setState records the previous state and recomputes
 * matchStatus, which the finished and not-started checks then read back. Ordering compares game
 * week first and then the kick-off time, which getDateTime builds from date plus startingtime.
 * Because lineups are routed by comparing with homeTeamId, the team ids need to be set before any
 * lineup entries are added.
 */
package com.dalnoren.mcclient.adapters.competitions;

import android.util.Log;

import com.dalnoren.mcclient.adapters.multimedia.MultimediaInfoI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchVO implements Comparable<MatchVO> {

	/**
	 * Stays -1 until setGameId is called.
	 */
	private int gameId = -1;
	private String groupId;
	private String homeTeamId = "";
	private String visitTeamId = "";
	private String homeTeamLabel = "";
	private String visitTeamLabel = "";
	private String homeTeamLongLabel = "";
	private String visitTeamLongLabel = "";
	private String homeResult = "";
	private String visitResult = "";
	private String date = "";
	/**
	 * Defaults to week 1, so matches whose week is never set sort together in the first week.
	 */
	private int gameWeek = 1;
	private boolean liveState = false;
	/**
	 * Holds the state that was current before the latest setState call; it starts as the
	 * not-started marker.
	 */
	private String previousState = "-";
	private String state= "-";
	private int minute = 0;
	private List<MatchEvent> events = null;
	private String hashtag = "";
	private String startingtime = "";
	private List<LiveMatchImage> images = null;
	private List<MultimediaInfoI> videos = null;
	/**
	 * -1 for either penalties result means no shoot-out score has been set.
	 */
	private int homePenaltiesResult = -1;
	private int visitPenaltiesResult = -1;
	private List<MatchLineups> homeTeamLineups = null;
	private List<MatchLineups> visitingTeamLineups = null;
	private Map<String, MatchPlayerStats> playersStats = null;
	private MatchTeamStats localMatchStats = null;

	private MatchTeamStats visitorMatchStats = null;
	private String refereeName = null;
	private String homeTeamCoachName = null;
	private String visitingCoachName = null;
	private String competitionName;
	private String videoDestination = "";

	private String headers;

	private String matchTitleLabel = null;
	private String homeCrestUrl = null;
	private String visitCrestUrl = null;
	/**
	 * Stays -1 until setState or setMatchStatus assigns one of the STATUS_ constants.
	 */
	private int matchStatus = -1;

	boolean liveMatchActivated = false;

	private int matchesWonHomeTeam;
	private int matchesDrawHomeTeam;
	private int matchesLostHomeTeam;
	private String phaseName;

	public String homeShortName;
	public String visitShortName;
	
	public static final String ZERO_DATE = "1970-01-01";
	public static final String ZERO_DATE_REPLACEMENT = "-";
	
	public static final int STATUS_NOT_STARTED = 0;
	public static final int STATUS_LIVE = 1;
	public static final int STATUS_FINISHED = 2;

	public static final String FINISHED_ST = "FT";
	public static final String NOT_STARTED_ST = "-";
	public static final String POSTPONED_ST = "Pst";
	public static final String SUSPENDED_ST = "Ssp";
	public static final String EXTRATIME_ST = "ET";
	public static final String FIRST_HALF_ST = "1T";
	public static final String SECOND_HALF_ST = "2T";
	public static final String HALF_TIME_ST = "HT";
	public static final String FINISHED_AFTER_EXTRATIME_ST = "AET";
	public static final String PENALTIES_ST = "11M";
	public static final String FINISHED_AFTER_PENALTIES_ST = "Pen";
	

	public MatchVO() {

	}

	/**
	 * Position id 0 sets the referee and 5 sets a coach; any other id adds a player to a team
	 * list. Any team id other than homeTeamId counts as the visiting side, so with homeTeamId
	 * still at its default of "" every entry goes to the visitors. A null team id throws.
	 */
	public void addToLineups(MatchLineups player) {

		if (player.getPositionId() == 0) {
			this.refereeName = player.getName();
		} else if (player.getPositionId() == 5) {

			if (player.getTeamId().equals(this.homeTeamId)) {
				this.homeTeamCoachName = player.getName();
			} else {
				this.visitingCoachName = player.getName();
			}
		} else {

			if (player.getTeamId().equals(this.homeTeamId)) {

				// The list is created on first use and wrapped as a synchronized list.
				if (this.homeTeamLineups == null) {
					this.homeTeamLineups = Collections
							.synchronizedList(new ArrayList<MatchLineups>());
				} else {
					// contains and remove use MatchLineups equality. An entry equal to one already
					// present replaces it and moves to the end of the list, so repeated updates do
					// not duplicate a player.
					if (this.homeTeamLineups.contains(player)) {
						Log.i("MatchVO",
								"Removing player : " + player.getName());
						this.homeTeamLineups.remove(player);
					}
				}

				this.homeTeamLineups.add(player);

			} else {

				if (this.visitingTeamLineups == null) {
					this.visitingTeamLineups = Collections
							.synchronizedList(new ArrayList<MatchLineups>());
				} else {
					if (this.visitingTeamLineups.contains(player)) {
						Log.i("MatchVO",
								"Removing player : " + player.getName());
						this.visitingTeamLineups.remove(player);
					}
				}

				this.visitingTeamLineups.add(player);
			}
		}
	}

	/**
	 * Sorts both lists by MatchLineups natural order, but only when both teams already have
	 * entries; if only one side has players, neither list is sorted.
	 */
	public void orderPlayerLineUps() {

		if ((this.homeTeamLineups != null) && (this.visitingTeamLineups != null)) {

			Log.i("MatchVO",
					"Ordering line ups. Home elements :"
							+ this.homeTeamLineups.size()
							+ " . Visiting elements :"
							+ this.visitingTeamLineups.size());

			if (this.homeTeamLineups != null) {
				Collections.sort(this.homeTeamLineups);
			}

			if (this.visitingTeamLineups != null) {
				Collections.sort(this.visitingTeamLineups);
			}
		}
	}

	public List<MatchLineups> getHomeTeamLineups() {
		return this.homeTeamLineups;
	}

	public List<MatchLineups> getVisitingTeamLineups() {
		return this.visitingTeamLineups;
	}

	public String getRefereeName() {
		return this.refereeName;
	}

	public String getHomeTeamCoachName() {
		return this.homeTeamCoachName;
	}

	public String getVisitingCoachName() {
		return this.visitingCoachName;
	}

	/**
	 * Returns null both when no stats were ever added and when the id has no entry.
	 */
	public MatchPlayerStats getPlayerStats(String playerId) {
		return (this.playersStats == null) ? null : this.playersStats
				.get(playerId);
	}

	/**
	 * Stats are keyed by person id, so a later entry for the same person overwrites the earlier
	 * one.
	 */
	public void addPlayerStats(MatchPlayerStats stats) {

		if (this.playersStats == null) {
			this.playersStats = Collections
					.synchronizedMap(new HashMap<String, MatchPlayerStats>());
		}

		this.playersStats.put(stats.getPersonId(), stats);
	}

	public void setLocalStats(MatchTeamStats matchStats) {
		this.localMatchStats = matchStats;
	}

	public MatchTeamStats getLocalStats() {
		return this.localMatchStats;
	}

	public void setVisitorStats(MatchTeamStats matchStats) {
		this.visitorMatchStats = matchStats;
	}

	public MatchTeamStats getVisitorStats() {
		return this.visitorMatchStats;
	}
	
	public String getHeaders(){
		return headers;
	}
	
	public void setHeaders(String headers){
		this.headers= headers;
	}

	public String getMatchTitleLabel() {
		return matchTitleLabel;
	}

	public void setMatchTitleLabel(String matchTitleLabel) {
		this.matchTitleLabel = matchTitleLabel;
	}

	public String getHomeCrestUrl() {
		return homeCrestUrl;
	}

	public void setHomeCrestUrl(String homeCrestUrl) {
		this.homeCrestUrl = homeCrestUrl;
	}

	public String getVisitCrestUrl() {
		return visitCrestUrl;
	}

	public void setVisitCrestUrl(String vistCrestUrl) {
		this.visitCrestUrl = vistCrestUrl;
	}

	public String getVideoDestination() {
		return videoDestination;
	}

	public void setVideoDestination(String videoDestination) {
		this.videoDestination = videoDestination;
	}

	public String getDate() {
		return date;
	}

	/**
	 * The placeholder date is replaced by "-", and the starting time is forced to "-" as well,
	 * even if it was set earlier. The argument must not be null.
	 */
	public void setDate(String date) {
		if (date.equals(ZERO_DATE)) {
			date = ZERO_DATE_REPLACEMENT;
			startingtime = ZERO_DATE_REPLACEMENT;
		}
		
		this.date = date;
	}

	public String getHomeResult() {
		return homeResult;
	}

	public void setHomeResult(String homeResult) {
		this.homeResult = homeResult;
	}

	public String getHomeTeamId() {
		return homeTeamId;
	}

	public void setHomeTeamId(String homeTeam) {
		this.homeTeamId = homeTeam;
	}

	public String getVisitResult() {
		return visitResult;
	}

	public void setVisitResult(String visitResult) {
		this.visitResult = visitResult;
	}

	public String getVisitTeamId() {
		return visitTeamId;
	}

	public void setVisitTeamId(String visitTeam) {
		this.visitTeamId = visitTeam;
	}

	public int getGameWeek() {
		return gameWeek;
	}

	public void setGameWeek(int gameWeek) {
		this.gameWeek = gameWeek;
	}

	/**
	 * Gives the natural order used by Collections.sort and delegates all of the work to
	 * compareToOther.
	 */
	public int compareTo(MatchVO another) {

		int order = 0;

		order = compareToOther(another);

		return order;
		
	}
	
	

	// "yyyy-MM-dd"
	private int dateToInt(String date) {
		// Packs year, month and day into one integer as year*10000 + month*100 + day, so numeric
		// order matches calendar order. A part that is not numeric throws NumberFormatException.
		String[] dateDecomosed = date.split("-");
		return Integer.parseInt(dateDecomosed[0]) * 10000 + Integer.parseInt(dateDecomosed[1]) * 100
				+ Integer.parseInt(dateDecomosed[2]);
	}

	public Date getDateTime() {
		// Each call creates its own formatter, so no parser state is shared between calls.
		SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		Date datetime = null;
		try {
			// With "-" in date or startingtime, or a time missing its minutes, parsing fails and
			// the method returns null.
			String dateString = date + " " + startingtime;
			datetime = formater.parse(dateString);
		} catch (Exception e) {

		}

		return datetime;
	}

	public String getHomeTeamLabel() {
		return homeTeamLabel;
	}

	public void setHomeTeamLongLabel(String homeTeamLongLabel) {
		this.homeTeamLongLabel = homeTeamLongLabel;
	}

	public String getHomeTeamLongLabel() {
		return homeTeamLongLabel;
	}

	public void setHomeTeamLabel(String homeTeamLabel) {
		this.homeTeamLabel = homeTeamLabel;
	}

	public String getVisitTeamLabel() {
		return visitTeamLabel;
	}

	public void setVisitTeamLabel(String visitTeamLabel) {
		this.visitTeamLabel = visitTeamLabel;
	}

	public String getVisitTeamLongLabel() {
		return visitTeamLongLabel;
	}

	public void setVisitTeamLongLabel(String visitTeamLongLabel) {
		this.visitTeamLongLabel = visitTeamLongLabel;
	}

	public List<MatchEvent> getEvents() {
		return events;
	}

	public void setEvents(List<MatchEvent> events) {
		this.events = events;
	}

	public void setHashtag(String hashtag) {
		this.hashtag = hashtag;
	}

	public String getHashtag() {
		return hashtag;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		// The old value is saved before the overwrite so getPreviousState can expose the
		// transition.
		previousState = this.state; //keep previous state
		this.state = state;
		
		// hasMatchFinished also reads the current matchStatus before it is reassigned, so a
		// finished match stays finished. For example, with matchStatus at 2, a later setState("-")
		// still yields STATUS_FINISHED. Any state that is neither finished nor "-", including
		// postponed or suspended, maps to STATUS_LIVE.
		matchStatus = (hasMatchFinished()) ?  STATUS_FINISHED : 
					  ( (getState().equals(NOT_STARTED_ST)) ? STATUS_NOT_STARTED : STATUS_LIVE);
	}

	public String getPreviousState() {
		return previousState;
	}
	
	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public String getStartingtime() {
		return startingtime;
	}

	public void setStartingtime(String startingtime) {
		// Reads the current date, so calling this before setDate cannot detect the placeholder;
		// setDate handles that order by resetting startingtime itself.
		this.startingtime = (date.equals(ZERO_DATE) || date.equals(ZERO_DATE_REPLACEMENT)) ? ZERO_DATE_REPLACEMENT : startingtime;
	}

	public int getGameId() {
		return gameId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public List<LiveMatchImage> getImages() {
		return images;
	}

	public void setImages(List<LiveMatchImage> images) {
		this.images = images;
	}

	/**
	 * Counts first half, second half, extra time, penalties and half time as live; postponed and
	 * suspended do not count.
	 */
	public boolean isLiveMatch() {
		return isMinuteCounterActive(getState()) || (getState().equals(MatchVO.HALF_TIME_ST)) || (getState().equals(MatchVO.PENALTIES_ST));
	}

	private boolean isMinuteCounterActive(String matchState) {
		return (matchState.equals(MatchVO.FIRST_HALF_ST)) || (matchState.equals(MatchVO.SECOND_HALF_ST)) || (matchState.equals(MatchVO.EXTRATIME_ST))
				 || (matchState.equals(MatchVO.PENALTIES_ST));
	}

	public int getVisitPenaltiesResult() {
		return visitPenaltiesResult;
	}

	public void setVisitPenaltiesResult(int visitPenaltiesResult) {
		this.visitPenaltiesResult = visitPenaltiesResult;
	}

	public int getHomePenaltiesResult() {
		return homePenaltiesResult;
	}

	public void setHomePenaltiesResult(int homePenaltiesResult) {
		this.homePenaltiesResult = homePenaltiesResult;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getPhaseName() {
		return phaseName;
	}

	public void setPhaseName(String phaseName) {
		this.phaseName = phaseName;
	}

	public String getCompetitionName() {
		return competitionName;
	}

	public void setCompetitionName(String competitionName) {
		this.competitionName = competitionName;
	}

	public List<MultimediaInfoI> getVideos() {
		return videos;
	}

	public void setVideos(List<MultimediaInfoI> videos) {
		this.videos = videos;
	}

	public int getMatchStatus() {
		return matchStatus;
	}

	/**
	 * Bypasses the derivation in setState, and the value then also affects hasMatchFinished and
	 * hasMatchNotStartedYet.
	 */
	public void setMatchStatus(int matchStatus) {
		this.matchStatus = matchStatus;
	}

	public boolean isLiveMatchActivated() {
		return liveMatchActivated;
	}

	public void setLiveMatchActivated(boolean liveMatchActivated) {
		this.liveMatchActivated = liveMatchActivated;
	}

	public void setMatchesWonHomeTeam(int matchesWonHomeTeam) {
		this.matchesWonHomeTeam = matchesWonHomeTeam;

	}

	public int getMachesWonHomeTeam() {
		return this.matchesWonHomeTeam;
	}

	public void setMatchesDrawHomeTeam(int matchesDrawHomeTeam) {
		this.matchesDrawHomeTeam = matchesDrawHomeTeam;

	}

	public int getMatchesDrawHomeTeam() {
		return this.matchesDrawHomeTeam;
	}

	public void setMatchesLostHomeTeam(int matchesLostHomeTeam) {
		this.matchesLostHomeTeam = matchesLostHomeTeam;

	}

	public int getMatchesLostHomeTeam() {
		return this.matchesLostHomeTeam;
	}

	public String getHomeShortName() {
		return homeShortName;
	}

	public void setHomeShortName(String homeShortName) {
		this.homeShortName = homeShortName;
	}

	public String getVisitShortName() {
		return visitShortName;
	}

	public void setVisitShortName(String visitShortName) {
		this.visitShortName = visitShortName;
	}
	
	public boolean hasMatchFinished(){
		// True either from a finishing state string or from an explicit STATUS_FINISHED.
		return ( (getState().equals(MatchVO.FINISHED_ST)) ||  (getState().equals(MatchVO.FINISHED_AFTER_EXTRATIME_ST)) || (getState().equals(MatchVO.FINISHED_AFTER_PENALTIES_ST)) || (matchStatus == STATUS_FINISHED) );
	}

	public boolean hasMatchNotStartedYet() {
		// Like hasMatchFinished, either the state string or the stored status can make this true,
		// so a status set to 0 by setMatchStatus reports not started even while the state is live.
		return (getState().equals(MatchVO.NOT_STARTED_ST)) || (matchStatus == STATUS_NOT_STARTED);
	}

	/**
	 * Lower game week comes first. Within the same week, matches with a kick-off time compare by
	 * that time. A match with no time sorts after one with a time (returns 1 when this has none,
	 * -1 when only the other has none). If both lack a time, they compare as equal (0).
	 */
	public int compareToOther(MatchVO another) {
		// Stays -1 when both weeks match and only the other match lacks a time, since no branch
		// below reassigns it in that case.
		int order = -1;
		if (gameWeek < another.gameWeek) {
			order = -1;
		} else if (gameWeek > another.gameWeek) {
			order = 1;
		} else if (this.getDateTime()!=null && another.getDateTime()!=null) {
				order=this.getDateTime().compareTo(another.getDateTime());
				
		} else if (this.getDateTime()==null){
			order=(another.getDateTime()==null) ? 0 : 1;
		}
		return order;

	}
}
