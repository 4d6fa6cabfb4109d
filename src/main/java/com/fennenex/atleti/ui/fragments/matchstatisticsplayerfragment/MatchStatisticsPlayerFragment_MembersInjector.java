/*
 * Performs Dagger field injection into MatchStatisticsPlayerFragment. It holds one provider per
 * injected field, five in all. On each call, injectMembers takes a value from every provider and
 * assigns it: first the three BaseFragment fields through BaseFragment_MembersInjector, then this
 * fragment's presenter and adapter. The static inject methods write the fragment's package-private
 * fields directly, which Java allows only from the same package.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter.MatchStatisticsPlayerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchStatisticsPlayerFragment_MembersInjector implements MembersInjector<MatchStatisticsPlayerFragment> {
  /**
   * Feeds the BaseFragment presenter field, which is separate from the fragment's own presenter
   * fed by matchStatisticsPlayerFragmentPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<MatchStatisticsPlayerFragmentPresenter> matchStatisticsPlayerFragmentPresenterProvider;

  private final Provider<MatchStatisticsPlayerAdapter> adapterProvider;

  public MatchStatisticsPlayerFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MatchStatisticsPlayerFragmentPresenter> matchStatisticsPlayerFragmentPresenterProvider,
      Provider<MatchStatisticsPlayerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.matchStatisticsPlayerFragmentPresenterProvider = matchStatisticsPlayerFragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MatchStatisticsPlayerFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MatchStatisticsPlayerFragmentPresenter> matchStatisticsPlayerFragmentPresenterProvider,
      Provider<MatchStatisticsPlayerAdapter> adapterProvider) {
    return new MatchStatisticsPlayerFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, matchStatisticsPlayerFragmentPresenterProvider, adapterProvider);
  }

  /**
   * Superclass fields are set before subclass fields. Whether each get returns a new or a shared
   * object depends on the scope of the binding behind that provider.
   */
  @Override
  public void injectMembers(MatchStatisticsPlayerFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // This injectPresenter is the static method of this class, not the one in
    // BaseFragment_MembersInjector, so it fills MatchStatisticsPlayerFragment.presenter.
    injectPresenter(instance, matchStatisticsPlayerFragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MatchStatisticsPlayerFragment instance,
      MatchStatisticsPlayerFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MatchStatisticsPlayerFragment instance,
      MatchStatisticsPlayerAdapter adapter) {
    instance.adapter = adapter;
  }
}
