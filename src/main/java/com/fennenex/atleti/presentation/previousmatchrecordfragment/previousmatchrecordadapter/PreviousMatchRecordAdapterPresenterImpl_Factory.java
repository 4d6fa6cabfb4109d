/*
 * Builds a ready PreviousMatchRecordAdapterPresenterImpl for Dagger. get() creates it with the
 * no-argument constructor, then sets the base class's view as a lazy wrapper and sets the Lang
 * field, each from its provider, with the base field first. create builds the factory from the two
 * providers; newInstance only constructs.
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousMatchRecordAdapterPresenterImpl_Factory
    implements Factory<PreviousMatchRecordAdapterPresenterImpl> {
  private final Provider<PreviousMatchRecordAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  public PreviousMatchRecordAdapterPresenterImpl_Factory(
      Provider<PreviousMatchRecordAdapterView> viewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public PreviousMatchRecordAdapterPresenterImpl get() {
    PreviousMatchRecordAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers calling the view provider until the view is first read and then
    // keeps that one value; Lang is fetched right away, once per get() call.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    PreviousMatchRecordAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static PreviousMatchRecordAdapterPresenterImpl_Factory create(
      Provider<PreviousMatchRecordAdapterView> viewProvider, Provider<Lang> langProvider) {
    return new PreviousMatchRecordAdapterPresenterImpl_Factory(viewProvider, langProvider);
  }

  public static PreviousMatchRecordAdapterPresenterImpl newInstance() {
    return new PreviousMatchRecordAdapterPresenterImpl();
  }
}
