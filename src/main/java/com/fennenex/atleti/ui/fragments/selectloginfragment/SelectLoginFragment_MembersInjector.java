/*
 * Fills SelectLoginFragment's injectable fields from five providers. injectMembers first sets the
 * three base-class fields (base presenter, loading dialog, Lang) through
 * BaseFragment_MembersInjector, then the fragment's own presenter and EventBus. The static inject
 * helpers assign the package-private fields directly, so they must stay non-private and the
 * helpers must keep the same package.
 */
package com.fennenex.atleti.ui.fragments.selectloginfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * One instance can inject any number of fragments, because it keeps only the providers and no
 * per-fragment state.
 */
public final class SelectLoginFragment_MembersInjector implements MembersInjector<SelectLoginFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SelectLoginFragmentPresenter> selectLoginPresenterProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Each provider is stored as given, and nothing is resolved until injectMembers runs.
   */
  public SelectLoginFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectLoginFragmentPresenter> selectLoginPresenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.selectLoginPresenterProvider = selectLoginPresenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Static factory that is equal to calling the constructor with the same five providers.
   */
  public static MembersInjector<SelectLoginFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectLoginFragmentPresenter> selectLoginPresenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new SelectLoginFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, selectLoginPresenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(SelectLoginFragment instance) {
    // Each provider's get() is called once per injection, so whether fragments share an object
    // depends on that provider's scope.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Overwrites the fragment's own presenter field, which is separate from the base presenter set
    // above.
    injectPresenter(instance, selectLoginPresenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null presenter is stored as null.
   */
  public static void injectPresenter(SelectLoginFragment instance,
      SelectLoginFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(SelectLoginFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
