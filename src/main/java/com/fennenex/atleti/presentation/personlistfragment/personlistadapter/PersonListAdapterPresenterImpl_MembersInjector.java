/*
 * Injects the four dependencies into a PersonListAdapterPresenterImpl that already exists, in the
 * same order the factory uses. injectMembers first gives the base class a lazy view and then
 * resolves the view, lang and type providers at once. The static setters write the package-visible
 * fields directly, and the factory calls them as well. Each injectMembers call wraps the lazy view
 * provider in a new Lazy, so the cached view is not shared between instances injected separately.
 */
package com.fennenex.atleti.presentation.personlistfragment.personlistadapter;

import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PersonListAdapterPresenterImpl_MembersInjector implements MembersInjector<PersonListAdapterPresenterImpl> {
  /**
   * Never resolved directly. It is always wrapped with DoubleCheck.lazy before being passed to the
   * base class.
   */
  private final Provider<PersonListAdapterView> lazyViewProvider;

  private final Provider<PersonListAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RosterViewPagerFragmentType> typeProvider;

  public PersonListAdapterPresenterImpl_MembersInjector(
      Provider<PersonListAdapterView> lazyViewProvider,
      Provider<PersonListAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<RosterViewPagerFragmentType> typeProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<PersonListAdapterPresenterImpl> create(
      Provider<PersonListAdapterView> lazyViewProvider,
      Provider<PersonListAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<RosterViewPagerFragmentType> typeProvider) {
    return new PersonListAdapterPresenterImpl_MembersInjector(lazyViewProvider, viewProvider, langProvider, typeProvider);
  }

  @Override
  public void injectMembers(PersonListAdapterPresenterImpl instance) {
    // The base class is injected first, then the subclass fields.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectType(instance, typeProvider.get());
  }

  /**
   * Called by the factory as well as by injectMembers, so any change to a field name must be made
   * here.
   */
  public static void injectView(PersonListAdapterPresenterImpl instance,
      PersonListAdapterView view) {
    instance.view = view;
  }

  public static void injectLang(PersonListAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectType(PersonListAdapterPresenterImpl instance,
      RosterViewPagerFragmentType type) {
    instance.type = type;
  }
}
