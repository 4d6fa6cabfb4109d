/*
 * Declares the local store kept beside ApiDataSource, grouped by the banner comments. Most kinds
 * of data have a persist method that writes and a get method that reads back, and several reads
 * are keyed: chronicles by matchId, rankings by sportType, news by category or Match, preferences
 * by SettingsType. Unlike the remote source, every call returns a plain value or nothing, so it
 * runs on whichever thread invokes it. The delete methods clear a single group, the session, the
 * preferences, or everything. getSchemaVersion exposes the stored schema number.
 */
package com.fennenex.atleti.repository.datasource;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchChronicle;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.SettingsType;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;

import java.util.List;

import javax.annotation.Nullable;

public interface DatabaseDataSource {

    /**
     * SCHEMA
     * ---------------------------------------------------------------------------------------------
     */
    int getSchemaVersion();

    /**
     * FCM TOKEN
     * ---------------------------------------------------------------------------------------------
     */
    void persistFCMToken(FCMToken fcmToken);
    FCMToken getFCMToken();

    /**
     * USER
     * ---------------------------------------------------------------------------------------------
     */
    void persistUser(User user);
    /**
     * Looks up by a User argument rather than an id, so the caller passes a User instance to get
     * the stored one back.
     */
    User getUser(User user);
    /**
     * The UrlData pair sits under the USER banner but has its own read and write, independent of
     * the user.
     */
    void persistUrlData(UrlData urlData);
    UrlData getUrl();

    /**
     * CALENDAR
     * ---------------------------------------------------------------------------------------------
     */
    void persistCalendar(MatchesCalendar matchesCalendar);
    MatchesCalendar getCalendar();
    void persistMatch(Match match);
    /**
     * Both the argument and the result are nullable, so callers must check for null before using
     * the returned Match.
     */
    @Nullable
    Match getMatch(@Nullable Match match);
    /**
     * The chronicle and its matchId are passed separately, and getMatchChronicle reads back by
     * that same id.
     */
    void persistMatchChronicle(MatchChronicle matchChronicle, long matchId);
    MatchChronicle getMatchChronicle(long matchId);
    void deleteMatchesCalendar();

    /**
     * IMAGES
     * ---------------------------------------------------------------------------------------------
     */
    void persistImageCache(ImageCache imageCache);
    /**
     * Same ImageCache-in, ImageCache-out shape as the remote getImageCache, so either source can
     * answer an identical request.
     */
    ImageCache getImageCache(ImageCache image);

    /**
     * LEAGUE RANKING
     * ---------------------------------------------------------------------------------------------
     */
    void persistLeagueRankingTeams(int sportType, List<LeagueRankingTeam> leagueRankingTeams);
    List<LeagueRankingTeam> getLeagueRankingTeams(int sportType);

    /**
     * PLAYERS
     * ---------------------------------------------------------------------------------------------
     */
    void persistPlayers(List<Player> players);
    List<Player> getPlayers();
    /**
     * Takes only the list, while getPlayerStats reads by userId, so the written records must carry
     * whatever the read filters on.
     */
    void persistPlayerStats(List<PlayerStat> playerStats);
    List<PlayerStat> getPlayerStats(long userId);

    /**
     * STAFF
     * ---------------------------------------------------------------------------------------------
     */
    void persistStaff(List<StaffPerson> staff);
    List<StaffPerson> getStaff();

    /**
     * NEWS
     * ---------------------------------------------------------------------------------------------
     */
    void persistNewses(List<News> news);
    /**
     * Accepts a null category by annotation; unlike the remote getNewses there is no page
     * argument, so the whole stored list comes back.
     */
    List<News> getNewses(@Nullable NewsCategory category);
    List<News> getMultimediaNews(NewsCategory category);
    List<News> getFirstTeamNews();
    void persistNews(News news);
    News getNews(long newsId);
    /**
     * Match news is stored against a Match, separate from persistNewses, and read back with
     * getMatchNewses for the same match.
     */
    void persistMatchNewses(Match match, List<News> newses);
    List<News> getMatchNewses(Match match);
    /**
     * Clears all stored news, while deleteMatchNewses clears only the news for one match.
     */
    void deleteAllNewses();
    void deleteMatchNewses(Match match);
    void deleteOutdatedInHomeNewses(List<News> newses);

    /**
     * LANGUAGE
     * ---------------------------------------------------------------------------------------------
     */
    void persistLang(Lang lang);
    Lang getTexts();

    /**
     * SPONSORS
     * ---------------------------------------------------------------------------------------------
     */
    void persistSponsors(List<Sponsor> sponsors);
    List<Sponsor> getSponsors();

    /**
     * GENERIC DELETE
     * ---------------------------------------------------------------------------------------------
     */
    void deleteOfficeMatches();
    /**
     * deleteSession and deletePreferences each clear one group; deleteAll takes no argument and is
     * the broadest delete declared here.
     */
    void deleteSession();
    void deletePreferences();
    void deleteAll();

    /**
     * OFFICE
     * ---------------------------------------------------------------------------------------------
     */
    void persistOfficeMatches(List<OfficeMatch> officeMatches);
    List<OfficeMatch> getOfficeMatches();
    /**
     * Writes a single OfficeMatch beside the list form; the read takes a long named itemId, while
     * the remote getOfficeMatch calls its id simply id.
     */
    void persistOfficeMatch(OfficeMatch officeMatch);
    OfficeMatch getOfficeMatch(long itemId);

    /**
     * PREFERENCE ITEM
     * ---------------------------------------------------------------------------------------------
     */
    void persistPreferencesItems(List<PreferenceItem> preferencesItems);
    /**
     * Writes take the whole list of items, but reads return only the items for one SettingsType.
     */
    List<PreferenceItem> getPreferences(SettingsType settingsType);

    /**
     * REMOTE CONFIG
     * ---------------------------------------------------------------------------------------------
     */
    void persistRemoteConfig(RemoteConfig remoteConfig);
    RemoteConfig getRemoteConfig();

    /**
     * PULSE CONFIG
     * ---------------------------------------------------------------------------------------------
     */
    void persistPulseConfig(PulseConfig pulseConfig);
    PulseConfig getPulseConfig();
}
