/*
 * Fills the seven @Inject fields of an already constructed DrawerMenuPresenterImpl, either through
 * injectMembers with its stored providers or through the static per-field setters that the factory
 * also calls. The setters write the package-private fields directly, which is why this class sits
 * in the presenter's package. Each injectMembers call asks every provider again, so injecting the
 * same instance twice may replace its collaborators.
 */
package com.fennenex.atleti.presentation.drawermenucustomview;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.Builder;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.presentation.navigation.DrawerNavigator;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DrawerMenuPresenterImpl_MembersInjector implements MembersInjector<DrawerMenuPresenterImpl> {
  private final Provider<DrawerMenuView> viewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Builder<List<MenuItemObject>>> drawerMenuBuilderProvider;

  private final Provider<DrawerNavigator> drawerNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Providers are stored as given and not read until injectMembers runs, so building the injector
   * creates no dependency.
   */
  public DrawerMenuPresenterImpl_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface; the argument order matches the
   * factory's create.
   */
  public static MembersInjector<DrawerMenuPresenterImpl> create(Provider<DrawerMenuView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Builder<List<MenuItemObject>>> drawerMenuBuilderProvider,
      Provider<DrawerNavigator> drawerNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new DrawerMenuPresenterImpl_MembersInjector(viewProvider, errorManagerProvider, drawerMenuBuilderProvider, drawerNavigatorProvider, analyticsManagerProvider, langProvider, navigatorProvider);
  }

  /**
   * Sets all seven fields in one pass; if a provider throws, fields set before it keep their
   * values and later ones stay as they were.
   */
  @Override
  public void injectMembers(DrawerMenuPresenterImpl instance) {
    injectView(instance, viewProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectDrawerMenuBuilder(instance, drawerMenuBuilderProvider.get());
    injectDrawerNavigator(instance, drawerNavigatorProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each static setter assigns a single field exactly as passed; a null argument stays null until
   * that field is first used.
   */
  public static void injectView(DrawerMenuPresenterImpl instance, DrawerMenuView view) {
    instance.view = view;
  }

  public static void injectErrorManager(DrawerMenuPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectDrawerMenuBuilder(DrawerMenuPresenterImpl instance,
      Builder<List<MenuItemObject>> drawerMenuBuilder) {
    instance.drawerMenuBuilder = drawerMenuBuilder;
  }

  public static void injectDrawerNavigator(DrawerMenuPresenterImpl instance,
      DrawerNavigator drawerNavigator) {
    instance.drawerNavigator = drawerNavigator;
  }

  public static void injectAnalyticsManager(DrawerMenuPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectLang(DrawerMenuPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(DrawerMenuPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
