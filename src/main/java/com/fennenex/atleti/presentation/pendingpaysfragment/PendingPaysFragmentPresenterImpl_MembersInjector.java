/*
 * Injects PendingPaysFragmentPresenterImpl's fields into an instance created elsewhere.
 * injectMembers pulls one value from each of six providers. It writes the base presenter's view
 * through the base class injector, then assigns the five package-private fields directly. The
 * static inject methods let PendingPaysFragmentPresenterImpl_Factory set the same fields one at a
 * time. Direct assignment works only because this class shares the presenter's package.
 */
package com.fennenex.atleti.presentation.pendingpaysfragment;

import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingPaysFragmentPresenterImpl_MembersInjector implements MembersInjector<PendingPaysFragmentPresenterImpl> {
  /**
   * Feeds the base class injector. This is separate from viewProvider, which targets the
   * subclass's own view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<Debt> debtProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PendingPaysFragmentView> viewProvider;

  public PendingPaysFragmentPresenterImpl_MembersInjector(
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
   * Wraps the providers without touching any instance; injection happens only in injectMembers.
   */
  public static MembersInjector<PendingPaysFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<Debt> debtProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<PendingPaysFragmentView> viewProvider) {
    return new PendingPaysFragmentPresenterImpl_MembersInjector(baseViewProvider, debtProvider, langProvider, navigatorProvider, remoteConfigProvider, viewProvider);
  }

  /**
   * Each call reads every provider once and assigns base members before subclass fields. An
   * instance injected twice gets its fields replaced by whatever the providers return the second
   * time.
   */
  @Override
  public void injectMembers(PendingPaysFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    instance.debt = debtProvider.get();
    instance.lang = langProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.remoteConfig = remoteConfigProvider.get();
    instance.view = viewProvider.get();
  }

  public static void injectDebt(PendingPaysFragmentPresenterImpl instance, Debt debt) {
    instance.debt = debt;
  }

  public static void injectLang(PendingPaysFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(PendingPaysFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRemoteConfig(PendingPaysFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Sets the PendingPaysFragmentView field that loadTexts and loadResources call; the base class
   * view is set separately.
   */
  public static void injectView(PendingPaysFragmentPresenterImpl instance, PendingPaysFragmentView view) {
    instance.view = view;
  }
}
