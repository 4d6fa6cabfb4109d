/*
 * Fills the fields of a GiveUpSeatSelectorFragment from four Providers. injectMembers first
 * delegates the three BaseFragment fields (base presenter, loading dialog and Lang) to
 * BaseFragment_MembersInjector. It then sets the subclass's own presenter field, so the base state
 * is in place before the screen presenter. The fragment reaches this code through the component's
 * inject(this) in injectDependencies.
 */
package com.fennenex.atleti.ui.fragments.giveupseatselectorfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveUpSeatSelectorFragment_MembersInjector implements MembersInjector<GiveUpSeatSelectorFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * The 2 suffix exists because the fragment and BaseFragment each declare a field called
   * presenter, with different types; this provider feeds the subclass field.
   */
  private final Provider<GiveUpSeatSelectorFragmentPresenter> presenterProvider2;

  public GiveUpSeatSelectorFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GiveUpSeatSelectorFragmentPresenter> presenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<GiveUpSeatSelectorFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GiveUpSeatSelectorFragmentPresenter> presenterProvider2) {
    return new GiveUpSeatSelectorFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(GiveUpSeatSelectorFragment instance) {
    // Each Provider.get runs once per injectMembers call. Whether it returns a new or a shared
    // object depends on how the component scopes that binding.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
  }

  /**
   * Writes the package-private field directly, which is why the field is not private and why this
   * class sits in the fragment's package.
   */
  public static void injectPresenter(GiveUpSeatSelectorFragment instance,
      GiveUpSeatSelectorFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
