/*
 * Sets the injectable fields of a GamesFragment from Dagger providers. injectMembers first fills
 * the three fields declared on the base fragment through BaseFragment_MembersInjector, then the
 * presenter and view holder declared here. It calls each provider's get once per injection. The
 * static inject methods each assign a single field and need no instance of this class.
 */
package com.fennenex.atleti.ui.fragments.gamesfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamesFragment_MembersInjector implements MembersInjector<GamesFragment> {
  /**
   * The first three providers serve BaseFragment's fields; the last two serve GamesFragment's own.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GamesFragmentPresenter> presenterProvider;

  private final Provider<GamesFragmentViewHolder> viewHolderProvider;

  public GamesFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<GamesFragmentPresenter> presenterProvider,
      Provider<GamesFragmentViewHolder> viewHolderProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
    this.viewHolderProvider = viewHolderProvider;
  }

  /**
   * Builds an injector exactly as the constructor does, with the providers in the same order.
   */
  public static MembersInjector<GamesFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<GamesFragmentPresenter> presenterProvider,
      Provider<GamesFragmentViewHolder> viewHolderProvider) {
    return new GamesFragment_MembersInjector(
        basePresenterProvider, loadingDialogProvider, langProvider, presenterProvider, viewHolderProvider);
  }

  @Override
  public void injectMembers(GamesFragment instance) {
    // Base-class fields are set first, so the inherited ones are already present when the subclass
    // fields are written. Whether each get creates a new object or returns a shared one depends on
    // how the component binds it.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewHolder(instance, viewHolderProvider.get());
  }

  public static void injectPresenter(
      GamesFragment instance, GamesFragmentPresenter presenter) {
    // This is a direct field write, which is why GamesFragment declares presenter and viewHolder
    // without private.
    instance.presenter = presenter;
  }

  public static void injectViewHolder(
      GamesFragment instance, GamesFragmentViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }
}
