/*
 * Creates fully injected PersonListAdapterPresenterImpl objects. Each get() builds a new presenter
 * with the no-argument constructor and then sets its base class lazy view and its own view, lang
 * and type fields. Two separate providers of PersonListAdapterView are kept: one is wrapped as a
 * Lazy for the base class, and the other is resolved at once for the subclass field.
 */
package com.fennenex.atleti.presentation.personlistfragment.personlistadapter;

import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonListAdapterPresenterImpl_Factory implements Factory<PersonListAdapterPresenterImpl> {
  private final Provider<PersonListAdapterView> lazyViewProvider;

  private final Provider<PersonListAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RosterViewPagerFragmentType> typeProvider;

  public PersonListAdapterPresenterImpl_Factory(
      Provider<PersonListAdapterView> lazyViewProvider,
      Provider<PersonListAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<RosterViewPagerFragmentType> typeProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public PersonListAdapterPresenterImpl get() {
    PersonListAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers the base view lookup until first use and then caches it for that
    // Lazy. Each get() call makes a new Lazy.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    PersonListAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    PersonListAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    PersonListAdapterPresenterImpl_MembersInjector.injectType(instance, typeProvider.get());
    return instance;
  }

  public static PersonListAdapterPresenterImpl_Factory create(
      Provider<PersonListAdapterView> lazyViewProvider,
      Provider<PersonListAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<RosterViewPagerFragmentType> typeProvider) {
    return new PersonListAdapterPresenterImpl_Factory(lazyViewProvider, viewProvider, langProvider, typeProvider);
  }

  /**
   * Returns a presenter with no fields injected. lang, type and view remain null until they are
   * set.
   */
  public static PersonListAdapterPresenterImpl newInstance() {
    return new PersonListAdapterPresenterImpl();
  }
}
