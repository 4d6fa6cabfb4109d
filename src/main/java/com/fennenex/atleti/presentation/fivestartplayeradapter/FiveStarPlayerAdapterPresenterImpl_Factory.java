/*
 * Builds FiveStarPlayerAdapterPresenterImpl objects for dependency injection. get() calls the
 * no-argument constructor and then fills the view, Lang and AnalyticsManager fields from the three
 * providers held here. The view is injected as a Dagger Lazy, while Lang and AnalyticsManager are
 * fetched from their providers at once, on each get() call.
 */
package com.fennenex.atleti.presentation.fivestartplayeradapter;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveStarPlayerAdapterPresenterImpl_Factory implements Factory<FiveStarPlayerAdapterPresenterImpl> {
  private final Provider<FiveStartPlayerAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FiveStarPlayerAdapterPresenterImpl_Factory(Provider<FiveStartPlayerAdapterView> viewProvider,
      Provider<Lang> langProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public FiveStarPlayerAdapterPresenterImpl get() {
    FiveStarPlayerAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy puts off calling the view provider until the view is first requested, then
    // keeps that one result.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    FiveStarPlayerAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    FiveStarPlayerAdapterPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static FiveStarPlayerAdapterPresenterImpl_Factory create(
      Provider<FiveStartPlayerAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FiveStarPlayerAdapterPresenterImpl_Factory(viewProvider, langProvider, analyticsManagerProvider);
  }

  /**
   * Uses the constructor alone, so the empty FiveStarPlayer is in place but no field has been
   * injected yet.
   */
  public static FiveStarPlayerAdapterPresenterImpl newInstance() {
    return new FiveStarPlayerAdapterPresenterImpl();
  }
}
