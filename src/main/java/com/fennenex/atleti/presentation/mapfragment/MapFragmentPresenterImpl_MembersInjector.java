/*
 * Fills the injectable fields of an existing map fragment presenter. The base fragment view is set
 * first, then this class's four fields are set through static helpers that the factory also calls
 * directly. Each helper assigns a package-private field, so callers must be in the presenter's
 * package.
 */
package com.fennenex.atleti.presentation.mapfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same five providers, in the same order, as the fragment presenter factory.
 */
public final class MapFragmentPresenterImpl_MembersInjector implements MembersInjector<MapFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<MapFragmentView> mapFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MapFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<MapFragmentView> mapFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.mapFragmentViewProvider = mapFragmentViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<MapFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<MapFragmentView> mapFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new MapFragmentPresenterImpl_MembersInjector(viewProvider, mapFragmentViewProvider, langProvider, navigatorProvider, remoteConfigProvider);
  }

  /**
   * Asks each provider once and assigns the base member before the subclass members; the instance
   * must not be null.
   */
  @Override
  public void injectMembers(MapFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, mapFragmentViewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Sets the subclass-level view field, which receives every presenter callback such as
   * showLoading and recalculateRoute.
   */
  public static void injectView(MapFragmentPresenterImpl instance, MapFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(MapFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(MapFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the field that getDestinationPosition reads for its coordinates.
   */
  public static void injectRemoteConfig(MapFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
