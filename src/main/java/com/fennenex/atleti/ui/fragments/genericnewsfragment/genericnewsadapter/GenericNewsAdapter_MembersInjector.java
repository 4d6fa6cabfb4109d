/*
 * Injects the presenter into a GenericNewsAdapter that already exists. It performs the same
 * BaseAdapter field injection that the adapter's factory applies after construction.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GenericNewsAdapter_MembersInjector implements MembersInjector<GenericNewsAdapter> {
  private final Provider<GenericNewsAdapterPresenter> presenterProvider;

  public GenericNewsAdapter_MembersInjector(
      Provider<GenericNewsAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GenericNewsAdapter> create(
      Provider<GenericNewsAdapterPresenter> presenterProvider) {
    return new GenericNewsAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GenericNewsAdapter instance) {
    // The presenter is wrapped in DoubleCheck.lazy, so it is taken from the provider only on first
    // access and cached for later ones.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
