/*
 * Fills the injected fields of an already constructed NarrationAdapterPresenterImpl: the lazily
 * resolved view in the base class, then navigator and remoteConfig. injectMembers applies all
 * three from its stored providers. The static inject methods each set one field, and the factory
 * calls them after it constructs an instance, so both paths set the same fields in the same order.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NarrationAdapterPresenterImpl_MembersInjector implements MembersInjector<NarrationAdapterPresenterImpl> {
  private final Provider<NarrationAdapterView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public NarrationAdapterPresenterImpl_MembersInjector(Provider<NarrationAdapterView> viewProvider,
      Provider<Navigator> navigatorProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<NarrationAdapterPresenterImpl> create(
      Provider<NarrationAdapterView> viewProvider, Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new NarrationAdapterPresenterImpl_MembersInjector(viewProvider, navigatorProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(NarrationAdapterPresenterImpl instance) {
    // Base class field first, then this class's own; each call wraps viewProvider in a new lazy
    // holder, so the view is resolved separately for each injected instance.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectNavigator(instance, navigatorProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is package-visible and this
   * class is in the same package.
   */
  public static void injectNavigator(NarrationAdapterPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRemoteConfig(NarrationAdapterPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
