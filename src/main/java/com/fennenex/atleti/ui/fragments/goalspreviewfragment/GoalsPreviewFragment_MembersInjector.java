/*
 * Fills the fields of a GoalsPreviewFragment from five Providers. injectMembers sets the three
 * BaseFragment fields through BaseFragment_MembersInjector, then the screen presenter, then the
 * adapter. These are plain field writes, so the fragment can rely on all five only after
 * injectMembers returns, which is why it uses them only after injectDependencies in
 * onActivityCreated. The static injectPresenter and injectAdapter methods set a single field on
 * their own.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalsPreviewFragment_MembersInjector implements MembersInjector<GoalsPreviewFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * The 2 suffix separates this provider from the one for BaseFragment's presenter field, since
   * the subclass declares its own field with the same name.
   */
  private final Provider<GoalsPreviewFragmentPresenter> presenterProvider2;

  private final Provider<GoalsPreviewAdapter> adapterProvider;

  public GoalsPreviewFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GoalsPreviewFragmentPresenter> presenterProvider2,
      Provider<GoalsPreviewAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GoalsPreviewFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GoalsPreviewFragmentPresenter> presenterProvider2,
      Provider<GoalsPreviewAdapter> adapterProvider) {
    return new GoalsPreviewFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2, adapterProvider);
  }

  @Override
  public void injectMembers(GoalsPreviewFragment instance) {
    // The base-class fields are written first, so the BaseFragment state is complete before the
    // subclass fields are set.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(GoalsPreviewFragment instance,
      GoalsPreviewFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A direct write to the package-private field; this is the adapter object that setupRecyclerView
   * attaches and getAdapter returns.
   */
  public static void injectAdapter(GoalsPreviewFragment instance, GoalsPreviewAdapter adapter) {
    instance.adapter = adapter;
  }
}
