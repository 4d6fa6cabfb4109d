/*
 * Sets the five package-private @Inject fields of an existing AndroidSavedInstanceTool.
 * injectMembers pulls one value from each provider and assigns it through the matching static
 * method. AndroidSavedInstanceTool_Factory also calls those static methods directly, which is why
 * they are public and take a value rather than a provider. The class must stay in the tool's
 * package because the fields it writes have package access.
 */
package com.fennenex.atleti.domain;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndroidSavedInstanceTool_MembersInjector implements MembersInjector<AndroidSavedInstanceTool> {
  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public AndroidSavedInstanceTool_MembersInjector(Provider<Lang> langProvider,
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

  public static MembersInjector<AndroidSavedInstanceTool> create(Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<UrlData> urlDataProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new AndroidSavedInstanceTool_MembersInjector(langProvider, userProvider, remoteConfigProvider, urlDataProvider, javaToolsProvider);
  }

  @Override
  public void injectMembers(AndroidSavedInstanceTool instance) {
    // Each call fetches values from every provider again and overwrites whatever the fields held
    // before.
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectUrlData(instance, urlDataProvider.get());
    injectJavaTools(instance, javaToolsProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null.
   */
  public static void injectLang(AndroidSavedInstanceTool instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(AndroidSavedInstanceTool instance, User user) {
    instance.user = user;
  }

  public static void injectRemoteConfig(AndroidSavedInstanceTool instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectUrlData(AndroidSavedInstanceTool instance, UrlData urlData) {
    instance.urlData = urlData;
  }

  /**
   * javaTools must be set before onCreate, which calls it for every key found in the bundle.
   */
  public static void injectJavaTools(AndroidSavedInstanceTool instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }
}
