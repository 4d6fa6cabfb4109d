/*
 * Fills the fragment's injected fields. It first sets the three base fragment fields through the
 * base injector, then the fragment's own presenter and adapter. Each field takes one get() from
 * its provider at the moment of injection, so whether an instance is shared depends on the
 * providers, not on this class. The constructor and create only store the providers.
 */
package com.fennenex.atleti.ui.fragments.subscriptionqrsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.SubscriptionQRsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionQRsFragment_MembersInjector implements MembersInjector<SubscriptionQRsFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SubscriptionQRsFragmentPresenter> presenterProvider;

  private final Provider<SubscriptionQRsAdapter> adapterProvider;

  public SubscriptionQRsFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SubscriptionQRsFragmentPresenter> presenterProvider,
      Provider<SubscriptionQRsAdapter> adapterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SubscriptionQRsFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SubscriptionQRsFragmentPresenter> presenterProvider,
      Provider<SubscriptionQRsAdapter> adapterProvider) {
    return new SubscriptionQRsFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SubscriptionQRsFragment instance) {
    // Superclass fields are set before the subclass's own fields, in the same order as the class
    // hierarchy.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(SubscriptionQRsFragment instance,
      SubscriptionQRsFragmentPresenter presenter) {
    // Writes the field directly, which only works because the fragment declares it package-private
    // in this same package.
    instance.presenter = presenter;
  }

  public static void injectAdapter(SubscriptionQRsFragment instance, SubscriptionQRsAdapter adapter) {
    instance.adapter = adapter;
  }
}
