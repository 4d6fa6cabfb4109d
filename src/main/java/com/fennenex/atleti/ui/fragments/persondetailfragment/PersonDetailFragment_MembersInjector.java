/*
 * Assigns the injectable fields of a PersonDetailFragment from four providers. BaseFragment's
 * presenter, loading dialog and Lang are set through BaseFragment_MembersInjector, then this
 * fragment's own presenter is set. Each provider's get() is called once per injectMembers call,
 * and its binding decides whether the object is new or shared.
 */
package com.fennenex.atleti.ui.fragments.persondetailfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDetailFragment_MembersInjector implements MembersInjector<PersonDetailFragment> {
  private final Provider<BaseFragmentPresenter> baseFragmentPresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<PersonDetailFragmentPresenter> presenterProvider;

  public PersonDetailFragment_MembersInjector(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PersonDetailFragmentPresenter> presenterProvider) {
    this.baseFragmentPresenterProvider = baseFragmentPresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that forwards the providers to the constructor unchanged and in the same order.
   */
  public static MembersInjector<PersonDetailFragment> create(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PersonDetailFragmentPresenter> presenterProvider) {
    return new PersonDetailFragment_MembersInjector(
        baseFragmentPresenterProvider,
        loadingDialogProvider,
        langProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PersonDetailFragment instance) {
    // Superclass fields go first, matching the order in which Java initializes a class hierarchy.
    BaseFragment_MembersInjector.injectPresenter(instance, baseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is written directly, so it must stay non-private and in this package; the method
   * also lets a caller set only the presenter.
   */
  public static void injectPresenter(
      PersonDetailFragment instance, PersonDetailFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
