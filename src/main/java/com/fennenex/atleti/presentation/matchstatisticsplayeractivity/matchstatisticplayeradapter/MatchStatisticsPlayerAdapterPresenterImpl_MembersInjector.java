/*
 * Injects an already constructed adapter presenter using the same steps as its factory: first a
 * lazily resolved view for the base class, then Lang.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MatchStatisticsPlayerAdapterPresenterImpl_MembersInjector
    implements MembersInjector<MatchStatisticsPlayerAdapterPresenterImpl> {
  private final Provider<MatchStatisticsPlayerAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  public MatchStatisticsPlayerAdapterPresenterImpl_MembersInjector(
      Provider<MatchStatisticsPlayerAdapterView> viewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<MatchStatisticsPlayerAdapterPresenterImpl> create(
      Provider<MatchStatisticsPlayerAdapterView> viewProvider, Provider<Lang> langProvider) {
    return new MatchStatisticsPlayerAdapterPresenterImpl_MembersInjector(
        viewProvider, langProvider);
  }

  @Override
  public void injectMembers(MatchStatisticsPlayerAdapterPresenterImpl instance) {
    // Each call wraps the provider in a new lazy handle, which asks the provider afresh on its
    // first use.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
  }

  /**
   * Assigns the package-private field directly with no null check; the factory calls this too, so
   * both injection paths set Lang the same way.
   */
  public static void injectLang(
      MatchStatisticsPlayerAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
