/*
 * Fills the injectable fields of a GoalsPreviewAdapterPresenterImpl that already exists. The
 * static setters let the factory set one field at a time on instances it builds itself. Direct
 * assignment works because the fields are package-private and this class is in the same package.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GoalsPreviewAdapterPresenterImpl_MembersInjector
    implements MembersInjector<GoalsPreviewAdapterPresenterImpl> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks every provider again.
   */
  private final Provider<GoalsPreviewAdapterView> lazyViewProvider;

  private final Provider<GoalsPreviewAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  public GoalsPreviewAdapterPresenterImpl_MembersInjector(
      Provider<GoalsPreviewAdapterView> lazyViewProvider,
      Provider<GoalsPreviewAdapterView> viewProvider,
      Provider<Lang> langProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<GoalsPreviewAdapterPresenterImpl> create(
      Provider<GoalsPreviewAdapterView> lazyViewProvider,
      Provider<GoalsPreviewAdapterView> viewProvider,
      Provider<Lang> langProvider) {
    return new GoalsPreviewAdapterPresenterImpl_MembersInjector(lazyViewProvider, viewProvider, langProvider);
  }

  @Override
  public void injectMembers(GoalsPreviewAdapterPresenterImpl instance) {
    // The base class's field is injected first through its own injector, and that view is resolved
    // only when the base class first uses it.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    instance.view = viewProvider.get();
    instance.lang = langProvider.get();
  }

  /**
   * Sets only the subclass's view; the base class's lazy view is handled by
   * BaseAdapterPresenterImpl_MembersInjector.
   */
  public static void injectView(GoalsPreviewAdapterPresenterImpl instance, GoalsPreviewAdapterView view) {
    instance.view = view;
  }

  public static void injectLang(GoalsPreviewAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
