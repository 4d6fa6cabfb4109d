/*
 * Builds PendingPaysFragmentPresenterImpl for Dagger. get() creates the presenter with its empty
 * constructor, then fills its fields from six providers. The base presenter's view and this
 * class's view are injected separately, one from a BaseFragmentView provider and one from a
 * PendingPaysFragmentView provider.
 */
package com.fennenex.atleti.presentation.pendingpaysfragment;

import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingPaysFragmentPresenterImpl_Factory implements Factory<PendingPaysFragmentPresenterImpl> {
  /**
   * Supplies the base presenter's view. This is separate from viewProvider, which sets the
   * subclass's own view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<Debt> debtProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PendingPaysFragmentView> viewProvider;

  public PendingPaysFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<Debt> debtProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<PendingPaysFragmentView> viewProvider) {
    this.baseViewProvider = baseViewProvider;
    this.debtProvider = debtProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Every call asks each provider again, so whether two presenters share a Debt, Lang or other
   * dependency depends on how those providers are scoped.
   */
  @Override
  public PendingPaysFragmentPresenterImpl get() {
    PendingPaysFragmentPresenterImpl instance = newInstance();
    // Base-class members are filled first through the base injector, then this class's own fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    PendingPaysFragmentPresenterImpl_MembersInjector.injectDebt(instance, debtProvider.get());
    PendingPaysFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    PendingPaysFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PendingPaysFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    PendingPaysFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Static entry used to wire the factory; it only stores the providers and creates nothing until
   * get().
   */
  public static PendingPaysFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<Debt> debtProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<PendingPaysFragmentView> viewProvider) {
    return new PendingPaysFragmentPresenterImpl_Factory(baseViewProvider, debtProvider, langProvider, navigatorProvider, remoteConfigProvider, viewProvider);
  }

  /**
   * Bare construction with no fields set. Members must be injected before initialize(), or the
   * presenter's fields stay null.
   */
  public static PendingPaysFragmentPresenterImpl newInstance() {
    return new PendingPaysFragmentPresenterImpl();
  }
}
