/*
 * Creates ChangePinFragmentPresenterImpl instances for Dagger by calling the no-argument
 * constructor and then field-injecting seven dependencies. The BaseFragmentView for the base class
 * goes in through BaseFragmentPresenterImpl_MembersInjector. The fragment view, Navigator, Lang,
 * User, ChangePin and ErrorManager then go in through the static setters of
 * ChangePinFragmentPresenterImpl_MembersInjector. Providers are stored at construction and
 * resolved only inside get(), once each per call.
 */
package com.fennenex.atleti.presentation.changepinfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.ChangePin;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePinFragmentPresenterImpl_Factory implements Factory<ChangePinFragmentPresenterImpl> {
  /**
   * Feeds the base class's view; fragmentViewProvider feeds the presenter's own
   * ChangePinFragmentView field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<ChangePinFragmentView> fragmentViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<ChangePin> changePinProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public ChangePinFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
      Provider<ChangePinFragmentView> fragmentViewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<ChangePin> changePinProvider, Provider<ErrorManager> errorManagerProvider) {
    this.baseViewProvider = baseViewProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.changePinProvider = changePinProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public ChangePinFragmentPresenterImpl get() {
    // The constructor is empty, so the presenter cannot work until the injection calls below have
    // run: initialize() reads view and lang, and onConfimClick reads user and changePin.
    ChangePinFragmentPresenterImpl instance = newInstance();
    // Base-class view first, then the subclass fields, the same order injectMembers uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    ChangePinFragmentPresenterImpl_MembersInjector.injectView(instance, fragmentViewProvider.get());
    ChangePinFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ChangePinFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    ChangePinFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    ChangePinFragmentPresenterImpl_MembersInjector.injectChangePin(instance, changePinProvider.get());
    ChangePinFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // Returned only after all seven fields are set.
    return instance;
  }

  public static ChangePinFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider, Provider<ChangePinFragmentView> fragmentViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<ChangePin> changePinProvider,
      Provider<ErrorManager> errorManagerProvider) {
    // Static entry point; it only stores the providers.
    return new ChangePinFragmentPresenterImpl_Factory(baseViewProvider, fragmentViewProvider, navigatorProvider, langProvider, userProvider, changePinProvider, errorManagerProvider);
  }

  /**
   * Bare construction with no fields set, for callers that inject members themselves.
   */
  public static ChangePinFragmentPresenterImpl newInstance() {
    return new ChangePinFragmentPresenterImpl();
  }
}
