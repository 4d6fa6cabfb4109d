/*
 * Dagger members injector that fills the fields of an existing HistoryFragmentPresenterImpl from
 * four providers. injectMembers sets the base fragment view, then the subclass view, navigator and
 * lang; the static setters are shared with the factory, which builds and injects in one step.
 */
package com.fennenex.atleti.presentation.historyfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragmentPresenterImpl_MembersInjector implements MembersInjector<HistoryFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<HistoryFragmentView> historyViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public HistoryFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<HistoryFragmentView> historyViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.historyViewProvider = historyViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<HistoryFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<HistoryFragmentView> historyViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new HistoryFragmentPresenterImpl_MembersInjector(baseViewProvider, historyViewProvider, navigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(HistoryFragmentPresenterImpl instance) {
    // Each provider is asked once per call, so injecting again replaces every field with newly
    // provided values.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, historyViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the package-private field directly, which ties this class to the presenter's package.
   */
  public static void injectView(HistoryFragmentPresenterImpl instance, HistoryFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(HistoryFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Lang must be set before initialize() or getPageTitle() is called, since both read every string
   * from it.
   */
  public static void injectLang(HistoryFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
