/*
 * Field injector for the cheers-meter fragment: it holds one Provider per injected member and, in
 * injectMembers, asks each for a value and writes it into the fragment. The three base-class
 * members (presenter, loading dialog, language) are set first through
 * BaseFragment_MembersInjector, then the fragment's own view holder and presenter. Whether each
 * get() returns a new or a shared object is decided by the providers passed in, not here.
 */
package com.fennenex.atleti.ui.fragments.cheersmeterfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheersMeterFragment_MembersInjector implements MembersInjector<CheersMeterFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<CheersMeterFragmentViewHolder> viewHolderProvider;

  private final Provider<CheersMeterFragmentPresenter> cheersMeterPresenterProvider;

  public CheersMeterFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<CheersMeterFragmentViewHolder> viewHolderProvider,
      Provider<CheersMeterFragmentPresenter> cheersMeterPresenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewHolderProvider = viewHolderProvider;
    this.cheersMeterPresenterProvider = cheersMeterPresenterProvider;
  }

  public static MembersInjector<CheersMeterFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<CheersMeterFragmentViewHolder> viewHolderProvider,
      Provider<CheersMeterFragmentPresenter> cheersMeterPresenterProvider) {
    return new CheersMeterFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, viewHolderProvider, cheersMeterPresenterProvider);
  }

  @Override
  public void injectMembers(CheersMeterFragment instance) {
    // Base-class members go first, superclass before subclass; the base presenter and the
    // cheers-meter presenter come from separate providers and are written by separate static
    // methods.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectViewHolder(instance, viewHolderProvider.get());
    injectPresenter(instance, cheersMeterPresenterProvider.get());
  }

  /**
   * Static setters let a component write a single member directly; they assign package-private
   * fields, so this class must stay in the fragment's package.
   */
  public static void injectViewHolder(CheersMeterFragment instance,
      CheersMeterFragmentViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }

  public static void injectPresenter(CheersMeterFragment instance,
      CheersMeterFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
