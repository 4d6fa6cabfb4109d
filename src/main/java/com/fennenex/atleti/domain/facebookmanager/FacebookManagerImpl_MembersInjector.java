/*
 * Sets the four injected fields of an already-built FacebookManagerImpl. injectMembers pulls one
 * value from each provider and assigns them in turn. The static setters assign the package-visible
 * fields directly and are also called by FacebookManagerImpl_Factory. Nothing is checked, so a
 * provider that returns null leaves that field null.
 */
package com.fennenex.atleti.domain.facebookmanager;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacebookManagerImpl_MembersInjector implements MembersInjector<FacebookManagerImpl> {
  /**
   * Each provider is read once per injectMembers call, so a new value is fetched for every
   * instance injected.
   */
  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  private final Provider<FacebookUserMapper> facebookUserMapperProvider;

  public FacebookManagerImpl_MembersInjector(Provider<BaseActivity> baseActivityProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<FacebookUserMapper> facebookUserMapperProvider) {
    this.baseActivityProvider = baseActivityProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.facebookUserMapperProvider = facebookUserMapperProvider;
  }

  public static MembersInjector<FacebookManagerImpl> create(
      Provider<BaseActivity> baseActivityProvider, Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<FacebookUserMapper> facebookUserMapperProvider) {
    return new FacebookManagerImpl_MembersInjector(baseActivityProvider, loginManagerProvider,
        callbackManagerProvider, facebookUserMapperProvider);
  }

  @Override
  public void injectMembers(FacebookManagerImpl instance) {
    injectBaseActivity(instance, baseActivityProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectCallbackManager(instance, callbackManagerProvider.get());
    injectFacebookUserMapper(instance, facebookUserMapperProvider.get());
  }

  public static void injectBaseActivity(FacebookManagerImpl instance,
      BaseActivity baseActivity) {
    // Works because the target field is package-private and this class shares its package.
    instance.baseActivity = baseActivity;
  }

  public static void injectLoginManager(FacebookManagerImpl instance,
      LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectCallbackManager(FacebookManagerImpl instance,
      CallbackManager callbackManager) {
    instance.callbackManager = callbackManager;
  }

  /**
   * The mapper comes in as Object and is cast; any other type throws ClassCastException, while
   * null passes through as null.
   */
  public static void injectFacebookUserMapper(FacebookManagerImpl instance,
      Object facebookUserMapper) {
    instance.facebookUserMapper = (FacebookUserMapper) facebookUserMapper;
  }
}
