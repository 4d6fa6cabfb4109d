/*
 * Dagger members injector that fills the adapter presenter's injected fields on an instance that
 * already exists. It sets the base presenter's lazy view, then Lang and Navigator. The factory
 * also calls its static injectLang and injectNavigator, so one assignment path serves both routes.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TicketsAssignableSelectionListAdapterPresenterImpl_MembersInjector implements MembersInjector<TicketsAssignableSelectionListAdapterPresenterImpl> {
  private final Provider<TicketsAssignableSelectionListAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public TicketsAssignableSelectionListAdapterPresenterImpl_MembersInjector(
      Provider<TicketsAssignableSelectionListAdapterView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TicketsAssignableSelectionListAdapterPresenterImpl> create(
      Provider<TicketsAssignableSelectionListAdapterView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider) {
    return new TicketsAssignableSelectionListAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TicketsAssignableSelectionListAdapterPresenterImpl instance) {
    // DoubleCheck.lazy defers resolving the view until first access and then reuses that same
    // instance.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectLang(TicketsAssignableSelectionListAdapterPresenterImpl instance,
      Lang lang) {
    // Writes straight to the package-private field, which is why this injector sits in the
    // presenter's package.
    instance.lang = lang;
  }

  public static void injectNavigator(TicketsAssignableSelectionListAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
