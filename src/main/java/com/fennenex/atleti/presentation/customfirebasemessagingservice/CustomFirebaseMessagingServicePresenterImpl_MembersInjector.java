/*
 * Injects the eight @Inject fields of an existing CustomFirebaseMessagingServicePresenterImpl.
 * injectMembers pulls one value from each provider in field-declaration order and writes it
 * through a static setter. The setters can assign directly because the presenter's fields are
 * package-private and this class is in the same package. The factory calls these same setters
 * after constructing the presenter, so both paths leave the fields in the same state.
 */
package com.fennenex.atleti.presentation.customfirebasemessagingservice;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.interactor.GetCachedTexts;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.SendToken;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomFirebaseMessagingServicePresenterImpl_MembersInjector implements MembersInjector<CustomFirebaseMessagingServicePresenterImpl> {
  /**
   * Providers are held per field and read on each injectMembers call; no value is cached here.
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
   * Keeps the providers only; nothing is resolved until injectMembers runs.
   */
  public CustomFirebaseMessagingServicePresenterImpl_MembersInjector(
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

  /**
   * Returned as the MembersInjector interface type, which is the type Dagger callers work with.
   */
  public static MembersInjector<CustomFirebaseMessagingServicePresenterImpl> create(
      Provider<CustomFirebaseMessagingServiceView> viewProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<GetCachedTexts> getCachedTextsProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SendToken> sendTokenProvider) {
    return new CustomFirebaseMessagingServicePresenterImpl_MembersInjector(viewProvider, remoteConfigProvider, langProvider, getConfigurationProvider, getCachedTextsProvider, stateDispatcherProvider, analyticsManagerProvider, sendTokenProvider);
  }

  /**
   * Overwrites every injected field, including remoteConfig and lang, which the presenter's
   * observers may already have replaced. Calling it again after a configuration load would restore
   * the provided values.
   */
  @Override
  public void injectMembers(CustomFirebaseMessagingServicePresenterImpl instance) {
    injectView(instance, viewProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectLang(instance, langProvider.get());
    injectGetConfiguration(instance, getConfigurationProvider.get());
    injectGetCachedTexts(instance, getCachedTextsProvider.get());
    injectStateDispatcher(instance, stateDispatcherProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSendToken(instance, sendTokenProvider.get());
  }

  /**
   * Each setter is a plain field assignment with no null check, so a null argument leaves that
   * dependency null in the presenter.
   */
  public static void injectView(CustomFirebaseMessagingServicePresenterImpl instance,
      CustomFirebaseMessagingServiceView view) {
    instance.view = view;
  }

  public static void injectRemoteConfig(CustomFirebaseMessagingServicePresenterImpl instance,
      RemoteConfig remoteConfig) {
    // remoteConfig and lang can be reassigned later by the presenter's observers, so the values
    // set here are only the starting ones.
    instance.remoteConfig = remoteConfig;
  }

  public static void injectLang(CustomFirebaseMessagingServicePresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectGetConfiguration(CustomFirebaseMessagingServicePresenterImpl instance,
      GetConfiguration getConfiguration) {
    // GetConfiguration is read by onConfigSyncReceived, so it must be set before that call.
    instance.getConfiguration = getConfiguration;
  }

  public static void injectGetCachedTexts(CustomFirebaseMessagingServicePresenterImpl instance,
      GetCachedTexts getCachedTexts) {
    instance.getCachedTexts = getCachedTexts;
  }

  public static void injectStateDispatcher(CustomFirebaseMessagingServicePresenterImpl instance,
      StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }

  public static void injectAnalyticsManager(CustomFirebaseMessagingServicePresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectSendToken(CustomFirebaseMessagingServicePresenterImpl instance,
      SendToken sendToken) {
    // Must be set before sendNewFCMToken is called, since that method calls execute on it.
    instance.sendToken = sendToken;
  }
}
