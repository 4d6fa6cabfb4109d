/*
 * Creates an adapter presenter on each get call and injects it, giving it the view as a lazy
 * handle and the Lang instance right away.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticsPlayerAdapterPresenterImpl_Factory
    implements Factory<MatchStatisticsPlayerAdapterPresenterImpl> {
  private final Provider<MatchStatisticsPlayerAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  public MatchStatisticsPlayerAdapterPresenterImpl_Factory(
      Provider<MatchStatisticsPlayerAdapterView> viewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public MatchStatisticsPlayerAdapterPresenterImpl get() {
    MatchStatisticsPlayerAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers viewProvider until the presenter first asks for the view, then keeps
    // that one value, so building the presenter does not need the view to exist yet.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    MatchStatisticsPlayerAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static MatchStatisticsPlayerAdapterPresenterImpl_Factory create(
      Provider<MatchStatisticsPlayerAdapterView> viewProvider, Provider<Lang> langProvider) {
    return new MatchStatisticsPlayerAdapterPresenterImpl_Factory(viewProvider, langProvider);
  }

  /**
   * Bare construction with an empty statistics list and no Lang, so getPlayerStatTitle cannot
   * resolve a listed type until injectLang runs.
   */
  public static MatchStatisticsPlayerAdapterPresenterImpl newInstance() {
    return new MatchStatisticsPlayerAdapterPresenterImpl();
  }
}
