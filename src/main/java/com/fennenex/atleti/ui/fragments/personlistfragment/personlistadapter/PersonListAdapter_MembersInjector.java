/*
 * Injects into an existing PersonListAdapter only its presenter, as a Lazy from DoubleCheck. Each
 * injectMembers call wraps the provider in a new Lazy. The adapter therefore fetches its presenter
 * at first use and keeps it.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter;

import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PersonListAdapter_MembersInjector implements MembersInjector<PersonListAdapter> {
  private final Provider<PersonListAdapterPresenter> presenterProvider;

  public PersonListAdapter_MembersInjector(Provider<PersonListAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonListAdapter> create(
      Provider<PersonListAdapterPresenter> presenterProvider) {
    return new PersonListAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PersonListAdapter instance) {
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
