/*
 * Fills the field dependencies of an existing GiveUpSeatSelectorFragmentPresenterImpl.
 * injectMembers resolves each provider and passes the value to a static setter, and the factory
 * reuses those same setters after constructor injection. The constructor arguments are not touched
 * here, so this works only on an instance already built with its calendar and flag.
 */
package com.fennenex.atleti.presentation.giveupseatselectorfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveUpSeatSelectorFragmentPresenterImpl_MembersInjector implements MembersInjector<GiveUpSeatSelectorFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<GiveUpSeatSelectorFragmentView> selectorViewProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<Lang> langProvider;

  public GiveUpSeatSelectorFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GiveUpSeatSelectorFragmentView> selectorViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.selectorViewProvider = selectorViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<GiveUpSeatSelectorFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GiveUpSeatSelectorFragmentView> selectorViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new GiveUpSeatSelectorFragmentPresenterImpl_MembersInjector(baseViewProvider, selectorViewProvider, navigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatSelectorFragmentPresenterImpl instance) {
    // The base class gets its BaseFragmentView first, then the subclass gets its view, navigator
    // and lang. If any provider's get() throws, the fields after it are left unset.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, selectorViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes straight into the package-visible field, which is why this injector sits in the
   * presenter's package. Each setter overwrites whatever value the field held before.
   */
  public static void injectView(GiveUpSeatSelectorFragmentPresenterImpl instance,
      GiveUpSeatSelectorFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(GiveUpSeatSelectorFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(GiveUpSeatSelectorFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
