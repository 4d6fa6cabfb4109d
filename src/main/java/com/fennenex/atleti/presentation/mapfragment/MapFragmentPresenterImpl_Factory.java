/*
 * Builds a map fragment presenter on each get() call. It constructs the presenter with the empty
 * constructor, sets the base fragment view through the base injector, and then sets this class's
 * view, lang, navigator and remoteConfig through the static helpers of the package's own injector.
 * Each provider is asked once per build.
 */
package com.fennenex.atleti.presentation.mapfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The five providers are fixed at construction, and create() takes them in the same order as the
 * constructor.
 */
public final class MapFragmentPresenterImpl_Factory implements Factory<MapFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Feeds the subclass's own view field, which is separate from the base-class view supplied by
   * viewProvider.
   */
  private final Provider<MapFragmentView> mapFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MapFragmentPresenterImpl_Factory(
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

  /**
   * All fields are set before return, because initialize() immediately reads lang and view.
   */
  @Override
  public MapFragmentPresenterImpl get() {
    MapFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    MapFragmentPresenterImpl_MembersInjector.injectView(instance, mapFragmentViewProvider.get());
    MapFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    MapFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    MapFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static MapFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<MapFragmentView> mapFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new MapFragmentPresenterImpl_Factory(viewProvider, mapFragmentViewProvider, langProvider, navigatorProvider, remoteConfigProvider);
  }

  /**
   * Returns a presenter with all injected fields still null.
   */
  public static MapFragmentPresenterImpl newInstance() {
    return new MapFragmentPresenterImpl();
  }
}
