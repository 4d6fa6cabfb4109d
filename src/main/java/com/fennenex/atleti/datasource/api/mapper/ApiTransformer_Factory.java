/*
 * Builds ApiTransformer instances for Dagger. It holds one Provider for each of ApiTransformer's
 * 29 injected fields. Each get() creates a new ApiTransformer through its no-argument constructor
 * and then sets every field through ApiTransformer_MembersInjector. Providers are stored at
 * construction and asked for values only inside get(), so every get() asks all 29 again. Whether
 * two transformers share a mapper or a RemoteConfig depends on what those providers return. The
 * static create method and the constructor take the same 29 providers in the same order, and
 * newInstance is the only place in this class where the ApiTransformer constructor is called.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the object graph call get() wherever an ApiTransformer is
 * needed.
 */
public final class ApiTransformer_Factory implements Factory<ApiTransformer> {
  /**
   * One final provider per mapper field. None is called until get(), so building this factory
   * builds no mapper.
   */
  private final Provider<ApiNewsMapper> apiNewsMapperProvider;

  private final Provider<ApiLeagueRankingMapper> apiLeagueRankingMapperProvider;

  private final Provider<ApiUrlDataMapper> apiUrlDataMapperProvider;

  private final Provider<ApiRemoteConfigMapper> apiRemoteConfigMapperProvider;

  private final Provider<ApiTextsMapper> apiTextsMapperProvider;

  private final Provider<ApiUserMapper> apiUserMapperProvider;

  private final Provider<ApiMatchesCalendarMapper> apiMatchesCalendarMapperProvider;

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
   * Providers for the shared target objects and the pulse mappers, kept in the same order as the
   * matching ApiTransformer fields and the constructor parameters.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<ApiPulseConfigMapper> apiPulseConfigMapperProvider;

  private final Provider<ApiGoalGameRankingMapper> apiGoalGameRankingMapperProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  /**
   * Stores the 29 providers and nothing more. None is checked for null here, so a null provider
   * shows up only later, as a NullPointerException inside get().
   */
  public ApiTransformer_Factory(Provider<ApiNewsMapper> apiNewsMapperProvider,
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
    // Assignment order has no effect; each field simply receives the parameter of the same name.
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
   * Each call returns a new, fully injected ApiTransformer; no instance is cached between calls.
   */
  @Override
  public ApiTransformer get() {
    // The instance starts with every field null, so it must not be used or handed out before the
    // inject calls below have run.
    ApiTransformer instance = newInstance();
    // Each line fetches one dependency from its provider and hands it to
    // ApiTransformer_MembersInjector, which sets the matching field. Fields are set one at a time,
    // in the order they are declared in ApiTransformer.
    ApiTransformer_MembersInjector.injectApiNewsMapper(instance, apiNewsMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiLeagueRankingMapper(instance, apiLeagueRankingMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiUrlDataMapper(instance, apiUrlDataMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiRemoteConfigMapper(instance, apiRemoteConfigMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiTextsMapper(instance, apiTextsMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiUserMapper(instance, apiUserMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiMatchesCalendarMapper(instance, apiMatchesCalendarMapperProvider.get());
    // The injector method and field are named apiMatchesMapper, but the type they carry is
    // ApiMatchMapper, so search by type when tracing match mapping.
    ApiTransformer_MembersInjector.injectApiMatchesMapper(instance, apiMatchesMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiPlayerMapper(instance, apiPlayerMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiPlayerStatMapper(instance, apiPlayerStatMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiStaffMapper(instance, apiStaffMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiImagesChangesMapper(instance, apiImagesChangesMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiMatchChronicleMapper(instance, apiMatchChronicleMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiSponsorMapper(instance, apiSponsorMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiOfficeMatchMapper(instance, apiOfficeMatchMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiDebtMapper(instance, apiDebtMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiAdConfigMapper(instance, apiAdConfigMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiOfficeInvitationMapper(instance, apiOfficeInvitationMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiUserAlertsMapper(instance, apiUserAlertsMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiDeviceInfoMapper(instance, apiDeviceInfoMapperProvider.get());
    ApiTransformer_MembersInjector.injectExternalMetricMapper(instance, externalMetricMapperProvider.get());
    ApiTransformer_MembersInjector.injectTicketIncidenceMapper(instance, ticketIncidenceMapperProvider.get());
    // From here the shared targets are set. The RemoteConfig, UrlData, Lang and User given here
    // are the objects that the matching transform methods later pass to their mappers.
    ApiTransformer_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    ApiTransformer_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    ApiTransformer_MembersInjector.injectLang(instance, langProvider.get());
    ApiTransformer_MembersInjector.injectUser(instance, userProvider.get());
    ApiTransformer_MembersInjector.injectApiPulseConfigMapper(instance, apiPulseConfigMapperProvider.get());
    ApiTransformer_MembersInjector.injectApiGoalGameRankingMapper(instance, apiGoalGameRankingMapperProvider.get());
    // PulseConfig is set last; transformPulseConfigEntity needs it before it can map into it.
    ApiTransformer_MembersInjector.injectPulseConfig(instance, pulseConfigProvider.get());
    // Every field now holds what its provider returned; a provider that returned null leaves that
    // field null.
    return instance;
  }

  /**
   * Static entry point with the same parameters, in the same order, as the constructor. It does
   * nothing beyond calling the constructor.
   */
  public static ApiTransformer_Factory create(Provider<ApiNewsMapper> apiNewsMapperProvider,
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
    // Arguments are positional, but each parameter has a distinct Provider type, so passing two in
    // the wrong order fails to compile instead of wiring the wrong mapper into a field.
    return new ApiTransformer_Factory(apiNewsMapperProvider, apiLeagueRankingMapperProvider, apiUrlDataMapperProvider, apiRemoteConfigMapperProvider, apiTextsMapperProvider, apiUserMapperProvider, apiMatchesCalendarMapperProvider, apiMatchesMapperProvider, apiPlayerMapperProvider, apiPlayerStatMapperProvider, apiStaffMapperProvider, apiImagesChangesMapperProvider, apiMatchChronicleMapperProvider, apiSponsorMapperProvider, apiOfficeMatchMapperProvider, apiDebtMapperProvider, apiAdConfigMapperProvider, apiOfficeInvitationMapperProvider, apiUserAlertsMapperProvider, apiDeviceInfoMapperProvider, externalMetricMapperProvider, ticketIncidenceMapperProvider, remoteConfigProvider, urlDataProvider, langProvider, userProvider, apiPulseConfigMapperProvider, apiGoalGameRankingMapperProvider, pulseConfigProvider);
  }

  /**
   * This compiles only because the ApiTransformer constructor is package-private and this class is
   * in the same package. The returned object has every field null until the injector sets them.
   */
  public static ApiTransformer newInstance() {
    return new ApiTransformer();
  }
}
