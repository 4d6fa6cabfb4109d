/*
 * Provides a DatabaseDataSource whose only working path is persistNewses, which turns each News
 * into a BddNews row through the injected two-way mapper and inserts it with the session's news
 * DAO. Every other persist or delete method does nothing, every getter returns null, and
 * getSchemaVersion reports 0. The two injected fields are set once in the constructor and read
 * only by persistNewses. Nothing written there is read back, because getNewses, getNews and the
 * other news getters return null regardless.
 */
package com.fennenex.atleti.datasource.mock;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.datasource.database.model.BddNews;
import com.fennenex.atleti.datasource.database.model.BddNewsDao;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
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

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class MockDatabaseDataSource implements DatabaseDataSource {

    /**
     * Database session; only its news DAO is used, and it is looked up again on each persistNewses
     * call.
     */
    private DaoSession daoSession;
    /**
     * Converts domain News into BddNews rows; only the News-to-BddNews direction is used here.
     */
    private TwoWaysMapper<News, BddNews> newsMapper;

    /**
     * Both dependencies come from the injector and are stored without null checks, so a null shows
     * up only when persistNewses runs.
     */
    @Inject
    MockDatabaseDataSource(DaoSession daoSession, TwoWaysMapper<News, BddNews> newsMapper) {
        this.daoSession = daoSession;
        this.newsMapper = newsMapper;
    }

    @Override
    public void deleteSession() {

    }

    /**
     * Reports a constant 0 that is not read from the session or any DAO.
     */
    @Override
    public int getSchemaVersion() {
        return 0;
    }

    @Override
    public void persistUser(User user) {

    }

    /**
     * The User argument is not used for a lookup; null comes back for any user.
     */
    @Override
    public User getUser(User user) {
        return null;
    }

    @Override
    public void deletePreferences() {

    }

    @Override
    public void persistPreferencesItems(List<PreferenceItem> items) {

    }

    /**
     * Any SettingsType, including null, yields null rather than an empty list.
     */
    @Override
    public List<PreferenceItem> getPreferences(SettingsType settingsType) {
        return null;
    }

    @Override
    public void persistMatchChronicle(MatchChronicle chronicle, long matchId) {

    }

    @Override
    public MatchChronicle getMatchChronicle(long matchId) {

        return null;
    }

    @Override
    public void persistMatch(Match match) {

    }

    @Override
    public Match getMatch(Match match) {
        return null;
    }

    @Override
    public FCMToken getFCMToken() {
        return null;
    }

    @Override
    public void persistFCMToken(FCMToken token) {
    }

    @Override
    public void persistCalendar(MatchesCalendar calendar) {
    }

    @Override
    public MatchesCalendar getCalendar() {
        return null;
    }

    @Override
    public void deleteMatchesCalendar() {

    }

    @Override
    public void persistSponsors(List<Sponsor> sponsors) {

    }

    @Override
    public List<Sponsor> getSponsors() {
        return null;
    }


    @Override
    public void persistStaff(List<StaffPerson> staff) {

    }

    @Override
    public List<StaffPerson> getStaff() {
        return null;
    }

    @Override
    public void persistLeagueRankingTeams(int teamId, List<LeagueRankingTeam> rankingTeam) {

    }

    @Override
    public List<LeagueRankingTeam> getLeagueRankingTeams(int teamId) {
        return null;
    }

    @Override
    public void persistImageCache(ImageCache imageCache) {

    }

    @Override
    public ImageCache getImageCache(ImageCache imageCache) {
        return null;
    }

    @Override
    public void persistPlayerStats(List<PlayerStat> playerStats) {
    }

    @Override
    public List<PlayerStat> getPlayerStats(long id) {
        return null;
    }


    @Override
    public void deleteAllNewses() {

    }

    /**
     * Inserts one row per news item in list order; an empty list inserts nothing, and a null list
     * throws NullPointerException at the loop. No transaction is opened here, so if mapping or
     * insertion fails partway through, the rows inserted before that item remain.
     */
    @Override
    public void persistNewses(List<News> newses) {
        // Fetched from the session on every call instead of being cached in a field.
        BddNewsDao bddNewsDao = daoSession.getBddNewsDao();
        for (News news : newses) {
            // Each item is mapped on its own, so an exception from the mapper stops the loop at
            // that item.
            BddNews bddNews = newsMapper.map(news);
            // Uses a plain insert per row, not an update, so persisting the same news twice issues
            // two inserts; how a repeated key is handled depends on the DAO and the schema.
            bddNewsDao.insert(bddNews);
        }
    }

    /**
     * Returns null for any category, even after persistNewses has inserted rows.
     */
    @Override
    public List<News> getNewses(@Nullable NewsCategory newsCategory) {

        return null;

    }

    @Override
    public List<News> getFirstTeamNews() {
        return null;
    }

    @Override
    public void persistMatchNewses(Match match, List<News> newses) {

    }

    @Override
    public List<News> getMatchNewses(Match match) {
        return null;
    }


    @Override
    public List<News> getMultimediaNews(NewsCategory newsCategory) {
        return null;
    }

    @Override
    public void persistNews(News news) {

    }

    /**
     * No lookup by id is done; any newsId yields null.
     */
    @Override
    public News getNews(long newsId) {


        return null;
    }

    /**
     * Does not touch the news DAO, so rows written by persistNewses survive this call.
     */
    @Override
    public void deleteAll() {

    }

    @Override
    public void deleteMatchNewses(Match match) {

    }

    @Override
    public void persistPlayers(List<Player> players) {
    }

    @Override
    public List<Player> getPlayers() {
        return null;
    }

    @Override
    public void persistOfficeMatch(OfficeMatch officeMatch) {
    }

    @Override
    public OfficeMatch getOfficeMatch(long officeMatchId) {
        return null;
    }

    @Override
    public void persistOfficeMatches(List<OfficeMatch> officeboxs) {

    }

    @Override
    public List<OfficeMatch> getOfficeMatches() {
        return null;
    }

    @Override
    public void deleteOfficeMatches() {

    }


    @Override
    public UrlData getUrl() {
        return null;
    }

    @Override
    public RemoteConfig getRemoteConfig() {
        return null;
    }

    @Override
    public void persistRemoteConfig(RemoteConfig remoteConfig) {
    }

    @Override
    public void persistUrlData(UrlData urlData) {

    }

    /**
     * The outdated list is not read, so no rows inserted by persistNewses are removed.
     */
    @Override
    public void deleteOutdatedInHomeNewses(List<News> outdatedNewses) {


    }

    @Override
    public Lang getTexts() {
        return null;
    }

    @Override
    public void persistLang(Lang lang) {

    }

    @Override
    public void persistPulseConfig(PulseConfig pulseConfig) {

    }

    @Override
    public PulseConfig getPulseConfig() {
        return null;
    }
}
