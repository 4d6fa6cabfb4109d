/*
 * Fills a SponsorFragment's injectable fields from Dagger providers. These are the three fields
 * inherited from BaseFragment (base presenter, loading dialog and language) and the fragment's own
 * sponsor presenter and adapter. injectMembers asks each provider for one value per call and
 * assigns the inherited fields first. The static inject methods each set one field directly and
 * need no injector instance, and create is a static equivalent of the constructor.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.SponsorsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorFragment_MembersInjector implements MembersInjector<SponsorFragment> {
  /**
   * Supplies the BaseFragment presenter, which is separate from the sponsor presenter supplied by
   * sponsorPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SponsorFragmentPresenter> sponsorPresenterProvider;

  private final Provider<SponsorsAdapter> adapterProvider;

  public SponsorFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<SponsorFragmentPresenter> sponsorPresenterProvider,
      Provider<SponsorsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.sponsorPresenterProvider = sponsorPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SponsorFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<SponsorFragmentPresenter> sponsorPresenterProvider,
      Provider<SponsorsAdapter> adapterProvider) {
    return new SponsorFragment_MembersInjector(
        presenterProvider, loadingDialogProvider, langProvider, sponsorPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SponsorFragment instance) {
    // Whether each get() returns a fresh or a shared instance depends on the scope of the binding
    // behind that provider.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, sponsorPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(SponsorFragment instance,
      SponsorFragmentPresenter presenter) {
    // Assigns the package-private field directly, so this class must stay in the fragment's
    // package and the field must not become private.
    instance.presenter = presenter;
  }

  public static void injectAdapter(SponsorFragment instance, SponsorsAdapter adapter) {
    instance.adapter = adapter;
  }
}
