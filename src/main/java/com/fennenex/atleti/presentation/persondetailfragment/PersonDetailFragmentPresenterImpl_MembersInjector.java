/*
 * Fills the injected fields of an existing PersonDetailFragmentPresenterImpl, implementing
 * Dagger's MembersInjector. injectMembers takes one value from each stored provider and assigns
 * it. The base view goes first through the base class injector, then the detail view, navigator,
 * Lang and person. The static inject methods each do one assignment and are also called by
 * PersonDetailFragmentPresenterImpl_Factory. They write package-private fields directly, so this
 * class must stay in the presenter's package.
 */
package com.fennenex.atleti.presentation.persondetailfragment;

import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDetailFragmentPresenterImpl_MembersInjector implements MembersInjector<PersonDetailFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<PersonDetailFragmentView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Person> personProvider;

  public PersonDetailFragmentPresenterImpl_MembersInjector(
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

  public static MembersInjector<PersonDetailFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<PersonDetailFragmentView> viewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<Person> personProvider) {
    return new PersonDetailFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, navigatorProvider, langProvider, personProvider);
  }

  /**
   * Each call invokes get on every provider again, so injecting twice can hand over new objects
   * depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(PersonDetailFragmentPresenterImpl instance) {
    // The base class injector writes the base view field, which is separate from the subclass view
    // field assigned on the next line.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectPerson(instance, personProvider.get());
  }

  /**
   * Overwrites any earlier view with no check; a null proxy is stored as null.
   */
  public static void injectView(PersonDetailFragmentPresenterImpl instance, PersonDetailFragmentView proxy) {
    instance.view = proxy;
  }

  public static void injectNavigator(PersonDetailFragmentPresenterImpl instance, Navigator proxy) {
    instance.navigator = proxy;
  }

  public static void injectLang(PersonDetailFragmentPresenterImpl instance, Lang proxy) {
    instance.lang = proxy;
  }

  /**
   * initialize inspects the person set here, and nothing is bound unless it is a Player with a
   * roster payload.
   */
  public static void injectPerson(PersonDetailFragmentPresenterImpl instance, Person proxy) {
    instance.person = proxy;
  }
}
