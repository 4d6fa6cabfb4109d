/*
 * Injects a NominatedPlayerFragment from four providers. The first three fill the BaseFragment
 * fields through BaseFragment_MembersInjector, and the fourth supplies the fragment's
 * NominatedPlayerFragmentPresenter. injectMembers calls each provider's get() once, base-class
 * values first, so every injection fetches the presenter from its provider again.
 */
package com.fennenex.atleti.ui.fragments.nominatedplayerfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NominatedPlayerFragment_MembersInjector implements MembersInjector<NominatedPlayerFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  // Separate from presenterProvider: its value goes to the fragment's own presenter field rather
  // than to the base-class one.
  private final Provider<NominatedPlayerFragmentPresenter> nominatedPlayerFragmentPresenterProvider;

  public NominatedPlayerFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<NominatedPlayerFragmentPresenter> nominatedPlayerFragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.nominatedPlayerFragmentPresenterProvider = nominatedPlayerFragmentPresenterProvider;
  }

  public static MembersInjector<NominatedPlayerFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<NominatedPlayerFragmentPresenter> nominatedPlayerFragmentPresenterProvider) {
    return new NominatedPlayerFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, nominatedPlayerFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(NominatedPlayerFragment instance) {
    // Base-class fields are filled before the subclass presenter, in the same order the other
    // fragment injectors here use.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, nominatedPlayerFragmentPresenterProvider.get());
  }

  // Plain field assignment with no null check. It must live in this package because the presenter
  // field has package access.
  public static void injectPresenter(NominatedPlayerFragment instance,
      NominatedPlayerFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
