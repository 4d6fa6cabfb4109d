/*
 * Builds DrawerMenuPresenterImpl objects for Dagger: it holds one Provider per dependency, and
 * each get creates a new presenter with the no-argument constructor, then sets its seven fields
 * through the members injector's static setters. Providers are asked on every get, so whether
 * dependencies are shared depends on how those providers are scoped, not on this class.
 */
package com.fennenex.atleti.presentation.drawermenucustomview;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.Builder;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.presentation.navigation.DrawerNavigator;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DrawerMenuPresenterImpl_Factory implements Factory<DrawerMenuPresenterImpl> {
  private final Provider<DrawerMenuView> viewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Builder<List<MenuItemObject>>> drawerMenuBuilderProvider;

  private final Provider<DrawerNavigator> drawerNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Parameter order differs from the presenter's field declaration order; callers must match this
   * order, with errorManager second.
   */
  public DrawerMenuPresenterImpl_Factory(
      Provider<DrawerMenuView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Builder<List<MenuItemObject>>> drawerMenuBuilderProvider,
      Provider<DrawerNavigator> drawerNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.drawerMenuBuilderProvider = drawerMenuBuilderProvider;
    this.drawerNavigatorProvider = drawerNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DrawerMenuPresenterImpl get() {
    // Construction comes first and injection after, so the presenter must not touch any field in
    // its constructor; fields are set in the order view, errorManager, builder, drawerNavigator,
    // analytics, lang, navigator.
    DrawerMenuPresenterImpl instance = newInstance();
    DrawerMenuPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    DrawerMenuPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    DrawerMenuPresenterImpl_MembersInjector.injectDrawerMenuBuilder(instance, drawerMenuBuilderProvider.get());
    DrawerMenuPresenterImpl_MembersInjector.injectDrawerNavigator(instance, drawerNavigatorProvider.get());
    DrawerMenuPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    DrawerMenuPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    DrawerMenuPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Static entry equivalent to the constructor, taking the same seven providers in the same order.
   */
  public static DrawerMenuPresenterImpl_Factory create(Provider<DrawerMenuView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Builder<List<MenuItemObject>>> drawerMenuBuilderProvider,
      Provider<DrawerNavigator> drawerNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new DrawerMenuPresenterImpl_Factory(viewProvider, errorManagerProvider, drawerMenuBuilderProvider, drawerNavigatorProvider, analyticsManagerProvider, langProvider, navigatorProvider);
  }

  /**
   * Returns a bare presenter with every field null; usable only once something injects it before
   * initialize or a click handler runs.
   */
  public static DrawerMenuPresenterImpl newInstance() {
    return new DrawerMenuPresenterImpl();
  }
}
