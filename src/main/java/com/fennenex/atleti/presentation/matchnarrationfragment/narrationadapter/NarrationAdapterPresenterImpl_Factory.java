/*
 * Builds NarrationAdapterPresenterImpl instances with their dependencies. get creates one through
 * the no-argument constructor, then fills its fields from the three providers held since
 * construction, the base class's view first. Each get makes a new presenter; whether the navigator
 * and remote config are shared between presenters is up to the providers.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NarrationAdapterPresenterImpl_Factory implements Factory<NarrationAdapterPresenterImpl> {
  private final Provider<NarrationAdapterView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public NarrationAdapterPresenterImpl_Factory(Provider<NarrationAdapterView> viewProvider,
      Provider<Navigator> navigatorProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public NarrationAdapterPresenterImpl get() {
    NarrationAdapterPresenterImpl instance = newInstance();
    // The view is not fetched here: DoubleCheck.lazy wraps viewProvider, so it is called only when
    // the presenter first asks for the view, and then only once.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    // Navigator and RemoteConfig are fetched at once; onImageClick reads both, so they must be set
    // before any tap reaches the presenter.
    NarrationAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    NarrationAdapterPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static NarrationAdapterPresenterImpl_Factory create(Provider<NarrationAdapterView> viewProvider,
      Provider<Navigator> navigatorProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new NarrationAdapterPresenterImpl_Factory(viewProvider, navigatorProvider, remoteConfigProvider);
  }

  public static NarrationAdapterPresenterImpl newInstance() {
    return new NarrationAdapterPresenterImpl();
  }
}
