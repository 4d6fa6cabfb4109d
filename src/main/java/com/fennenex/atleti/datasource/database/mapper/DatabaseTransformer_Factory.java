/*
 * Builds DatabaseTransformer objects for Dagger by pairing a no-argument construction with member
 * injection. The factory keeps one Provider per dependency, and each get() call first creates an
 * empty instance, then resolves each provider and hands the result to
 * DatabaseTransformer_MembersInjector. Most dependencies are TwoWaysMapper instances that each
 * pair a domain model with its Bdd database model. The RemoteConfig value is the exception: it is
 * passed as a Lazy, so it is not resolved while the transformer is assembled. Callers build the
 * factory through create() or the constructor, and no dependency is touched until get() runs.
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

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no DatabaseTransformer of its own, so each get() call returns a newly constructed object
 * rather than a cached one.
 */
public final class DatabaseTransformer_Factory implements Factory<DatabaseTransformer> {
  private final Provider<TwoWaysMapper<News, BddNews>> newsMapperProvider;

  private final Provider<TwoWaysMapper<UrlData, BddUrlData>> urlDataMapperProvider;

  private final Provider<TwoWaysMapper<FCMToken, BddFCMToken>> fcmTokenMapperProvider;

  private final Provider<TwoWaysMapper<RemoteConfig, BddRemoteConfig>> remoteConfigMapperProvider;

  private final Provider<TwoWaysMapper<Lang, BddLang>> langMapperProvider;

  private final Provider<TwoWaysMapper<User, BddUser>> userMapperProvider;

  /**
   * The domain Match pairs with BddMatchEntity here, not with a type named BddMatch, so the
   * injected mapper must match these exact generic arguments.
   */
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
   * Supplies the configuration value itself, not a mapper, and get() never calls it directly; it
   * is only wrapped into a Lazy.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Typed as the concrete BddMatchNewsMapper rather than a TwoWaysMapper, so only a binding for
   * that exact class satisfies it.
   */
  private final Provider<BddMatchNewsMapper> matchNewsMapperProvider;

  private final Provider<TwoWaysMapper<PulseConfig, BddPulseConfig>> pulseConfigMapperProvider;

  /**
   * Only stores the eighteen providers and calls none of them, so creating the factory does not
   * build any mapper or read any configuration.
   */
  public DatabaseTransformer_Factory(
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
   * Each call resolves every provider again, so whether mappers are shared between transformers
   * depends on how each provider is bound, not on this method.
   */
  @Override
  public DatabaseTransformer get() {
    // The instance must exist before injection, and it holds no mappers until the calls below have
    // finished, so nothing should use it between construction and the return.
    DatabaseTransformer instance = newInstance();
    // Each provider's get() is called exactly once per transformer, and the result is written into
    // the instance straight away through the static injector method.
    DatabaseTransformer_MembersInjector.injectNewsMapper(instance, newsMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectUrlDataMapper(instance, urlDataMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectFcmTokenMapper(instance, fcmTokenMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectRemoteConfigMapper(instance, remoteConfigMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectLangMapper(instance, langMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectUserMapper(instance, userMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectMatchMapper(instance, matchMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectPreferenceItemMapper(instance, preferenceItemMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectPlayersMapper(instance, playersMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectPlayerStatsMapper(instance, playerStatsMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectStaffMapper(instance, staffMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectImageCacheMapper(instance, imageCacheMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectLeagueRankingTeamMapper(instance, leagueRankingTeamMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectSponsorMapper(instance, sponsorMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectOfficeMatchMapper(instance, officeMatchMapperProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls remoteConfigProvider.get() at most
    // once, on the first Lazy.get(), and caches the result with a thread-safe double check. The
    // configuration lookup is therefore deferred until the transformer first asks for it, and
    // repeated asks reuse the same value.
    DatabaseTransformer_MembersInjector.injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    // Injection keeps the same order as the fields, but no step depends on an earlier one, because
    // each injector call sets a separate member.
    DatabaseTransformer_MembersInjector.injectMatchNewsMapper(instance, matchNewsMapperProvider.get());
    DatabaseTransformer_MembersInjector.injectPulseConfigMapper(instance, pulseConfigMapperProvider.get());
    // By this point all eighteen members have been set, seventeen with resolved values and one
    // with the deferred configuration.
    return instance;
  }

  /**
   * Static entry point that hands its arguments to the constructor unchanged and in the same
   * order. Every parameter has a distinct generic type, so swapping two arguments fails to compile
   * instead of wiring the wrong mapper.
   */
  public static DatabaseTransformer_Factory create(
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
    return new DatabaseTransformer_Factory(newsMapperProvider, urlDataMapperProvider, fcmTokenMapperProvider, remoteConfigMapperProvider, langMapperProvider, userMapperProvider, matchMapperProvider, preferenceItemMapperProvider, playersMapperProvider, playerStatsMapperProvider, staffMapperProvider, imageCacheMapperProvider, leagueRankingTeamMapperProvider, sponsorMapperProvider, officeMatchMapperProvider, remoteConfigProvider, matchNewsMapperProvider, pulseConfigMapperProvider);
  }

  /**
   * Plain construction with no dependencies, exposed so that callers that perform their own member
   * injection can obtain an empty transformer. Code that uses this directly must inject every
   * mapper itself before calling any method that needs them.
   */
  public static DatabaseTransformer newInstance() {
    return new DatabaseTransformer();
  }
}
