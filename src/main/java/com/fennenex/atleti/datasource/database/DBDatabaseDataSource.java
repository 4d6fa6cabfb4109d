/*
 * Gives the repository layer one local-storage object by implementing DatabaseDataSource and
 * forwarding every call to one of eleven storage managers, split by area: news, URL data, config,
 * user, matches, image cache, preferences, players, league ranking, sponsors and office matches.
 * The class keeps no state of its own beyond the manager references, which are filled in by field
 * injection after construction. The config manager is shared the most: besides its own config,
 * texts, token, schema version, session and pulse data, its remote config is read and passed along
 * by the URL lookup and by both calendar methods.
 */
package com.fennenex.atleti.datasource.database;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.datasource.database.managers.DbConfigManager;
import com.fennenex.atleti.datasource.database.managers.DbImageCacheManager;
import com.fennenex.atleti.datasource.database.managers.DbLeagueRankingManager;
import com.fennenex.atleti.datasource.database.managers.DbMatchManager;
import com.fennenex.atleti.datasource.database.managers.DbNewsManager;
import com.fennenex.atleti.datasource.database.managers.DbOfficeMatchManager;
import com.fennenex.atleti.datasource.database.managers.DbPlayerManager;
import com.fennenex.atleti.datasource.database.managers.DbPreferencesManager;
import com.fennenex.atleti.datasource.database.managers.DbSponsorsManager;
import com.fennenex.atleti.datasource.database.managers.DbUrlManager;
import com.fennenex.atleti.datasource.database.managers.DbUserManager;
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
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class DBDatabaseDataSource implements DatabaseDataSource {

  /**
   * The manager fields are package-private and non-final so the members injector in this package
   * can assign them after the no-argument constructor has run. Until that happens every field is
   * null, and any method of this class would throw NullPointerException.
   */
  @Inject
  DbNewsManager dbNewsManager;
  @Inject
  DbUrlManager dbUrlManager;
  @Inject
  DbConfigManager dbConfigManager;
  @Inject
  DbUserManager dbUserManager;
  @Inject
  DbMatchManager dbMatchManager;
  @Inject
  DbImageCacheManager dbImageCacheManager;
  @Inject
  DbPreferencesManager dbPreferencesManager;
  @Inject
  DbPlayerManager dbPlayerManager;
  @Inject
  DbLeagueRankingManager dbLeagueRankingManager;
  @Inject
  DbSponsorsManager dbSponsorsManager;
  @Inject
  DbOfficeMatchManager dbOfficeMatchManager;

  /**
   * Left empty because every collaborator arrives through field injection afterwards. An instance
   * created directly with new and never injected has no managers at all.
   */
  @Inject
  DBDatabaseDataSource() {
  }

  //region News

  @Override
  public List<News> getNewses(@Nullable NewsCategory newsCategory) {
    // The category may be null, as the annotation allows; it is passed through unchanged, and the
    // news manager decides what a null category selects.
    return dbNewsManager.getNewses(newsCategory);
  }

  @Override
  public void persistNewses(List<News> newsList) {
    dbNewsManager.persistNewses(newsList);
  }

  @Override
  public List<News> getMatchNewses(Match match) {
    return dbNewsManager.getMatchNewses(match);
  }

  @Override
  public void deleteAllNewses() {
    dbNewsManager.deleteAllNewses();
  }

  @Override
  public List<News> getMultimediaNews(NewsCategory category) {
    return dbNewsManager.getMultimediaNews(category);
  }

  @Override
  public List<News> getFirstTeamNews() {
    return dbNewsManager.getFirstTeamNews();
  }

  @Override
  public News getNews(long id) {
    return dbNewsManager.getNews(id);
  }

  @Override
  public void persistNews(News news) {
    // Reuses the bulk save path by wrapping the single item in Collections.singletonList, so
    // single and bulk saves go through the same manager method. That list is immutable, so the
    // manager cannot add to it or remove from it without getting UnsupportedOperationException.
    dbNewsManager.persistNewses(Collections.singletonList(news));
  }

  @Override
  public void deleteMatchNewses(Match match) {
    dbNewsManager.deleteMatchNewses(match);
  }

  @Override
  public void deleteOutdatedInHomeNewses(List<News> onlinePRemoteNews) {
    // The list of news just fetched from the remote side is handed over as is; the manager
    // compares it with what is stored in order to decide what is outdated.
    dbNewsManager.deleteOutdatedInHomeNewses(onlinePRemoteNews);
  }

  @Override
  public void persistMatchNewses(Match match, List<News> newsListFromRemote) {
    dbNewsManager.persistMatchNewses(match, newsListFromRemote);
  }

  //endregion

  //region Url

  @Override
  public UrlData getUrl() {
    // Reads the stored remote config first and hands it to the URL manager, so every call costs an
    // extra config read. The result therefore depends on whatever getRemoteConfig returns at that
    // moment, including after deleteAll has persisted null for the config.
    return dbUrlManager.getUrl(getRemoteConfig());
  }

  @Override
  public void persistUrlData(UrlData urlData) {
    dbUrlManager.persistUrlData(urlData);
  }

  //endregion

  //region Config

  @Override
  public RemoteConfig getRemoteConfig() {
    // Not cached here; getUrl, getCalendar and persistCalendar each call this again, so a config
    // saved through persistRemoteConfig is seen by their next call.
    return dbConfigManager.getRemoteConfig();
  }

  @Override
  public void persistRemoteConfig(RemoteConfig remoteConfig) {
    dbConfigManager.persistRemoteConfig(remoteConfig);
  }

  @Override
  public Lang getTexts() {
    return dbConfigManager.getTexts();
  }

  @Override
  public void persistLang(Lang lang) {
    dbConfigManager.persistLang(lang);
  }

  @Override
  public FCMToken getFCMToken() {
    return dbConfigManager.getFCMToken();
  }

  @Override
  public void persistFCMToken(FCMToken fcmToken) {
    dbConfigManager.persistFCMToken(fcmToken);
  }

  //endregion

  //region User

  @Override
  public User getUser(User user) {
    // The User argument is both the query and the result type; which of its fields the lookup
    // matches on is decided by the user manager.
    return dbUserManager.getUser(user);
  }

  @Override
  public void persistUser(User user) {
    dbUserManager.persistUser(user);
  }

  //endregion

  //region Match

  @Override
  public MatchesCalendar getCalendar() {
    // As with getUrl, the calendar read is made together with the current remote config, fetched
    // fresh on each call.
    return dbMatchManager.getCalendar(getRemoteConfig());
  }

  @Override
  public void persistCalendar(MatchesCalendar calendar) {
    // The config is read before the write and passed to the match manager together with the
    // calendar, so saving a calendar also depends on the config store being readable.
    dbMatchManager.persistCalendar(getRemoteConfig(), calendar);
  }

  @Override
  public void persistMatch(Match match) {
    dbMatchManager.persistMatch(match);
  }

  @Override
  public Match getMatch(@Nullable Match searchQuery) {
    // A null query is allowed by the annotation and passed on unchanged; the match manager decides
    // what it returns in that case.
    return dbMatchManager.getMatch(searchQuery);
  }

  @Override
  public void deleteAll() {
    // Clears only the URL data and the remote config, in that order, by persisting null into each
    // through this class's own methods. News, matches, players, preferences, office matches and
    // the other stores keep their data and have separate delete methods; the session has
    // deleteSession.
    persistUrlData(null);
    persistRemoteConfig(null);
  }

  @Override
  public MatchChronicle getMatchChronicle(long matchId) {
    return dbMatchManager.getMatchChronicle(matchId);
  }

  @Override
  public void persistMatchChronicle(MatchChronicle matchChronicle, long matchId) {
    // The chronicle is stored under the given match id, the same id getMatchChronicle takes to
    // read it back.
    dbMatchManager.persistMatchChronicle(matchChronicle, matchId);
  }

  @Override
  public void deleteMatchesCalendar() {
    dbMatchManager.deleteMatchesCalendar();
  }

  //endregion

  //region Preferences

  @Override
  public List<PreferenceItem> getPreferences(SettingsType settingsType) {
    return dbPreferencesManager.getPreferences(settingsType);
  }

  @Override
  public void persistPreferencesItems(List<PreferenceItem> preferenceItems) {
    dbPreferencesManager.persistPreferencesItems(preferenceItems);
  }

  @Override
  public void deletePreferences() {
    dbPreferencesManager.deletePreferences();
  }

  //endregion

  //region ImageCache

  @Override
  public ImageCache getImageCache(ImageCache imageCache) {
    // The ImageCache passed in is the query and the returned one is the stored entry; the image
    // cache manager decides which fields it matches on.
    return dbImageCacheManager.getImageCache(imageCache);
  }

  @Override
  public void persistImageCache(ImageCache imageCache) {
    dbImageCacheManager.persistImageCache(imageCache);
  }

  //endregion

  //region Players

  @Override
  public List<Player> getPlayers() {
    return dbPlayerManager.getPlayers();
  }

  @Override
  public void persistPlayers(List<Player> players) {
    dbPlayerManager.persistPlayers(players);
  }

  @Override
  public List<PlayerStat> getPlayerStats(long playerId) {
    // Stats are read by player id, but persistPlayerStats takes only the list, so the id for each
    // stored stat has to come from the stat objects themselves.
    return dbPlayerManager.getPlayerStats(playerId);
  }

  @Override
  public void persistPlayerStats(List<PlayerStat> playerStats) {
    dbPlayerManager.persistPlayerStats(playerStats);
  }

  @Override
  public List<StaffPerson> getStaff() {
    return dbPlayerManager.getStaff();
  }

  @Override
  public void persistStaff(List<StaffPerson> staffPeople) {
    dbPlayerManager.persistStaff(staffPeople);
  }

  //endregion

  //region Others

  @Override
  public int getSchemaVersion() {
    // The schema version comes from the config manager, next to the remote config and the session
    // data.
    return dbConfigManager.getSchemaVersion();
  }

  @Override
  public void deleteSession() {
    dbConfigManager.deleteSession();
  }

  //endregion

  //region LeagueRanking

  @Override
  public List<LeagueRankingTeam> getLeagueRankingTeams(int leagueId) {
    // Rankings are kept per league id, and the persist method below takes the same id so that a
    // save and a later read for that league meet.
    return dbLeagueRankingManager.getLeagueRankingTeams(leagueId);
  }

  @Override
  public void persistLeagueRankingTeams(int leagueId, List<LeagueRankingTeam> leagueRankingTeams) {
    dbLeagueRankingManager.persistLeagueRankingTeams(leagueId, leagueRankingTeams);
  }

  //endregion

  //region Sponsor

  @Override
  public List<Sponsor> getSponsors() {
    return dbSponsorsManager.getSponsors();
  }

  @Override
  public void persistSponsors(List<Sponsor> sponsors) {
    dbSponsorsManager.persistSponsors(sponsors);
  }


  //endregion

  //region Office match

  @Override
  public List<OfficeMatch> getOfficeMatches() {
    return dbOfficeMatchManager.getOfficeMatches();
  }

  @Override
  public OfficeMatch getOfficeMatch(long id) {
    return dbOfficeMatchManager.getOfficeMatch(id);
  }

  @Override
  public void persistOfficeMatches(List<OfficeMatch> officeMatches) {
    dbOfficeMatchManager.persistOfficeMatches(officeMatches);
  }

  @Override
  public void persistOfficeMatch(OfficeMatch officeMatch) {
    dbOfficeMatchManager.persistOfficeMatch(officeMatch);
  }

  @Override
  public void deleteOfficeMatches() {
    dbOfficeMatchManager.deleteOfficeMatches();
  }

  //endregion


  @Override
  public PulseConfig getPulseConfig() {
    // The pulse config is handled by the config manager like the remote config, texts and token,
    // and not by a manager of its own.
    return dbConfigManager.getPulseConfig();
  }

  @Override
  public void persistPulseConfig(PulseConfig pulseConfig) {
    dbConfigManager.persistPulseConfig(pulseConfig);
  }
}
