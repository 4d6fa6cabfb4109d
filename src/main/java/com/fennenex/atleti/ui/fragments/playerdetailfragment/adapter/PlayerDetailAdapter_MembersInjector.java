/*
 * Injects the presenter into an adapter that is already built, doing the same second step as
 * PlayerDetailAdapter_Factory.get. The provider is wrapped with DoubleCheck.lazy and handed to
 * BaseAdapter_MembersInjector.injectLazyPresenter, and each injectMembers call makes a new Lazy.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter;

import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PlayerDetailAdapter_MembersInjector implements MembersInjector<PlayerDetailAdapter> {
  private final Provider<PlayerDetailAdapterPresenter> presenterProvider;

  public PlayerDetailAdapter_MembersInjector(Provider<PlayerDetailAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PlayerDetailAdapter> create(
      Provider<PlayerDetailAdapterPresenter> presenterProvider) {
    return new PlayerDetailAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PlayerDetailAdapter instance) {
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
