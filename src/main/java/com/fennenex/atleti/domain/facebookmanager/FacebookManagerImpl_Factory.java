/*
 * Builds FacebookManagerImpl instances for Dagger. Each get() creates an instance with the
 * no-argument constructor and then fills its four fields from the providers, using the members
 * injector's static setters. Providers are read on every call, so each instance gets whatever the
 * providers return at that moment.
 */
package com.fennenex.atleti.domain.facebookmanager;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookManagerImpl_Factory implements Factory<FacebookManagerImpl> {
  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  private final Provider<FacebookUserMapper> facebookUserMapperProvider;

  public FacebookManagerImpl_Factory(Provider<BaseActivity> baseActivityProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<FacebookUserMapper> facebookUserMapperProvider) {
    this.baseActivityProvider = baseActivityProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.facebookUserMapperProvider = facebookUserMapperProvider;
  }

  @Override
  public FacebookManagerImpl get() {
    // The fields stay null until the inject calls below set them.
    FacebookManagerImpl instance = newInstance();
    FacebookManagerImpl_MembersInjector.injectBaseActivity(instance, baseActivityProvider.get());
    FacebookManagerImpl_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    FacebookManagerImpl_MembersInjector.injectCallbackManager(instance,
        callbackManagerProvider.get());
    FacebookManagerImpl_MembersInjector.injectFacebookUserMapper(instance,
        facebookUserMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory.
   */
  public static FacebookManagerImpl_Factory create(Provider<BaseActivity> baseActivityProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<FacebookUserMapper> facebookUserMapperProvider) {
    return new FacebookManagerImpl_Factory(baseActivityProvider, loginManagerProvider,
        callbackManagerProvider, facebookUserMapperProvider);
  }

  /**
   * Returns an instance whose fields are not yet set; callers must inject them before use.
   */
  public static FacebookManagerImpl newInstance() {
    return new FacebookManagerImpl();
  }
}
