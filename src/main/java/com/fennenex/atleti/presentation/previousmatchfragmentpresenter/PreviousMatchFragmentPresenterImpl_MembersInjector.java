/*
 * Fills the injected fields of an already constructed previous-match presenter. `injectMembers`
 * pulls one value from each provider on every call and writes them in a fixed order: the
 * base-class view, then `view`, then `lang`. The static `injectView` and `injectLang` setters
 * write straight to the package-private fields. The factory reuses these setters, which is why the
 * class must stay in the presenter's package.
 */
package com.fennenex.atleti.presentation.previousmatchfragmentpresenter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviousMatchFragmentPresenterImpl_MembersInjector implements MembersInjector<PreviousMatchFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<PreviousMatchFragmentView> viewProvider;
  private final Provider<Lang> langProvider;

  public PreviousMatchFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> baseViewProvider, Provider<PreviousMatchFragmentView> viewProvider, Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<PreviousMatchFragmentPresenterImpl> create(Provider<BaseFragmentView> baseViewProvider, Provider<PreviousMatchFragmentView> viewProvider, Provider<Lang> langProvider) {
      return new PreviousMatchFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, langProvider);
  }

  @Override
  public void injectMembers(PreviousMatchFragmentPresenterImpl instance) {
    // The base view goes through the superclass injector because that field belongs to
    // `BaseFragmentPresenterImpl`, not to this class.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
  }
  
  /**
   * This assigns the field directly with no checks, so a null view is stored as given.
   */
  public static void injectView(PreviousMatchFragmentPresenterImpl instance, PreviousMatchFragmentView view) {
    instance.view = view;
  }
  
  public static void injectLang(PreviousMatchFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
