/*
 * Dagger members injector that fills the injected fields of an existing
 * LineUpAdapterPresenterImpl. injectMembers first hands the base class a lazy view built from
 * viewProvider. It then resolves each remaining provider once and stores the result through a
 * static inject method. LineUpAdapterPresenterImpl_Factory calls those same static methods, so
 * they are the one place each field is written.
 */
package com.fennenex.atleti.presentation.lineupfragment.lineupadapter;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LineUpAdapterPresenterImpl_MembersInjector implements MembersInjector<LineUpAdapterPresenterImpl> {
  private final Provider<LineUpAdapterView> viewProvider;

  private final Provider<LineUpAdapterView> viewProvider2;

  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public LineUpAdapterPresenterImpl_MembersInjector(
      Provider<LineUpAdapterView> viewProvider,
      Provider<LineUpAdapterView> viewProvider2,
      Provider<Lang> langProvider,
      Provider<Match> matchProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<LineUpAdapterPresenterImpl> create(
      Provider<LineUpAdapterView> viewProvider,
      Provider<LineUpAdapterView> viewProvider2,
      Provider<Lang> langProvider,
      Provider<Match> matchProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new LineUpAdapterPresenterImpl_MembersInjector(viewProvider, viewProvider2, langProvider, matchProvider, navigatorProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(LineUpAdapterPresenterImpl instance) {
    // The base-class view is set first and lazily; the subclass view field below gets its own
    // eagerly resolved instance from viewProvider2.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectView(instance, viewProvider2.get());
    injectLang(instance, langProvider.get());
    injectMatch(instance, matchProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the presenter's injected fields are
   * not private and why this class must stay in the same package.
   */
  public static void injectView(LineUpAdapterPresenterImpl instance, LineUpAdapterView view) {
    instance.view = view;
  }

  public static void injectLang(LineUpAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectMatch(LineUpAdapterPresenterImpl instance, Match match) {
    instance.match = match;
  }

  public static void injectNavigator(LineUpAdapterPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Uses the same direct field write as the other inject methods, with no null check, so a null
   * from the provider is stored as it is.
   */
  public static void injectRemoteConfig(LineUpAdapterPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
