/*
 * Injects dependencies into an existing StartLoginFragmentPresenterImpl in the same order as its
 * factory: base view, then the subclass view, then lang. The factory also calls its static
 * injectView and injectLang helpers.
 */
package com.fennenex.atleti.presentation.startloginfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartLoginFragmentPresenterImpl_MembersInjector implements MembersInjector<StartLoginFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<StartLoginFragmentView> startLoginFragmentViewProvider;

  private final Provider<Lang> langProvider;

  public StartLoginFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> baseFragmentViewProvider, Provider<StartLoginFragmentView> startLoginFragmentViewProvider, Provider<Lang> langProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.startLoginFragmentViewProvider = startLoginFragmentViewProvider;
    this.langProvider = langProvider;
  }

  /**
   * Pairs with the constructor and holds the providers for later injectMembers calls.
   */
  public static MembersInjector<StartLoginFragmentPresenterImpl> create(Provider<BaseFragmentView> baseFragmentViewProvider, Provider<StartLoginFragmentView> startLoginFragmentViewProvider, Provider<Lang> langProvider) {
    return new StartLoginFragmentPresenterImpl_MembersInjector(baseFragmentViewProvider, startLoginFragmentViewProvider, langProvider);
  }

  @Override
  public void injectMembers(StartLoginFragmentPresenterImpl instance) {
    // Both view fields must be filled, because the base class and this presenter each keep their
    // own reference.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    injectView(instance, startLoginFragmentViewProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Assigns the subclass's view field directly, so that field must remain visible to this package.
   */
  public static void injectView(StartLoginFragmentPresenterImpl instance, StartLoginFragmentView view) {
    instance.view = view;
  }

  /**
   * Sets the Lang that loadTexts reads when the presenter initializes.
   */
  public static void injectLang(StartLoginFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
