/*
 * Fills an InterstitialFragment's injected fields from Dagger providers. The three fields
 * inherited from BaseFragment are set first, through BaseFragment_MembersInjector, and the
 * fragment's own presenter is set last. Each injectMembers call calls get on every provider, so
 * the component's scoping decides whether the instances are shared or fresh.
 */
package com.fennenex.atleti.ui.fragments.interstitialfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterstitialFragment_MembersInjector
        implements MembersInjector<InterstitialFragment> {
  /**
   * The providers are stored unresolved; no instance is created until injectMembers runs.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<InterstitialFragmentPresenter> interstitialPresenterProvider;

  public InterstitialFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<InterstitialFragmentPresenter> interstitialPresenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.interstitialPresenterProvider = interstitialPresenterProvider;
  }

  /**
   * This static factory builds the same object as the constructor.
   */
  public static MembersInjector<InterstitialFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<InterstitialFragmentPresenter> interstitialPresenterProvider) {
    return new InterstitialFragment_MembersInjector(
        basePresenterProvider, loadingDialogProvider, langProvider, interstitialPresenterProvider);
  }

  @Override
  public void injectMembers(InterstitialFragment instance) {
    // Supertype fields are injected before the subclass field, following Dagger's base-first
    // order.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, interstitialPresenterProvider.get());
  }

  public static void injectPresenter(
      InterstitialFragment instance, InterstitialFragmentPresenter presenter) {
    // The direct field write depends on presenter being package-private and this class sharing its
    // package; making the field private would break this assignment.
    instance.presenter = presenter;
  }
}
