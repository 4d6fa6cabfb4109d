/*
 * Fills a SubscriptionsInfoFragment with its dependencies: three fields declared by BaseFragment,
 * then the screen's own presenter. Each provider is queried on every injectMembers call, so
 * whether a call gets a shared object or a new one depends on how that provider is bound. The base
 * fields are written through BaseFragment_MembersInjector before the subclass field, following the
 * order of the class hierarchy.
 */
package com.fennenex.atleti.ui.fragments.subscriptionsinfofragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field and does not resolve any of them until injection time.
 */
public final class SubscriptionsInfoFragment_MembersInjector implements MembersInjector<SubscriptionsInfoFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SubscriptionsInfoFragmentPresenter> subscriptionsInfoFragmentPresenterProvider;

  public SubscriptionsInfoFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SubscriptionsInfoFragmentPresenter> subscriptionsInfoFragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.subscriptionsInfoFragmentPresenterProvider = subscriptionsInfoFragmentPresenterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; the two must be kept in step.
   */
  public static MembersInjector<SubscriptionsInfoFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SubscriptionsInfoFragmentPresenter> subscriptionsInfoFragmentPresenterProvider) {
    return new SubscriptionsInfoFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, subscriptionsInfoFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(SubscriptionsInfoFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, subscriptionsInfoFragmentPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the fragment's presenter field cannot
   * be private.
   */
  public static void injectPresenter(SubscriptionsInfoFragment instance,
      SubscriptionsInfoFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
