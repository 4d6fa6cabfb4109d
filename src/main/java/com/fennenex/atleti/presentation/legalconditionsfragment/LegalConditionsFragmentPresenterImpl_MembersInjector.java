/*
 * Assigns the injected fields of an existing LegalConditionsFragmentPresenterImpl from four
 * providers. injectMembers sets the base-class view first, then the presenter's view, navigator
 * and lang. The static inject methods are shared with LegalConditionsFragmentPresenterImpl_Factory
 * and write the package-private fields directly.
 */
package com.fennenex.atleti.presentation.legalconditionsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalConditionsFragmentPresenterImpl_MembersInjector implements MembersInjector<LegalConditionsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<LegalConditionsFragmentView> legalConditionsViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public LegalConditionsFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider,
      Provider<LegalConditionsFragmentView> legalConditionsViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.legalConditionsViewProvider = legalConditionsViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  /**
   * Only stores the providers; none is queried until injectMembers.
   */
  public static MembersInjector<LegalConditionsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<LegalConditionsFragmentView> legalConditionsViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    return new LegalConditionsFragmentPresenterImpl_MembersInjector(viewProvider, legalConditionsViewProvider, navigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(LegalConditionsFragmentPresenterImpl instance) {
    // Routed through the base class's injector because the local injectView writes only the
    // subclass's LegalConditionsFragmentView field.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, legalConditionsViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  public static void injectView(LegalConditionsFragmentPresenterImpl instance,
      LegalConditionsFragmentView view) {
    instance.view = view;
  }

  /**
   * onCloseClick uses the navigator set here to close the activity.
   */
  public static void injectNavigator(LegalConditionsFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(LegalConditionsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
