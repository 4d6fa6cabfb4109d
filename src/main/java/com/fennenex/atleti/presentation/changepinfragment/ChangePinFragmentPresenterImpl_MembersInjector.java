/*
 * Fills the injected fields of an existing ChangePinFragmentPresenterImpl from seven providers.
 * Each injectMembers call resolves every provider once and writes the base view through
 * BaseFragmentPresenterImpl_MembersInjector before the six presenter fields.
 * ChangePinFragmentPresenterImpl_Factory also calls the public static setters directly, so both
 * paths write the same fields in the same order. Each setter assigns a package-visible field,
 * which requires this class to live in the presenter's package.
 */
package com.fennenex.atleti.presentation.changepinfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.ChangePin;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePinFragmentPresenterImpl_MembersInjector implements MembersInjector<ChangePinFragmentPresenterImpl> {
  /**
   * Supplies the view for the base class, separate from fragmentViewProvider, which fills the
   * presenter's own view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<ChangePinFragmentView> fragmentViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<ChangePin> changePinProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public ChangePinFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> baseViewProvider,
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

  /**
   * Returns the injector typed as MembersInjector; the providers are only stored here.
   */
  public static MembersInjector<ChangePinFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider, Provider<ChangePinFragmentView> fragmentViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<ChangePin> changePinProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new ChangePinFragmentPresenterImpl_MembersInjector(baseViewProvider, fragmentViewProvider, navigatorProvider, langProvider, userProvider, changePinProvider, errorManagerProvider);
  }

  @Override
  public void injectMembers(ChangePinFragmentPresenterImpl instance) {
    // Base view first, so the base class is set before the presenter's own fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, fragmentViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectChangePin(instance, changePinProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  /**
   * Sets the typed view used for labels, errors and results, separate from the base view set
   * above.
   */
  public static void injectView(ChangePinFragmentPresenterImpl instance,
      ChangePinFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(ChangePinFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(ChangePinFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(ChangePinFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * Sets the interactor that onConfimClick executes and onDestroy disposes.
   */
  public static void injectChangePin(ChangePinFragmentPresenterImpl instance,
      ChangePin changePin) {
    instance.changePin = changePin;
  }

  /**
   * Sets the handler that ChangePinObserver passes request failures to.
   */
  public static void injectErrorManager(ChangePinFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
