/*
 * Fills the injected fields of a FiveStarPlayerAdapterPresenterImpl that already exists. It uses
 * the same three providers and the same order as the matching factory: lazy view first, then Lang,
 * then AnalyticsManager. The factory also calls the static inject methods here, so a change to how
 * a field is set belongs in this class.
 */
package com.fennenex.atleti.presentation.fivestartplayeradapter;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FiveStarPlayerAdapterPresenterImpl_MembersInjector implements MembersInjector<FiveStarPlayerAdapterPresenterImpl> {
  private final Provider<FiveStartPlayerAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FiveStarPlayerAdapterPresenterImpl_MembersInjector(
      Provider<FiveStartPlayerAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<FiveStarPlayerAdapterPresenterImpl> create(
      Provider<FiveStartPlayerAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FiveStarPlayerAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(FiveStarPlayerAdapterPresenterImpl instance) {
    // The view goes through the base class's injector as a Lazy wrapper, so the view provider is
    // not called during injection itself.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * presenter's package.
   */
  public static void injectLang(FiveStarPlayerAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectAnalyticsManager(FiveStarPlayerAdapterPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
