/*
 * Creates WandaFragmentPresenterImpl instances with all dependencies set, from five providers held
 * since construction. get() builds the presenter with its empty constructor and fills the base
 * class's view through BaseFragmentPresenterImpl_MembersInjector. It then sets the subclass's
 * view, lang, navigator and configParams through WandaFragmentPresenterImpl_MembersInjector.
 */
package com.fennenex.atleti.presentation.wandafragment;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WandaFragmentPresenterImpl_Factory implements Factory<WandaFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Supplies the WandaFragmentView held by the presenter's own view field; viewProvider above only
   * feeds the base class.
   */
  private final Provider<WandaFragmentView> wandaFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ConfigParams> configParamsProvider;

  public WandaFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<WandaFragmentView> wandaFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ConfigParams> configParamsProvider) {
    this.viewProvider = viewProvider;
    this.wandaFragmentViewProvider = wandaFragmentViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.configParamsProvider = configParamsProvider;
  }

  @Override
  public WandaFragmentPresenterImpl get() {
    WandaFragmentPresenterImpl instance = newInstance();
    // The base view goes in first, then the subclass fields. Each provider is queried once per
    // call, and each get() constructs a new presenter.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    WandaFragmentPresenterImpl_MembersInjector
        .injectView(instance, wandaFragmentViewProvider.get());
    WandaFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    WandaFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    WandaFragmentPresenterImpl_MembersInjector
        .injectConfigParams(instance, configParamsProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; arguments must follow the same order.
   */
  public static WandaFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<WandaFragmentView> wandaFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ConfigParams> configParamsProvider) {
    return new WandaFragmentPresenterImpl_Factory(viewProvider, wandaFragmentViewProvider, langProvider, navigatorProvider, configParamsProvider);
  }

  /**
   * Returns a presenter without dependencies; initialize would hit null fields unless members are
   * injected first.
   */
  public static WandaFragmentPresenterImpl newInstance() {
    return new WandaFragmentPresenterImpl();
  }
}
