/*
 * Builds fully injected GoalsPreviewAdapterPresenterImpl objects, creating a new instance on each
 * get() call. It fills the base class's lazy view first, then the view and then the Lang, each
 * taken from its provider. The constructor and create only store the three providers.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsPreviewAdapterPresenterImpl_Factory
    implements Factory<GoalsPreviewAdapterPresenterImpl> {
  /**
   * Both view providers share one type, so the order of the arguments alone tells them apart, and
   * swapping them would not fail at compile time.
   */
  private final Provider<GoalsPreviewAdapterView> lazyViewProvider;

  private final Provider<GoalsPreviewAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  public GoalsPreviewAdapterPresenterImpl_Factory(
      Provider<GoalsPreviewAdapterView> lazyViewProvider,
      Provider<GoalsPreviewAdapterView> viewProvider,
      Provider<Lang> langProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public GoalsPreviewAdapterPresenterImpl get() {
    GoalsPreviewAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy gives the base class a value that is fetched on first use and reused after
    // that, unlike view and lang, which are fetched right away.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    GoalsPreviewAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    GoalsPreviewAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static GoalsPreviewAdapterPresenterImpl_Factory create(
      Provider<GoalsPreviewAdapterView> lazyViewProvider,
      Provider<GoalsPreviewAdapterView> viewProvider,
      Provider<Lang> langProvider) {
    return new GoalsPreviewAdapterPresenterImpl_Factory(lazyViewProvider, viewProvider, langProvider);
  }

  public static GoalsPreviewAdapterPresenterImpl newInstance() {
    return new GoalsPreviewAdapterPresenterImpl();
  }
}
