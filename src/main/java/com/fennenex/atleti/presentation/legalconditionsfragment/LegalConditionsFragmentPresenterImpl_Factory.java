/*
 * Dagger factory that builds a new LegalConditionsFragmentPresenterImpl on each get() and fills
 * its four injected fields. It sets the base-class view through
 * BaseFragmentPresenterImpl_MembersInjector, then the presenter's own view, navigator and lang
 * through its members-injector. Each provider is queried once per call.
 */
package com.fennenex.atleti.presentation.legalconditionsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalConditionsFragmentPresenterImpl_Factory implements Factory<LegalConditionsFragmentPresenterImpl> {
  /**
   * Feeds the base-class view field; legalConditionsViewProvider feeds the presenter's own view
   * field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<LegalConditionsFragmentView> legalConditionsViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public LegalConditionsFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
      Provider<LegalConditionsFragmentView> legalConditionsViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.legalConditionsViewProvider = legalConditionsViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  @Override
  public LegalConditionsFragmentPresenterImpl get() {
    LegalConditionsFragmentPresenterImpl instance = newInstance();
    // Base fields are set before subclass fields, the same order
    // LegalConditionsFragmentPresenterImpl_MembersInjector.injectMembers uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    LegalConditionsFragmentPresenterImpl_MembersInjector.injectView(instance, legalConditionsViewProvider.get());
    LegalConditionsFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    LegalConditionsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static LegalConditionsFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<LegalConditionsFragmentView> legalConditionsViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    return new LegalConditionsFragmentPresenterImpl_Factory(viewProvider, legalConditionsViewProvider, navigatorProvider, langProvider);
  }

  /**
   * Returns a presenter whose fields are still null, so initialize would fail on view or lang
   * until injection has run.
   */
  public static LegalConditionsFragmentPresenterImpl newInstance() {
    return new LegalConditionsFragmentPresenterImpl();
  }
}
