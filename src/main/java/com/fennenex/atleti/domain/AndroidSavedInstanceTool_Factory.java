/*
 * Dagger factory that builds an AndroidSavedInstanceTool: the no-argument constructor creates it,
 * then each of the five providers supplies one field through the static setters on
 * AndroidSavedInstanceTool_MembersInjector. Every get() call asks each provider again, so whether
 * tools share objects depends on how those providers are bound.
 */
package com.fennenex.atleti.domain;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidSavedInstanceTool_Factory implements Factory<AndroidSavedInstanceTool> {
  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public AndroidSavedInstanceTool_Factory(Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<UrlData> urlDataProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.urlDataProvider = urlDataProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  @Override
  public AndroidSavedInstanceTool get() {
    // newInstance leaves every field null; the injections below must all run before the tool's
    // onCreate or onSaveInstanceState is called.
    AndroidSavedInstanceTool instance = newInstance();
    AndroidSavedInstanceTool_MembersInjector.injectLang(instance, langProvider.get());
    AndroidSavedInstanceTool_MembersInjector.injectUser(instance, userProvider.get());
    AndroidSavedInstanceTool_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    AndroidSavedInstanceTool_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    AndroidSavedInstanceTool_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() runs.
   */
  public static AndroidSavedInstanceTool_Factory create(Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<UrlData> urlDataProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new AndroidSavedInstanceTool_Factory(langProvider, userProvider, remoteConfigProvider, urlDataProvider, javaToolsProvider);
  }

  /**
   * Creates an uninjected tool, for callers that set the fields themselves.
   */
  public static AndroidSavedInstanceTool newInstance() {
    return new AndroidSavedInstanceTool();
  }
}
