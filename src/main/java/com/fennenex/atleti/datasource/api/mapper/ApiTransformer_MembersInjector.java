/*
 * Fills an already constructed ApiTransformer with the mappers and configuration objects it works
 * with, taking each one from a javax.inject Provider. The constructor, reached through create,
 * only stores twenty-nine providers, and nothing is built until injectMembers runs. injectMembers
 * asks every provider for a value in a fixed order and passes it to a static inject method. That
 * method writes the matching ApiTransformer field directly, so those fields must be visible within
 * this package. The static inject methods can also be called one at a time to set a single field
 * without any provider.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiTransformer_MembersInjector implements MembersInjector<ApiTransformer> {
  /**
   * Providers for the ApiTransformer collaborators that convert between API and domain objects;
   * each stays unresolved, so a mapper is only requested when injectMembers runs, not when this
   * injector is created.
   */
  private final Provider<ApiNewsMapper> apiNewsMapperProvider;

  private final Provider<ApiLeagueRankingMapper> apiLeagueRankingMapperProvider;

  private final Provider<ApiUrlDataMapper> apiUrlDataMapperProvider;

  private final Provider<ApiRemoteConfigMapper> apiRemoteConfigMapperProvider;

  private final Provider<ApiTextsMapper> apiTextsMapperProvider;

  private final Provider<ApiUserMapper> apiUserMapperProvider;

  private final Provider<ApiMatchesCalendarMapper> apiMatchesCalendarMapperProvider;

  /**
   * Holds an ApiMatchMapper under the name apiMatchesMapperProvider; its value reaches the
   * ApiTransformer field apiMatchesMapper through injectApiMatchesMapper.
   */
  private final Provider<ApiMatchMapper> apiMatchesMapperProvider;

  private final Provider<ApiPlayerMapper> apiPlayerMapperProvider;

  private final Provider<ApiPlayerStatMapper> apiPlayerStatMapperProvider;

  private final Provider<ApiStaffMapper> apiStaffMapperProvider;

  private final Provider<ApiImagesChangesMapper> apiImagesChangesMapperProvider;

  private final Provider<ApiMatchChronicleMapper> apiMatchChronicleMapperProvider;

  private final Provider<ApiSponsorMapper> apiSponsorMapperProvider;

  private final Provider<ApiOfficeMatchMapper> apiOfficeMatchMapperProvider;

  private final Provider<ApiDebtMapper> apiDebtMapperProvider;

  private final Provider<ApiAdConfigMapper> apiAdConfigMapperProvider;

  private final Provider<ApiOfficeInvitationMapper> apiOfficeInvitationMapperProvider;

  private final Provider<ApiUserAlertsMapper> apiUserAlertsMapperProvider;

  private final Provider<ApiDeviceInfoMapper> apiDeviceInfoMapperProvider;

  private final Provider<ExternalMetricMapper> externalMetricMapperProvider;

  private final Provider<TicketIncidenceMapper> ticketIncidenceMapperProvider;

  /**
   * RemoteConfig, UrlData, Lang, User and, further down, PulseConfig are domain objects rather
   * than mappers; ApiTransformer keeps whichever instance the provider returns at injection time.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  /**
   * These two mapper providers come after the domain objects, so injectMembers resolves them only
   * after remoteConfig, urlData, lang and user have already been written.
   */
  private final Provider<ApiPulseConfigMapper> apiPulseConfigMapperProvider;

  private final Provider<ApiGoalGameRankingMapper> apiGoalGameRankingMapperProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  /**
   * Stores each provider as given, with no null check, so a null provider fails only later, with a
   * NullPointerException when injectMembers calls get() on it. Every parameter has a distinct
   * Provider type, so passing providers in the wrong position fails to compile instead of mixing
   * up fields.
   */
  public ApiTransformer_MembersInjector(Provider<ApiNewsMapper> apiNewsMapperProvider,
      Provider<ApiLeagueRankingMapper> apiLeagueRankingMapperProvider,
      Provider<ApiUrlDataMapper> apiUrlDataMapperProvider,
      Provider<ApiRemoteConfigMapper> apiRemoteConfigMapperProvider,
      Provider<ApiTextsMapper> apiTextsMapperProvider, Provider<ApiUserMapper> apiUserMapperProvider,
      Provider<ApiMatchesCalendarMapper> apiMatchesCalendarMapperProvider,
      Provider<ApiMatchMapper> apiMatchesMapperProvider,
      Provider<ApiPlayerMapper> apiPlayerMapperProvider,
      Provider<ApiPlayerStatMapper> apiPlayerStatMapperProvider,
      Provider<ApiStaffMapper> apiStaffMapperProvider,
      Provider<ApiImagesChangesMapper> apiImagesChangesMapperProvider,
      Provider<ApiMatchChronicleMapper> apiMatchChronicleMapperProvider,
      Provider<ApiSponsorMapper> apiSponsorMapperProvider,
      Provider<ApiOfficeMatchMapper> apiOfficeMatchMapperProvider,
      Provider<ApiDebtMapper> apiDebtMapperProvider,
      Provider<ApiAdConfigMapper> apiAdConfigMapperProvider,
      Provider<ApiOfficeInvitationMapper> apiOfficeInvitationMapperProvider,
      Provider<ApiUserAlertsMapper> apiUserAlertsMapperProvider,
      Provider<ApiDeviceInfoMapper> apiDeviceInfoMapperProvider,
      Provider<ExternalMetricMapper> externalMetricMapperProvider,
      Provider<TicketIncidenceMapper> ticketIncidenceMapperProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<UrlData> urlDataProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<ApiPulseConfigMapper> apiPulseConfigMapperProvider,
      Provider<ApiGoalGameRankingMapper> apiGoalGameRankingMapperProvider,
      Provider<PulseConfig> pulseConfigProvider) {
    // Only assignments happen here and no provider is asked for a value, so creating the injector
    // creates none of the mappers or configuration objects.
    this.apiNewsMapperProvider = apiNewsMapperProvider;
    this.apiLeagueRankingMapperProvider = apiLeagueRankingMapperProvider;
    this.apiUrlDataMapperProvider = apiUrlDataMapperProvider;
    this.apiRemoteConfigMapperProvider = apiRemoteConfigMapperProvider;
    this.apiTextsMapperProvider = apiTextsMapperProvider;
    this.apiUserMapperProvider = apiUserMapperProvider;
    this.apiMatchesCalendarMapperProvider = apiMatchesCalendarMapperProvider;
    this.apiMatchesMapperProvider = apiMatchesMapperProvider;
    this.apiPlayerMapperProvider = apiPlayerMapperProvider;
    this.apiPlayerStatMapperProvider = apiPlayerStatMapperProvider;
    this.apiStaffMapperProvider = apiStaffMapperProvider;
    this.apiImagesChangesMapperProvider = apiImagesChangesMapperProvider;
    this.apiMatchChronicleMapperProvider = apiMatchChronicleMapperProvider;
    this.apiSponsorMapperProvider = apiSponsorMapperProvider;
    this.apiOfficeMatchMapperProvider = apiOfficeMatchMapperProvider;
    this.apiDebtMapperProvider = apiDebtMapperProvider;
    this.apiAdConfigMapperProvider = apiAdConfigMapperProvider;
    this.apiOfficeInvitationMapperProvider = apiOfficeInvitationMapperProvider;
    this.apiUserAlertsMapperProvider = apiUserAlertsMapperProvider;
    this.apiDeviceInfoMapperProvider = apiDeviceInfoMapperProvider;
    this.externalMetricMapperProvider = externalMetricMapperProvider;
    this.ticketIncidenceMapperProvider = ticketIncidenceMapperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.urlDataProvider = urlDataProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.apiPulseConfigMapperProvider = apiPulseConfigMapperProvider;
    this.apiGoalGameRankingMapperProvider = apiGoalGameRankingMapperProvider;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  /**
   * Static entry point that returns the injector as a MembersInjector; it forwards the same
   * twenty-nine providers, in the same order, to the constructor and builds a new injector on
   * every call.
   */
  public static MembersInjector<ApiTransformer> create(
      Provider<ApiNewsMapper> apiNewsMapperProvider,
      Provider<ApiLeagueRankingMapper> apiLeagueRankingMapperProvider,
      Provider<ApiUrlDataMapper> apiUrlDataMapperProvider,
      Provider<ApiRemoteConfigMapper> apiRemoteConfigMapperProvider,
      Provider<ApiTextsMapper> apiTextsMapperProvider, Provider<ApiUserMapper> apiUserMapperProvider,
      Provider<ApiMatchesCalendarMapper> apiMatchesCalendarMapperProvider,
      Provider<ApiMatchMapper> apiMatchesMapperProvider,
      Provider<ApiPlayerMapper> apiPlayerMapperProvider,
      Provider<ApiPlayerStatMapper> apiPlayerStatMapperProvider,
      Provider<ApiStaffMapper> apiStaffMapperProvider,
      Provider<ApiImagesChangesMapper> apiImagesChangesMapperProvider,
      Provider<ApiMatchChronicleMapper> apiMatchChronicleMapperProvider,
      Provider<ApiSponsorMapper> apiSponsorMapperProvider,
      Provider<ApiOfficeMatchMapper> apiOfficeMatchMapperProvider,
      Provider<ApiDebtMapper> apiDebtMapperProvider,
      Provider<ApiAdConfigMapper> apiAdConfigMapperProvider,
      Provider<ApiOfficeInvitationMapper> apiOfficeInvitationMapperProvider,
      Provider<ApiUserAlertsMapper> apiUserAlertsMapperProvider,
      Provider<ApiDeviceInfoMapper> apiDeviceInfoMapperProvider,
      Provider<ExternalMetricMapper> externalMetricMapperProvider,
      Provider<TicketIncidenceMapper> ticketIncidenceMapperProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<UrlData> urlDataProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<ApiPulseConfigMapper> apiPulseConfigMapperProvider,
      Provider<ApiGoalGameRankingMapper> apiGoalGameRankingMapperProvider,
      Provider<PulseConfig> pulseConfigProvider) {
    // Arguments are passed by position in field order, so adding a dependency means extending the
    // fields, the constructor, create, injectMembers and a new setter together.
    return new ApiTransformer_MembersInjector(apiNewsMapperProvider, apiLeagueRankingMapperProvider, apiUrlDataMapperProvider, apiRemoteConfigMapperProvider, apiTextsMapperProvider, apiUserMapperProvider, apiMatchesCalendarMapperProvider, apiMatchesMapperProvider, apiPlayerMapperProvider, apiPlayerStatMapperProvider, apiStaffMapperProvider, apiImagesChangesMapperProvider, apiMatchChronicleMapperProvider, apiSponsorMapperProvider, apiOfficeMatchMapperProvider, apiDebtMapperProvider, apiAdConfigMapperProvider, apiOfficeInvitationMapperProvider, apiUserAlertsMapperProvider, apiDeviceInfoMapperProvider, externalMetricMapperProvider, ticketIncidenceMapperProvider, remoteConfigProvider, urlDataProvider, langProvider, userProvider, apiPulseConfigMapperProvider, apiGoalGameRankingMapperProvider, pulseConfigProvider);
  }

  /**
   * Resolves every provider on each call, so injecting two ApiTransformer instances asks each
   * provider twice; whether they share a mapper depends on how that provider is scoped. Fields are
   * written in the order below. If a get() throws, the fields before it are already set and the
   * rest keep their previous values.
   */
  @Override
  public void injectMembers(ApiTransformer instance) {
    // Each line pairs a provider with the setter for the same field, and the pairing exists only
    // here, so a new dependency needs its own line or its field is never written by injection.
    injectApiNewsMapper(instance, apiNewsMapperProvider.get());
    injectApiLeagueRankingMapper(instance, apiLeagueRankingMapperProvider.get());
    injectApiUrlDataMapper(instance, apiUrlDataMapperProvider.get());
    injectApiRemoteConfigMapper(instance, apiRemoteConfigMapperProvider.get());
    injectApiTextsMapper(instance, apiTextsMapperProvider.get());
    injectApiUserMapper(instance, apiUserMapperProvider.get());
    injectApiMatchesCalendarMapper(instance, apiMatchesCalendarMapperProvider.get());
    injectApiMatchesMapper(instance, apiMatchesMapperProvider.get());
    injectApiPlayerMapper(instance, apiPlayerMapperProvider.get());
    injectApiPlayerStatMapper(instance, apiPlayerStatMapperProvider.get());
    injectApiStaffMapper(instance, apiStaffMapperProvider.get());
    injectApiImagesChangesMapper(instance, apiImagesChangesMapperProvider.get());
    injectApiMatchChronicleMapper(instance, apiMatchChronicleMapperProvider.get());
    injectApiSponsorMapper(instance, apiSponsorMapperProvider.get());
    injectApiOfficeMatchMapper(instance, apiOfficeMatchMapperProvider.get());
    injectApiDebtMapper(instance, apiDebtMapperProvider.get());
    injectApiAdConfigMapper(instance, apiAdConfigMapperProvider.get());
    injectApiOfficeInvitationMapper(instance, apiOfficeInvitationMapperProvider.get());
    injectApiUserAlertsMapper(instance, apiUserAlertsMapperProvider.get());
    injectApiDeviceInfoMapper(instance, apiDeviceInfoMapperProvider.get());
    injectExternalMetricMapper(instance, externalMetricMapperProvider.get());
    injectTicketIncidenceMapper(instance, ticketIncidenceMapperProvider.get());
    // The domain objects are fetched at this moment; if a provider later returns a different
    // instance, this ApiTransformer keeps the old reference.
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectUrlData(instance, urlDataProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectApiPulseConfigMapper(instance, apiPulseConfigMapperProvider.get());
    injectApiGoalGameRankingMapper(instance, apiGoalGameRankingMapperProvider.get());
    // PulseConfig is written last, so it is set only when every earlier provider returned without
    // throwing.
    injectPulseConfig(instance, pulseConfigProvider.get());
  }

  /**
   * Takes Object and casts it to ApiNewsMapper, so an argument of another type fails with a
   * ClassCastException at injection rather than at compile time; null passes the cast and leaves
   * the field null. The other Object-typed setters follow the same rule.
   */
  public static void injectApiNewsMapper(ApiTransformer instance, Object apiNewsMapper) {
    instance.apiNewsMapper = (ApiNewsMapper) apiNewsMapper;
  }

  public static void injectApiLeagueRankingMapper(ApiTransformer instance,
      Object apiLeagueRankingMapper) {
    instance.apiLeagueRankingMapper = (ApiLeagueRankingMapper) apiLeagueRankingMapper;
  }

  public static void injectApiUrlDataMapper(ApiTransformer instance, Object apiUrlDataMapper) {
    instance.apiUrlDataMapper = (ApiUrlDataMapper) apiUrlDataMapper;
  }

  public static void injectApiRemoteConfigMapper(ApiTransformer instance,
      Object apiRemoteConfigMapper) {
    instance.apiRemoteConfigMapper = (ApiRemoteConfigMapper) apiRemoteConfigMapper;
  }

  public static void injectApiTextsMapper(ApiTransformer instance, Object apiTextsMapper) {
    instance.apiTextsMapper = (ApiTextsMapper) apiTextsMapper;
  }

  public static void injectApiUserMapper(ApiTransformer instance, Object apiUserMapper) {
    instance.apiUserMapper = (ApiUserMapper) apiUserMapper;
  }

  public static void injectApiMatchesCalendarMapper(ApiTransformer instance,
      Object apiMatchesCalendarMapper) {
    instance.apiMatchesCalendarMapper = (ApiMatchesCalendarMapper) apiMatchesCalendarMapper;
  }

  /**
   * Unlike the Object-typed setters above, this one takes ApiMatchMapper directly, so a wrong
   * argument type is rejected at compile time and no cast happens.
   */
  public static void injectApiMatchesMapper(ApiTransformer instance,
      ApiMatchMapper apiMatchesMapper) {
    instance.apiMatchesMapper = apiMatchesMapper;
  }

  public static void injectApiPlayerMapper(ApiTransformer instance, Object apiPlayerMapper) {
    instance.apiPlayerMapper = (ApiPlayerMapper) apiPlayerMapper;
  }

  public static void injectApiPlayerStatMapper(ApiTransformer instance,
      Object apiPlayerStatMapper) {
    instance.apiPlayerStatMapper = (ApiPlayerStatMapper) apiPlayerStatMapper;
  }

  public static void injectApiStaffMapper(ApiTransformer instance, ApiStaffMapper apiStaffMapper) {
    instance.apiStaffMapper = apiStaffMapper;
  }

  public static void injectApiImagesChangesMapper(ApiTransformer instance,
      Object apiImagesChangesMapper) {
    instance.apiImagesChangesMapper = (ApiImagesChangesMapper) apiImagesChangesMapper;
  }

  public static void injectApiMatchChronicleMapper(ApiTransformer instance,
      Object apiMatchChronicleMapper) {
    instance.apiMatchChronicleMapper = (ApiMatchChronicleMapper) apiMatchChronicleMapper;
  }

  /**
   * From this setter to the end of the class every parameter has its exact type, so each
   * assignment needs no cast and misuse is caught when compiling.
   */
  public static void injectApiSponsorMapper(ApiTransformer instance,
      ApiSponsorMapper apiSponsorMapper) {
    instance.apiSponsorMapper = apiSponsorMapper;
  }

  public static void injectApiOfficeMatchMapper(ApiTransformer instance,
      ApiOfficeMatchMapper apiOfficeMatchMapper) {
    instance.apiOfficeMatchMapper = apiOfficeMatchMapper;
  }

  public static void injectApiDebtMapper(ApiTransformer instance, ApiDebtMapper apiDebtMapper) {
    instance.apiDebtMapper = apiDebtMapper;
  }

  public static void injectApiAdConfigMapper(ApiTransformer instance,
      ApiAdConfigMapper apiAdConfigMapper) {
    instance.apiAdConfigMapper = apiAdConfigMapper;
  }

  public static void injectApiOfficeInvitationMapper(ApiTransformer instance,
      ApiOfficeInvitationMapper apiOfficeInvitationMapper) {
    instance.apiOfficeInvitationMapper = apiOfficeInvitationMapper;
  }

  public static void injectApiUserAlertsMapper(ApiTransformer instance,
      ApiUserAlertsMapper apiUserAlertsMapper) {
    instance.apiUserAlertsMapper = apiUserAlertsMapper;
  }

  public static void injectApiDeviceInfoMapper(ApiTransformer instance,
      ApiDeviceInfoMapper apiDeviceInfoMapper) {
    instance.apiDeviceInfoMapper = apiDeviceInfoMapper;
  }

  public static void injectExternalMetricMapper(ApiTransformer instance,
      ExternalMetricMapper externalMetricMapper) {
    instance.externalMetricMapper = externalMetricMapper;
  }

  public static void injectTicketIncidenceMapper(ApiTransformer instance,
      TicketIncidenceMapper ticketIncidenceMapper) {
    instance.ticketIncidenceMapper = ticketIncidenceMapper;
  }

  /**
   * Simply reassigns the RemoteConfig reference, so a direct call after injectMembers overrides
   * the value that injectMembers wrote.
   */
  public static void injectRemoteConfig(ApiTransformer instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Stores the given UrlData reference as is; the ApiUrlDataMapper in this package fills UrlData
   * objects, but this setter only holds whatever instance it receives.
   */
  public static void injectUrlData(ApiTransformer instance, UrlData urlData) {
    instance.urlData = urlData;
  }

  /**
   * Sets the Lang reference the ApiTransformer holds; null is accepted and stored unchanged.
   */
  public static void injectLang(ApiTransformer instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(ApiTransformer instance, User user) {
    instance.user = user;
  }

  /**
   * Like the earlier mapper setters, this one and the next write their field directly from a typed
   * argument, so calling them again replaces the mapper.
   */
  public static void injectApiPulseConfigMapper(ApiTransformer instance, ApiPulseConfigMapper apiPulseConfigMapper) {
    instance.apiPulseConfigMapper = apiPulseConfigMapper;
  }

  public static void injectApiGoalGameRankingMapper(ApiTransformer instance, ApiGoalGameRankingMapper apiGoalGameRankingMapper) {
    instance.apiGoalGameRankingMapper = apiGoalGameRankingMapper;
  }

  /**
   * Writes the pulseConfig field, which injectMembers sets as its final step; a direct call
   * replaces whatever reference was there.
   */
  public static void injectPulseConfig(ApiTransformer instance, PulseConfig pulseConfig) {
    instance.pulseConfig = pulseConfig;
  }
}
