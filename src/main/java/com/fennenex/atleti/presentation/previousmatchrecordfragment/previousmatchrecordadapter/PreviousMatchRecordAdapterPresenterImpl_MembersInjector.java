/*
 * Fills the injectable fields of an already constructed PreviousMatchRecordAdapterPresenterImpl.
 * injectMembers sets the base class's lazy view and then lang, in the same order and the same way
 * as the factory's get().
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PreviousMatchRecordAdapterPresenterImpl_MembersInjector
    implements MembersInjector<PreviousMatchRecordAdapterPresenterImpl> {
  private final Provider<PreviousMatchRecordAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  public PreviousMatchRecordAdapterPresenterImpl_MembersInjector(
      Provider<PreviousMatchRecordAdapterView> viewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<PreviousMatchRecordAdapterPresenterImpl> create(
      Provider<PreviousMatchRecordAdapterView> viewProvider, Provider<Lang> langProvider) {
    return new PreviousMatchRecordAdapterPresenterImpl_MembersInjector(viewProvider, langProvider);
  }

  @Override
  public void injectMembers(PreviousMatchRecordAdapterPresenterImpl instance) {
    // Each call wraps the view provider in a new lazy holder, so each injected instance gets its
    // own holder.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
  }

  /**
   * Static so the factory can reuse it; it writes the package-private lang field directly, which
   * is why it lives in the same package.
   */
  public static void injectLang(PreviousMatchRecordAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
