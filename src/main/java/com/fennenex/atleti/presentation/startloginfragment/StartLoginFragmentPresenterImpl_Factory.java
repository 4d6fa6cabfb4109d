/*
 * Dagger factory that creates a StartLoginFragmentPresenterImpl and sets its injected fields from
 * three providers. Each get() makes a new presenter and pulls a value from every provider eagerly,
 * so view and lang are set before initialize can use them.
 */
package com.fennenex.atleti.presentation.startloginfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartLoginFragmentPresenterImpl_Factory implements Factory<StartLoginFragmentPresenterImpl> {
  /**
   * Supplies the view field declared in the base fragment presenter.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  /**
   * Supplies the subclass's own view field, typed as StartLoginFragmentView.
   */
  private final Provider<StartLoginFragmentView> startLoginFragmentViewProvider;

  private final Provider<Lang> langProvider;

  public StartLoginFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseFragmentViewProvider, Provider<StartLoginFragmentView> startLoginFragmentViewProvider, Provider<Lang> langProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.startLoginFragmentViewProvider = startLoginFragmentViewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public StartLoginFragmentPresenterImpl get() {
    StartLoginFragmentPresenterImpl instance = newInstance();
    // The base class field is set first, then the subclass's view and lang; the two views come
    // from separate providers.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    StartLoginFragmentPresenterImpl_MembersInjector.injectView(instance, startLoginFragmentViewProvider.get());
    StartLoginFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static StartLoginFragmentPresenterImpl_Factory create(Provider<BaseFragmentView> baseFragmentViewProvider, Provider<StartLoginFragmentView> startLoginFragmentViewProvider, Provider<Lang> langProvider) {
    return new StartLoginFragmentPresenterImpl_Factory(baseFragmentViewProvider, startLoginFragmentViewProvider, langProvider);
  }

  /**
   * Creates a presenter with every injected field still unset.
   */
  public static StartLoginFragmentPresenterImpl newInstance() {
    return new StartLoginFragmentPresenterImpl();
  }
}
