/*
 * Dagger factory for RegisterUserCompleteFragmentPresenterImpl. It stores seven providers. get()
 * constructs the presenter with its empty constructor and injects the base fragment view through
 * BaseFragmentPresenterImpl_MembersInjector. It then sets the six fields declared on the presenter
 * itself through that presenter's own members injector. create() wraps the constructor, and
 * newInstance() returns an uninjected presenter.
 */
package com.fennenex.atleti.presentation.registerusercompletefragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUserCompleteFragmentPresenterImpl_Factory implements Factory<RegisterUserCompleteFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<RegisterUserCompleteFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider;

  public RegisterUserCompleteFragmentPresenterImpl_Factory(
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

  @Override
  public RegisterUserCompleteFragmentPresenterImpl get() {
    // Every field is null right after construction, so nothing in the constructor may use them.
    RegisterUserCompleteFragmentPresenterImpl instance = newInstance();
    // The base class is injected first, as Dagger injects supertype members before subtype
    // members.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    // This view is the subclass field typed to RegisterUserCompleteFragmentView; loadTexts and the
    // observer use it.
    RegisterUserCompleteFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    RegisterUserCompleteFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    RegisterUserCompleteFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RegisterUserCompleteFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    RegisterUserCompleteFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // Set last; onFinishClick depends on this use case, so the presenter is complete only after
    // this line.
    RegisterUserCompleteFragmentPresenterImpl_MembersInjector.injectIsFirstRunExperienceDone(instance, isFirstRunExperienceDoneProvider.get());
    return instance;
  }

  /**
   * Static builder taking the providers in the same order as the constructor.
   */
  public static RegisterUserCompleteFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<RegisterUserCompleteFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider) {
    return new RegisterUserCompleteFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, langProvider, navigatorProvider, errorManagerProvider, remoteConfigProvider, isFirstRunExperienceDoneProvider);
  }

  /**
   * Bare presenter with no dependencies; get() or a members injector must fill it before
   * initialize is called.
   */
  public static RegisterUserCompleteFragmentPresenterImpl newInstance() {
    return new RegisterUserCompleteFragmentPresenterImpl();
  }
}
