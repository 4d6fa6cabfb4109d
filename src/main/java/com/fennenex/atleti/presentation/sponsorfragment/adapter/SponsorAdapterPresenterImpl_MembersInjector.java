/*
 * Injects dependencies into an already constructed SponsorAdapterPresenterImpl. injectMembers sets
 * the base class's lazy view and then the navigator, and the factory also calls injectNavigator.
 */
package com.fennenex.atleti.presentation.sponsorfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SponsorAdapterPresenterImpl_MembersInjector implements MembersInjector<SponsorAdapterPresenterImpl> {
  private final Provider<SponsorAdapterView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  public SponsorAdapterPresenterImpl_MembersInjector(Provider<SponsorAdapterView> viewProvider, Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SponsorAdapterPresenterImpl> create(Provider<SponsorAdapterView> viewProvider, Provider<Navigator> navigatorProvider) {
    return new SponsorAdapterPresenterImpl_MembersInjector(viewProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SponsorAdapterPresenterImpl instance) {
    // The view is wrapped in a fresh lazy on each call, so it is resolved only when first used.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, which requires navigator to stay non-private and this class to
   * share its package.
   */
  public static void injectNavigator(SponsorAdapterPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
