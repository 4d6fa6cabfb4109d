/*
 * Builds PersonDetailFragmentPresenterImpl for Dagger. The constructor stores one Provider per
 * dependency, and get() creates a fresh presenter and then fills its fields. The base view goes in
 * first through BaseFragmentPresenterImpl_MembersInjector. Then the detail view, navigator, Lang
 * and person go in through PersonDetailFragmentPresenterImpl_MembersInjector, in the same order as
 * its injectMembers. Each get() call asks every provider again.
 */
package com.fennenex.atleti.presentation.persondetailfragment;

import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonDetailFragmentPresenterImpl_Factory implements Factory<PersonDetailFragmentPresenterImpl> {
  /**
   * There are two view providers because the base class and the subclass each have their own
   * injected view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<PersonDetailFragmentView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Person> personProvider;

  public PersonDetailFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<PersonDetailFragmentView> viewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<Person> personProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.personProvider = personProvider;
  }

  @Override
  public PersonDetailFragmentPresenterImpl get() {
    // The no-arg constructor does no work, and all dependencies arrive after it returns, so
    // nothing can rely on them during construction.
    PersonDetailFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    PersonDetailFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    PersonDetailFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PersonDetailFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    PersonDetailFragmentPresenterImpl_MembersInjector.injectPerson(instance, personProvider.get());
    return instance;
  }

  /**
   * This static creator only stores the providers; nothing is resolved until get().
   */
  public static PersonDetailFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<PersonDetailFragmentView> viewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<Person> personProvider) {
    return new PersonDetailFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, navigatorProvider, langProvider, personProvider);
  }

  /**
   * Returns a bare presenter with null fields, which must be injected before initialize is called.
   */
  public static PersonDetailFragmentPresenterImpl newInstance() {
    return new PersonDetailFragmentPresenterImpl();
  }
}
