/*
 * Dagger members injector that fills every injected field of an existing
 * RegisterUserCompleteFragmentPresenterImpl. injectMembers reads each of its seven providers once.
 * It sets the base fragment view through the base class's injector, then calls this class's static
 * setters for view, lang, navigator, errorManager, remoteConfig and isFirstRunExperienceDone. The
 * factory for the same presenter calls these static setters too, so they are the single place each
 * field is assigned.
 */
package com.fennenex.atleti.presentation.registerusercompletefragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same seven providers as the presenter's factory, in the same order.
 */
public final class RegisterUserCompleteFragmentPresenterImpl_MembersInjector implements MembersInjector<RegisterUserCompleteFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<RegisterUserCompleteFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider;

  public RegisterUserCompleteFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<RegisterUserCompleteFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.isFirstRunExperienceDoneProvider = isFirstRunExperienceDoneProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<RegisterUserCompleteFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<RegisterUserCompleteFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider) {
    return new RegisterUserCompleteFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, langProvider, navigatorProvider, errorManagerProvider, remoteConfigProvider, isFirstRunExperienceDoneProvider);
  }

  @Override
  public void injectMembers(RegisterUserCompleteFragmentPresenterImpl instance) {
    // Base fields first, then the subclass's own, so the subclass assignments are the last writes.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    // Each provider is queried at injection time, so injecting again re-assigns fields with
    // whatever the providers then return.
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectIsFirstRunExperienceDone(instance, isFirstRunExperienceDoneProvider.get());
  }

  /**
   * Static setters write the presenter's package-private fields directly, which requires this
   * class to live in the same package; the fields must stay non-private for it to compile.
   */
  public static void injectView(RegisterUserCompleteFragmentPresenterImpl instance,
      RegisterUserCompleteFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(RegisterUserCompleteFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * navigator is declared on the fragment presenter itself, unlike the activity presenter, whose
   * navigator is set through the base injector.
   */
  public static void injectNavigator(RegisterUserCompleteFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorManager(RegisterUserCompleteFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectRemoteConfig(RegisterUserCompleteFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * The use case stored here is the one onFinishClick executes.
   */
  public static void injectIsFirstRunExperienceDone(
      RegisterUserCompleteFragmentPresenterImpl instance,
      IsFirstRunExperienceDone isFirstRunExperienceDone) {
    instance.isFirstRunExperienceDone = isFirstRunExperienceDone;
  }
}
