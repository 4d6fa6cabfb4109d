/*
 * Fills the dependencies of an existing WandaFragmentPresenterImpl. injectMembers takes one value
 * from each of five providers and passes the BaseFragmentView to the base class's injector. It
 * then assigns the subclass's view, lang, navigator and configParams fields through static helpers
 * that WandaFragmentPresenterImpl_Factory also calls.
 */
package com.fennenex.atleti.presentation.wandafragment;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WandaFragmentPresenterImpl_MembersInjector implements MembersInjector<WandaFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<WandaFragmentView> wandaFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ConfigParams> configParamsProvider;

  public WandaFragmentPresenterImpl_MembersInjector(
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

  public static MembersInjector<WandaFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<WandaFragmentView> wandaFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ConfigParams> configParamsProvider) {
    return new WandaFragmentPresenterImpl_MembersInjector(viewProvider, wandaFragmentViewProvider, langProvider, navigatorProvider, configParamsProvider);
  }

  /**
   * Must run before initialize, onImageClick or onLinkClick, since those methods read the subclass
   * fields; calling it again replaces every value.
   */
  @Override
  public void injectMembers(WandaFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // The subclass view is a WandaFragmentView, separate from the BaseFragmentView set just above;
    // initialize calls methods that only this narrower type declares.
    injectView(instance, wandaFragmentViewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectConfigParams(instance, configParamsProvider.get());
  }

  /**
   * These helpers write package-private fields directly, so they must share the presenter's
   * package; null values are stored without checks.
   */
  public static void injectView(WandaFragmentPresenterImpl instance,
      WandaFragmentView view) {
    instance.view = view;
  }

  /**
   * Supplies the source of every text set in loadTexts.
   */
  public static void injectLang(WandaFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(WandaFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the source of the image and video values read by initialize and onImageClick.
   */
  public static void injectConfigParams(WandaFragmentPresenterImpl instance,
      ConfigParams configParams) {
    instance.configParams = configParams;
  }
}
