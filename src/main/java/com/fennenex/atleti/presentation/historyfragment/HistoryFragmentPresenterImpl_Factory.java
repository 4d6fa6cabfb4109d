/*
 * Dagger factory that creates a HistoryFragmentPresenterImpl with the empty constructor and then
 * sets its fields from four providers. get() sets the base fragment view first, then the history
 * view, navigator and lang through the members injector's static setters, so the returned
 * presenter is ready for initialize().
 */
package com.fennenex.atleti.presentation.historyfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryFragmentPresenterImpl_Factory implements Factory<HistoryFragmentPresenterImpl> {
  /**
   * Feeds the base presenter's view field, while historyViewProvider feeds the subclass's own view
   * field, so two view references are set on each presenter.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<HistoryFragmentView> historyViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public HistoryFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
      Provider<HistoryFragmentView> historyViewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.historyViewProvider = historyViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  @Override
  public HistoryFragmentPresenterImpl get() {
    // Every subclass field is unset here; calling initialize() before view and lang are injected
    // would throw NullPointerException.
    HistoryFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    HistoryFragmentPresenterImpl_MembersInjector.injectView(instance, historyViewProvider.get());
    // Each get() asks every provider once and returns a new presenter.
    HistoryFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    HistoryFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static HistoryFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<HistoryFragmentView> historyViewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new HistoryFragmentPresenterImpl_Factory(baseViewProvider, historyViewProvider, navigatorProvider, langProvider);
  }

  /**
   * Returns an uninjected presenter.
   */
  public static HistoryFragmentPresenterImpl newInstance() {
    return new HistoryFragmentPresenterImpl();
  }
}
