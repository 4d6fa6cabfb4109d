/*
 * Fills the injectable fields of `AccountLoginFragment` from seven providers. `injectMembers`
 * first sets three base-class values (a `BaseFragmentPresenter`, the loading dialog and `Lang`)
 * through `BaseFragment_MembersInjector`, then this class's presenter, event bus, animation tools
 * and animator manager. Each provider's `get()` is called once per injection, so whether instances
 * are shared depends on the bindings behind those providers. The static inject methods assign
 * package-visible fields directly, which requires this class to be in the fragment's package.
 */
package com.fennenex.atleti.ui.fragments.accountloginfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AccountLoginFragment_MembersInjector implements MembersInjector<AccountLoginFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AccountLoginFragmentPresenter> accountLoginFragmentPresenterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnimatorTools> customAnimationsToolsProvider;

  private final Provider<AnimatorTools.AnimatorManager> animatorManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until `injectMembers` runs.
   */
  public AccountLoginFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AccountLoginFragmentPresenter> accountLoginFragmentPresenterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnimatorTools> customAnimationsToolsProvider,
      Provider<AnimatorTools.AnimatorManager> animatorManagerProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.accountLoginFragmentPresenterProvider = accountLoginFragmentPresenterProvider;
    this.eventBusProvider = eventBusProvider;
    this.customAnimationsToolsProvider = customAnimationsToolsProvider;
    this.animatorManagerProvider = animatorManagerProvider;
  }

  /**
   * Static factory taking the same seven providers in the same order as the constructor. Callers
   * must keep that order, since several parameters differ only by type.
   */
  public static MembersInjector<AccountLoginFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AccountLoginFragmentPresenter> accountLoginFragmentPresenterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnimatorTools> customAnimationsToolsProvider,
      Provider<AnimatorTools.AnimatorManager> animatorManagerProvider) {
    return new AccountLoginFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, accountLoginFragmentPresenterProvider, eventBusProvider, customAnimationsToolsProvider, animatorManagerProvider);
  }

  @Override
  public void injectMembers(AccountLoginFragment instance) {
    // Base-class values are set first. The `BaseFragmentPresenter` goes through the base injector,
    // while the `AccountLoginFragmentPresenter` is written to this class's own `presenter` field
    // by `injectPresenter` below.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, accountLoginFragmentPresenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectCustomAnimationsTools(instance, customAnimationsToolsProvider.get());
    injectAnimatorManager(instance, animatorManagerProvider.get());
  }

  public static void injectPresenter(AccountLoginFragment instance,
      AccountLoginFragmentPresenter presenter) {
    // Plain field assignment with no checks. The fragment sees whatever the provider returned.
    instance.presenter = presenter;
  }

  public static void injectEventBus(AccountLoginFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectCustomAnimationsTools(AccountLoginFragment instance,
      AnimatorTools customAnimationsTools) {
    instance.customAnimationsTools = customAnimationsTools;
  }

  public static void injectAnimatorManager(AccountLoginFragment instance,
      AnimatorTools.AnimatorManager animatorManager) {
    instance.animatorManager = animatorManager;
  }
}
