/*
 * Fills the mapper fields of a DatabaseTransformer after the object already exists, taking one
 * value from each of eighteen providers and writing it straight into the matching field. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs. Each injectMembers call asks every provider again, so whether two transformers share a
 * mapper depends only on how each provider is scoped. The remote configuration is handled
 * differently: it is handed over as a Lazy, so it is obtained when the transformer first asks for
 * it rather than during injection.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddPulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.datasource.database.model.BddFCMToken;
import com.fennenex.atleti.datasource.database.model.BddImageCache;
import com.fennenex.atleti.datasource.database.model.BddLang;
import com.fennenex.atleti.datasource.database.model.BddLeagueRankingTeam;
import com.fennenex.atleti.datasource.database.model.BddMatchEntity;
import com.fennenex.atleti.datasource.database.model.BddNews;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatch;
import com.fennenex.atleti.datasource.database.model.BddPlayer;
import com.fennenex.atleti.datasource.database.model.BddPlayerStat;
import com.fennenex.atleti.datasource.database.model.BddPreferenceItem;
import com.fennenex.atleti.datasource.database.model.BddRemoteConfig;
import com.fennenex.atleti.datasource.database.model.BddSponsor;
import com.fennenex.atleti.datasource.database.model.BddStaffPerson;
import com.fennenex.atleti.datasource.database.model.BddUrlData;
import com.fennenex.atleti.datasource.database.model.BddUser;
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
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DatabaseTransformer_MembersInjector implements MembersInjector<DatabaseTransformer> {
    /**
     * Providers for the two-way mappers between domain models and their Bdd database models, one
     * per pair. Each is read through get() once per injectMembers call, so its mapper is created
     * or looked up at injection time.
     */
    private final Provider<TwoWaysMapper<News, BddNews>> newsMapperProvider;

    private final Provider<TwoWaysMapper<UrlData, BddUrlData>> urlDataMapperProvider;

    private final Provider<TwoWaysMapper<FCMToken, BddFCMToken>> fcmTokenMapperProvider;

    private final Provider<TwoWaysMapper<RemoteConfig, BddRemoteConfig>> remoteConfigMapperProvider;

    private final Provider<TwoWaysMapper<Lang, BddLang>> langMapperProvider;

    private final Provider<TwoWaysMapper<User, BddUser>> userMapperProvider;

    private final Provider<TwoWaysMapper<Match, BddMatchEntity>> matchMapperProvider;

    private final Provider<TwoWaysMapper<PreferenceItem, BddPreferenceItem>> preferenceItemMapperProvider;

    private final Provider<TwoWaysMapper<Player, BddPlayer>> playersMapperProvider;

    private final Provider<TwoWaysMapper<PlayerStat, BddPlayerStat>> playerStatsMapperProvider;

    private final Provider<TwoWaysMapper<StaffPerson, BddStaffPerson>> staffMapperProvider;

    private final Provider<TwoWaysMapper<ImageCache, BddImageCache>> imageCacheMapperProvider;

    private final Provider<TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam>> leagueRankingTeamMapperProvider;

    private final Provider<TwoWaysMapper<Sponsor, BddSponsor>> sponsorMapperProvider;

    private final Provider<TwoWaysMapper<OfficeMatch, BddOfficeMatch>> officeMatchMapperProvider;

    /**
     * Unlike the mapper providers, this one is never called directly by injectMembers. It is
     * wrapped in a Lazy, so no RemoteConfig is produced while the transformer is being filled in.
     */
    private final Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Declared with the concrete BddMatchNewsMapper type, while injectMatchNewsMapper accepts an
     * Object and casts it back to that type.
     */
    private final Provider<BddMatchNewsMapper> matchNewsMapperProvider;

  /**
   * Placed last, matching its position as the last parameter of the constructor and of create.
   */
  private final Provider<TwoWaysMapper<PulseConfig, BddPulseConfig>> pulseConfigMapperProvider;

    /**
     * Only stores the providers, with no null checks. A null provider goes unnoticed here and
     * fails later, when injectMembers calls get() on it or wraps it.
     */
    public DatabaseTransformer_MembersInjector(Provider<TwoWaysMapper<News, BddNews>> newsMapperProvider,
            Provider<TwoWaysMapper<UrlData, BddUrlData>> urlDataMapperProvider,
            Provider<TwoWaysMapper<FCMToken, BddFCMToken>> fcmTokenMapperProvider,
            Provider<TwoWaysMapper<RemoteConfig, BddRemoteConfig>> remoteConfigMapperProvider,
            Provider<TwoWaysMapper<Lang, BddLang>> langMapperProvider,
            Provider<TwoWaysMapper<User, BddUser>> userMapperProvider,
            Provider<TwoWaysMapper<Match, BddMatchEntity>> matchMapperProvider,
            Provider<TwoWaysMapper<PreferenceItem, BddPreferenceItem>> preferenceItemMapperProvider,
            Provider<TwoWaysMapper<Player, BddPlayer>> playersMapperProvider,
            Provider<TwoWaysMapper<PlayerStat, BddPlayerStat>> playerStatsMapperProvider,
            Provider<TwoWaysMapper<StaffPerson, BddStaffPerson>> staffMapperProvider,
            Provider<TwoWaysMapper<ImageCache, BddImageCache>> imageCacheMapperProvider,
            Provider<TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam>> leagueRankingTeamMapperProvider,
            Provider<TwoWaysMapper<Sponsor, BddSponsor>> sponsorMapperProvider,
            Provider<TwoWaysMapper<OfficeMatch, BddOfficeMatch>> officeMatchMapperProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<BddMatchNewsMapper> matchNewsMapperProvider,
      Provider<TwoWaysMapper<PulseConfig, BddPulseConfig>> pulseConfigMapperProvider) {
        // Every assignment here is a reference copy. The providers themselves are shared with
        // whoever built this injector, not duplicated.
        this.newsMapperProvider = newsMapperProvider;
        this.urlDataMapperProvider = urlDataMapperProvider;
        this.fcmTokenMapperProvider = fcmTokenMapperProvider;
        this.remoteConfigMapperProvider = remoteConfigMapperProvider;
        this.langMapperProvider = langMapperProvider;
        this.userMapperProvider = userMapperProvider;
        this.matchMapperProvider = matchMapperProvider;
        this.preferenceItemMapperProvider = preferenceItemMapperProvider;
        this.playersMapperProvider = playersMapperProvider;
        this.playerStatsMapperProvider = playerStatsMapperProvider;
        this.staffMapperProvider = staffMapperProvider;
        this.imageCacheMapperProvider = imageCacheMapperProvider;
        this.leagueRankingTeamMapperProvider = leagueRankingTeamMapperProvider;
        this.sponsorMapperProvider = sponsorMapperProvider;
        this.officeMatchMapperProvider = officeMatchMapperProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.matchNewsMapperProvider = matchNewsMapperProvider;
        this.pulseConfigMapperProvider = pulseConfigMapperProvider;
    }

    /**
     * Static factory that returns the injector behind its MembersInjector interface. The parameter
     * order is the same as the constructor's. Each parameter has a distinct generic type, so
     * passing two of them in swapped positions fails to compile rather than mixing up mappers.
     */
    public static MembersInjector<DatabaseTransformer> create(
            Provider<TwoWaysMapper<News, BddNews>> newsMapperProvider,
            Provider<TwoWaysMapper<UrlData, BddUrlData>> urlDataMapperProvider,
            Provider<TwoWaysMapper<FCMToken, BddFCMToken>> fcmTokenMapperProvider,
            Provider<TwoWaysMapper<RemoteConfig, BddRemoteConfig>> remoteConfigMapperProvider,
            Provider<TwoWaysMapper<Lang, BddLang>> langMapperProvider,
            Provider<TwoWaysMapper<User, BddUser>> userMapperProvider,
            Provider<TwoWaysMapper<Match, BddMatchEntity>> matchMapperProvider,
            Provider<TwoWaysMapper<PreferenceItem, BddPreferenceItem>> preferenceItemMapperProvider,
            Provider<TwoWaysMapper<Player, BddPlayer>> playersMapperProvider,
            Provider<TwoWaysMapper<PlayerStat, BddPlayerStat>> playerStatsMapperProvider,
            Provider<TwoWaysMapper<StaffPerson, BddStaffPerson>> staffMapperProvider,
            Provider<TwoWaysMapper<ImageCache, BddImageCache>> imageCacheMapperProvider,
            Provider<TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam>> leagueRankingTeamMapperProvider,
            Provider<TwoWaysMapper<Sponsor, BddSponsor>> sponsorMapperProvider,
            Provider<TwoWaysMapper<OfficeMatch, BddOfficeMatch>> officeMatchMapperProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<BddMatchNewsMapper> matchNewsMapperProvider,
      Provider<TwoWaysMapper<PulseConfig, BddPulseConfig>> pulseConfigMapperProvider) {
        // Passes every provider through unchanged and in the same order. A new injector is built
        // on each call, and no instance is cached here.
        return new DatabaseTransformer_MembersInjector(newsMapperProvider, urlDataMapperProvider, fcmTokenMapperProvider, remoteConfigMapperProvider, langMapperProvider, userMapperProvider, matchMapperProvider, preferenceItemMapperProvider, playersMapperProvider, playerStatsMapperProvider, staffMapperProvider, imageCacheMapperProvider, leagueRankingTeamMapperProvider, sponsorMapperProvider, officeMatchMapperProvider, remoteConfigProvider, matchNewsMapperProvider, pulseConfigMapperProvider);
    }

    /**
     * Runs the static setters one after another on the given instance. If a provider throws, the
     * fields set before it keep their new values and the later ones keep whatever they held
     * before. A second call on the same instance overwrites every field with freshly provided
     * values.
     */
    @Override
    public void injectMembers(DatabaseTransformer instance) {
        injectNewsMapper(instance, newsMapperProvider.get());
        injectUrlDataMapper(instance, urlDataMapperProvider.get());
        injectFcmTokenMapper(instance, fcmTokenMapperProvider.get());
        injectRemoteConfigMapper(instance, remoteConfigMapperProvider.get());
        injectLangMapper(instance, langMapperProvider.get());
        injectUserMapper(instance, userMapperProvider.get());
        injectMatchMapper(instance, matchMapperProvider.get());
        injectPreferenceItemMapper(instance, preferenceItemMapperProvider.get());
        injectPlayersMapper(instance, playersMapperProvider.get());
        injectPlayerStatsMapper(instance, playerStatsMapperProvider.get());
        injectStaffMapper(instance, staffMapperProvider.get());
        injectImageCacheMapper(instance, imageCacheMapperProvider.get());
        injectLeagueRankingTeamMapper(instance, leagueRankingTeamMapperProvider.get());
        injectSponsorMapper(instance, sponsorMapperProvider.get());
        injectOfficeMatchMapper(instance, officeMatchMapperProvider.get());
        // DoubleCheck.lazy turns the provider into a Lazy that calls the provider on its first
        // get() and returns that same RemoteConfig on later calls. It uses double-checked locking,
        // so concurrent first calls still yield one value. A new Lazy is made per injection, so
        // two transformers do not share the memoized value through it.
        injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
        // Passes a BddMatchNewsMapper into a setter whose parameter is Object. The cast inside the
        // setter then restores the concrete type.
        injectMatchNewsMapper(instance, matchNewsMapperProvider.get());
        injectPulseConfigMapper(instance, pulseConfigMapperProvider.get());
    }

    /**
     * Public and static so a caller can set this one field without a full injection. It assigns
     * the field directly, so DatabaseTransformer must expose newsMapper to this package. The value
     * is stored as given, including null.
     */
    public static void injectNewsMapper(DatabaseTransformer instance, TwoWaysMapper<News, BddNews> newsMapper) {
        instance.newsMapper = newsMapper;
    }

    /**
     * Same direct-assignment pattern as injectNewsMapper. It takes no copy and does no check
     * before replacing the current urlDataMapper.
     */
    public static void injectUrlDataMapper(DatabaseTransformer instance,
            TwoWaysMapper<UrlData, BddUrlData> urlDataMapper) {
        instance.urlDataMapper = urlDataMapper;
    }

    /**
     * Sets the mapper used for the FCMToken / BddFCMToken pair, overwriting any value already
     * there.
     */
    public static void injectFcmTokenMapper(DatabaseTransformer instance,
            TwoWaysMapper<FCMToken, BddFCMToken> fcmTokenMapper) {
        instance.fcmTokenMapper = fcmTokenMapper;
    }

    /**
     * Sets the mapper for RemoteConfig / BddRemoteConfig. It is separate from lazyRemoteConfig,
     * which holds a RemoteConfig value rather than a mapper.
     */
    public static void injectRemoteConfigMapper(DatabaseTransformer instance,
            TwoWaysMapper<RemoteConfig, BddRemoteConfig> remoteConfigMapper) {
        instance.remoteConfigMapper = remoteConfigMapper;
    }

    /**
     * Sets the Lang / BddLang mapper by plain assignment.
     */
    public static void injectLangMapper(DatabaseTransformer instance,
            TwoWaysMapper<Lang, BddLang> langMapper) {
        instance.langMapper = langMapper;
    }

    /**
     * Sets the User / BddUser mapper by plain assignment.
     */
    public static void injectUserMapper(DatabaseTransformer instance,
            TwoWaysMapper<User, BddUser> userMapper) {
        instance.userMapper = userMapper;
    }

    /**
     * Sets the mapper from Match to BddMatchEntity. The database type is named differently from
     * the other Bdd pairs, so it is easy to mistype when editing.
     */
    public static void injectMatchMapper(DatabaseTransformer instance,
            TwoWaysMapper<Match, BddMatchEntity> matchMapper) {
        instance.matchMapper = matchMapper;
    }

    /**
     * Sets the PreferenceItem / BddPreferenceItem mapper by plain assignment.
     */
    public static void injectPreferenceItemMapper(DatabaseTransformer instance,
            TwoWaysMapper<PreferenceItem, BddPreferenceItem> preferenceItemMapper) {
        instance.preferenceItemMapper = preferenceItemMapper;
    }

    /**
     * Sets the Player / BddPlayer mapper, held in the field named playersMapper.
     */
    public static void injectPlayersMapper(DatabaseTransformer instance,
            TwoWaysMapper<Player, BddPlayer> playersMapper) {
        instance.playersMapper = playersMapper;
    }

    /**
     * Sets the PlayerStat / BddPlayerStat mapper, held in playerStatsMapper.
     */
    public static void injectPlayerStatsMapper(DatabaseTransformer instance,
            TwoWaysMapper<PlayerStat, BddPlayerStat> playerStatsMapper) {
        instance.playerStatsMapper = playerStatsMapper;
    }

    /**
     * Sets the StaffPerson / BddStaffPerson mapper, held in staffMapper.
     */
    public static void injectStaffMapper(DatabaseTransformer instance,
            TwoWaysMapper<StaffPerson, BddStaffPerson> staffMapper) {
        instance.staffMapper = staffMapper;
    }

    /**
     * Sets the ImageCache / BddImageCache mapper by plain assignment.
     */
    public static void injectImageCacheMapper(DatabaseTransformer instance,
            TwoWaysMapper<ImageCache, BddImageCache> imageCacheMapper) {
        instance.imageCacheMapper = imageCacheMapper;
    }

    /**
     * Sets the LeagueRankingTeam / BddLeagueRankingTeam mapper by plain assignment.
     */
    public static void injectLeagueRankingTeamMapper(DatabaseTransformer instance,
            TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam> leagueRankingTeamMapper) {
        instance.leagueRankingTeamMapper = leagueRankingTeamMapper;
    }

    /**
     * Sets the Sponsor / BddSponsor mapper by plain assignment.
     */
    public static void injectSponsorMapper(DatabaseTransformer instance,
            TwoWaysMapper<Sponsor, BddSponsor> sponsorMapper) {
        instance.sponsorMapper = sponsorMapper;
    }

    /**
     * Sets the OfficeMatch / BddOfficeMatch mapper by plain assignment.
     */
    public static void injectOfficeMatchMapper(DatabaseTransformer instance,
            TwoWaysMapper<OfficeMatch, BddOfficeMatch> officeMatchMapper) {
        instance.officeMatchMapper = officeMatchMapper;
    }

    /**
     * Stores the Lazy wrapper itself, not a RemoteConfig. The transformer must call get() on it to
     * reach the configuration, and that first call is when the underlying provider actually runs.
     */
    public static void injectLazyRemoteConfig(DatabaseTransformer instance,
            Lazy<RemoteConfig> lazyRemoteConfig) {
        instance.lazyRemoteConfig = lazyRemoteConfig;
    }

    /**
     * The Object parameter lets a caller pass the mapper without naming BddMatchNewsMapper. The
     * cast then checks the runtime type: any other type throws ClassCastException before the field
     * changes, while null passes the cast and is stored.
     */
    public static void injectMatchNewsMapper(DatabaseTransformer instance,
            Object matchNewsMapper) {
        instance.matchNewsMapper = (BddMatchNewsMapper) matchNewsMapper;
    }

  /**
   * Sets the PulseConfig / BddPulseConfig mapper. It is the last field written by injectMembers,
   * so it stays unset if any earlier provider throws.
   */
  public static void injectPulseConfigMapper(DatabaseTransformer instance, TwoWaysMapper<PulseConfig, BddPulseConfig> pulseConfigMapper) {
    instance.pulseConfigMapper = pulseConfigMapper;
  }
}
