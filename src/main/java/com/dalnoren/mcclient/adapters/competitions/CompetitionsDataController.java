package com.dalnoren.mcclient.adapters.competitions;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Loads through the messaging protocol, and keeps, the competitions data of each sport
 * (competitions with their phases and classification, the brand team's teams and calendar, live
 * matches and their statistics), and counts the minutes of the live matches. The commands answer
 * one JSON document per row.
 */
public class CompetitionsDataController extends CommonAbstractDataController {

	private static final String LOG_TAG = "CompetitionsDataController";

	/** Competitions of a sport: {sport} in, one competition per row out. */
	public static final short C_CMD_GET_COMPETITIONS = 1301;
	/** Teams of a sport: {sport} in, one {id, name} object per row out. */
	public static final short C_CMD_GET_TEAMS = 1302;
	/** The brand team's calendar of a month: {period} in, one match per row out. */
	public static final short C_CMD_GET_CALENDAR = 1303;
	/** Teams' statistics of a live match: {gameId} in, home and visiting statistics rows out. */
	public static final short C_CMD_GET_LIVE_MATCH_STATS = 1304;
	/** Matches between two teams: {team1, team2, competition} in, one match per row out. */
	public static final short C_CMD_SEARCH_MATCHES = 1305;
	/** Events of a live match: {gameId} in, one event per row out. */
	public static final short C_CMD_GET_LIVE_MATCH_EVENTS = 1306;
	/** Line-ups of a live match: {gameId} in, one player per row out (position 0 the referee, 5 a coach). */
	public static final short C_CMD_GET_LIVE_MATCH_LINEUPS = 1307;

	/** Message sent to the handlers when a sport's competitions were loaded (the match finder's 71). */
	public static final int MSG_COMPETITIONS_LOADED = 71;
	/** Message sent to the handlers when a live match changed (its MatchVO as object; the home's 77 repaint). */
	public static final int MSG_LIVE_MATCH_UPDATED = 77;

	private static CompetitionsDataController instance;

	private final Gson gson = new Gson();
	private final Map<String, List<Competition>> competitions = new HashMap<String, List<Competition>>();
	private final Map<String, List<HashMap<String, String>>> teamsCache = new HashMap<String, List<HashMap<String, String>>>();
	private final Map<String, List<MatchVO>> calendarCache = new HashMap<String, List<MatchVO>>();
	private final Map<Integer, MatchVO> liveMatches = new HashMap<Integer, MatchVO>();
	private final List<Integer> activatedLiveMatches = new ArrayList<Integer>();
	private Timer matchTimeTask;

	public static synchronized CompetitionsDataController getInstance() {
		if (instance == null) {
			instance = new CompetitionsDataController();
		}
		return instance;
	}

	private CompetitionsDataController() {
	}

	/** The rows of a command's answer as one JSON array. */
	private String get(short command, Object... params) throws Exception {
		Object[][] rows = appController.getCommandResponseData(command, new Object[][] { params });
		StringBuilder json = new StringBuilder("[");
		for (int i = 0; rows != null && i < rows.length; i++) {
			json.append(i > 0 ? "," : "").append(rows[i][0]);
		}
		return json.append("]").toString();
	}

	public boolean hasCompetitionsData(String sportName) {
		return competitions.containsKey(sportName);
	}

	/** A copy of the sport's competitions (the match finder adds its "all competitions" entry to it), or null. */
	public List<Competition> getCompetitions(String sportName) {
		List<Competition> list = competitions.get(sportName);
		return list != null ? new ArrayList<Competition>(list) : null;
	}

	/** The competition of that name in any sport, or null. */
	public Competition getCompetition(String name) {
		for (List<Competition> list : competitions.values()) {
			for (Competition competition : list) {
				if (name.equals(competition.getName())) {
					return competition;
				}
			}
		}
		return null;
	}

	/**
	 * Loads a sport's competitions; on failure the sport stays without data (logged). With notify
	 * (the match finder asks so while its screen is created, before its handler is added in
	 * onStart) it loads in the background and tells the handlers on the main thread.
	 */
	public void obtainCompetitionsFromServer(boolean notify, final String sportName) {
		if (notify) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					if (loadCompetitions(sportName)) {
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								notifyHandlers(composeMessage(MSG_COMPETITIONS_LOADED, sportName));
							}
						});
					}
				}
			}, "competitions").start();
		} else {
			loadCompetitions(sportName);
		}
	}

	private boolean loadCompetitions(String sportName) {
		try {
			List<Competition> loaded = gson.fromJson(get(C_CMD_GET_COMPETITIONS, sportName),
					new TypeToken<List<Competition>>() { }.getType());
			competitions.put(sportName, loaded);
			return true;
		} catch (Exception e) {
			Log.e(LOG_TAG, "Competitions of " + sportName + " not loaded", e);
			return false;
		}
	}

	public Map<String, List<HashMap<String, String>>> getTeamsCache() {
		return teamsCache;
	}

	/** Loads the teams ({id, name} each) of a sport into the teams cache and returns the cache. */
	public Map<String, List<HashMap<String, String>>> send_getBrandTeams(String sportName) throws Exception {
		List<HashMap<String, String>> teams = gson.fromJson(get(C_CMD_GET_TEAMS, sportName),
				new TypeToken<List<HashMap<String, String>>>() { }.getType());
		teamsCache.put(sportName, teams);
		return teamsCache;
	}

	/** The brand team's matches of a month period, or null when not loaded yet. */
	public List<MatchVO> getBrandTeamCalendarMatches(String period) {
		return calendarCache.get(period);
	}

	public List<MatchVO> send_getCalendarForTeam(String period) throws Exception {
		List<MatchVO> matches = gson.fromJson(get(C_CMD_GET_CALENDAR, period),
				new TypeToken<List<MatchVO>>() { }.getType());
		calendarCache.put(period, matches);
		return matches;
	}

	public List<MatchVO> send_getSearchedMatches(String teamId1, String teamId2, String competitionName) throws Exception {
		return gson.fromJson(get(C_CMD_SEARCH_MATCHES, teamId1, teamId2, competitionName),
				new TypeToken<List<MatchVO>>() { }.getType());
	}

	public Map<Integer, MatchVO> getLiveMatches() {
		return liveMatches;
	}

	/** Loads the teams' statistics of a live match into its MatchVO and tells the handlers. */
	public void send_getLiveMatchStats(int gameId) throws Exception {
		MatchTeamStats[] stats = gson.fromJson(get(C_CMD_GET_LIVE_MATCH_STATS, gameId), MatchTeamStats[].class);
		MatchVO match = liveMatches.get(gameId);
		if (match != null && stats.length == 2) {
			match.setLocalStats(stats[0]);
			match.setVisitorStats(stats[1]);
			notifyHandlers(composeMessage(MSG_LIVE_MATCH_UPDATED, match));
		}
	}

	/** Loads the events and the teams' line-ups of a live match into its MatchVO. */
	public void send_getLiveMatchEvents(int gameId) throws Exception {
		MatchEvent[] events = gson.fromJson(get(C_CMD_GET_LIVE_MATCH_EVENTS, gameId), MatchEvent[].class);
		MatchLineups[] players = gson.fromJson(get(C_CMD_GET_LIVE_MATCH_LINEUPS, gameId), MatchLineups[].class);
		MatchVO match = liveMatches.get(gameId);
		if (match != null) {
			match.setEvents(new ArrayList<MatchEvent>(Arrays.asList(events)));
			for (MatchLineups player : players) {
				match.addToLineups(player);
			}
			match.orderPlayerLineUps();
		}
	}

	/** Marks a live match as followed: its minute counts from now on. */
	public void activateLiveMatch(int gameId) {
		if (!activatedLiveMatches.contains(gameId)) {
			activatedLiveMatches.add(gameId);
		}
	}

	public Timer getMatchTimeTask() {
		return matchTimeTask;
	}

	/** Adds a minute to each followed live match that is being played, every minute. */
	public synchronized void startMatchMinutesCounterTask() {
		if (matchTimeTask != null) {
			return;
		}
		matchTimeTask = new Timer("matchMinutes", true);
		matchTimeTask.schedule(new TimerTask() {
			@Override
			public void run() {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						for (Integer gameId : new ArrayList<Integer>(activatedLiveMatches)) {
							MatchVO match = liveMatches.get(gameId);
							if (match != null && match.isLiveMatch()) {
								match.setMinute(match.getMinute() + 1);
								notifyHandlers(composeMessage(MSG_LIVE_MATCH_UPDATED, match));
							}
						}
					}
				});
			}
		}, 60000, 60000);
	}

	public void clearCache() {
		competitions.clear();
		teamsCache.clear();
		calendarCache.clear();
		Log.d(LOG_TAG, "Cache cleared");
	}
}
