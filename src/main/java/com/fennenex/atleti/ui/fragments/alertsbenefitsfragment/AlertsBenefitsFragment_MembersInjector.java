/*
 * Fills every injected field of AlertsBenefitsFragment from one Provider per dependency. It sets
 * the three BaseFragment fields through that class's static helpers, then the fragment's presenter
 * and adapter. Each injectMembers call gets a value from each provider again, so whether instances
 * are shared depends on how the providers are scoped. The fragment injects itself in each
 * onActivityCreated, so these assignments happen again after each view rebuild.
 */
package com.fennenex.atleti.ui.fragments.alertsbenefitsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertsBenefitsFragment_MembersInjector
      implements MembersInjector<AlertsBenefitsFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AlertsBenefitsFragmentPresenter> presenterProvider;

  /**
   * Supplies the list adapter, which the fragment attaches to its RecyclerView right after
   * injection.
   */
  private final Provider<PreferencesAdapter> adapterProvider;

  public AlertsBenefitsFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AlertsBenefitsFragmentPresenter> presenterProvider,
      Provider<PreferencesAdapter> adapterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that takes the same five providers in the same order as the constructor.
   */
  public static MembersInjector<AlertsBenefitsFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AlertsBenefitsFragmentPresenter> presenterProvider,
      Provider<PreferencesAdapter> adapterProvider) {
    return new AlertsBenefitsFragment_MembersInjector(
        basePresenterProvider, loadingDialogProvider, langProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AlertsBenefitsFragment instance) {
    // Base-class fields come first, then the subclass presenter and adapter, so providers are
    // asked in this fixed order.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Works only because the fragment's presenter field is package-private and this class shares its
   * package.
   */
  public static void injectPresenter(AlertsBenefitsFragment instance,
      AlertsBenefitsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter field must stay package-visible for this assignment to compile.
   */
  public static void injectAdapter(AlertsBenefitsFragment instance, PreferencesAdapter adapter) {
    instance.adapter = adapter;
  }
}
