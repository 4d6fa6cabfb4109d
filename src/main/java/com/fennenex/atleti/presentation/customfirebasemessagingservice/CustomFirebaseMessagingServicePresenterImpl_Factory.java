/*
 * Creates CustomFirebaseMessagingServicePresenterImpl instances for Dagger. get() calls the empty
 * constructor, then sets all eight @Inject fields through the members injector's static setters,
 * drawing one value from each provider. Every call returns a new presenter, and each dependency is
 * whatever its provider yields at that moment, so any sharing of instances is decided by the
 * providers, not here.
 */
package com.fennenex.atleti.presentation.customfirebasemessagingservice;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.interactor.GetCachedTexts;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.SendToken;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFirebaseMessagingServicePresenterImpl_Factory implements Factory<CustomFirebaseMessagingServicePresenterImpl> {
  /**
   * One provider per injected field, in the order the fields are declared in the presenter. The
   * constructor, create and get all use that same order.
   */
  private final Provider<CustomFirebaseMessagingServiceView> viewProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<GetCachedTexts> getCachedTextsProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SendToken> sendTokenProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public CustomFirebaseMessagingServicePresenterImpl_Factory(
      Provider<CustomFirebaseMessagingServiceView> viewProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<GetCachedTexts> getCachedTextsProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SendToken> sendTokenProvider) {
    this.viewProvider = viewProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.langProvider = langProvider;
    this.getConfigurationProvider = getConfigurationProvider;
    this.getCachedTextsProvider = getCachedTextsProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sendTokenProvider = sendTokenProvider;
  }

  @Override
  public CustomFirebaseMessagingServicePresenterImpl get() {
    // Construction comes first because fields can only be set on an existing object. The
    // constructor does nothing, so no field is read before these setters run.
    CustomFirebaseMessagingServicePresenterImpl instance = newInstance();
    // The order of the setters does not change the result, since each writes a separate field and
    // none reads another.
    CustomFirebaseMessagingServicePresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    CustomFirebaseMessagingServicePresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    CustomFirebaseMessagingServicePresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    CustomFirebaseMessagingServicePresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    CustomFirebaseMessagingServicePresenterImpl_MembersInjector.injectGetCachedTexts(instance, getCachedTextsProvider.get());
    CustomFirebaseMessagingServicePresenterImpl_MembersInjector.injectStateDispatcher(instance, stateDispatcherProvider.get());
    CustomFirebaseMessagingServicePresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // After this line every injected field holds its provider's value, including any null a
    // provider returns.
    CustomFirebaseMessagingServicePresenterImpl_MembersInjector.injectSendToken(instance, sendTokenProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the eight providers, taken in field order, into a factory.
   */
  public static CustomFirebaseMessagingServicePresenterImpl_Factory create(
      Provider<CustomFirebaseMessagingServiceView> viewProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<GetCachedTexts> getCachedTextsProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SendToken> sendTokenProvider) {
    return new CustomFirebaseMessagingServicePresenterImpl_Factory(viewProvider, remoteConfigProvider, langProvider, getConfigurationProvider, getCachedTextsProvider, stateDispatcherProvider, analyticsManagerProvider, sendTokenProvider);
  }

  /**
   * Constructs the presenter without injecting any field, leaving every dependency null until the
   * setters run.
   */
  public static CustomFirebaseMessagingServicePresenterImpl newInstance() {
    return new CustomFirebaseMessagingServicePresenterImpl();
  }
}
