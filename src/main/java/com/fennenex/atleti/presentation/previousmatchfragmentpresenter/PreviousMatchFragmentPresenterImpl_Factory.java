/*
 * Builds a fully injected previous-match presenter each time `get` is called. It holds one
 * provider per dependency and asks each provider for a fresh value on every build. Construction
 * goes through the no-argument constructor first. The base-class view is set next, then this
 * class's `view` and `lang` fields are written through the members injector's static setters.
 * `create` and `newInstance` are static entry points, so a caller does not need a factory instance
 * just to construct the presenter.
 */
package com.fennenex.atleti.presentation.previousmatchfragmentpresenter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousMatchFragmentPresenterImpl_Factory implements Factory<PreviousMatchFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<PreviousMatchFragmentView> viewProvider;
  private final Provider<Lang> langProvider;

  public PreviousMatchFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
                                                    Provider<PreviousMatchFragmentView> viewProvider,
                                                    Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public PreviousMatchFragmentPresenterImpl get() {
    // The constructor runs before any field is injected. It can therefore rely only on its own
    // state, such as the match date, and never on `view` or `lang`.
    PreviousMatchFragmentPresenterImpl instance = newInstance();
    // The superclass field is set first so that base-class state exists before the subclass
    // fields, which mirrors `injectMembers`.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    PreviousMatchFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    PreviousMatchFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static PreviousMatchFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<PreviousMatchFragmentView> viewProvider,
      Provider<Lang> langProvider) {
    return new PreviousMatchFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, langProvider);
  }

  /**
   * This returns a bare presenter with every injected field still null, so callers must inject it
   * before use.
   */
  public static PreviousMatchFragmentPresenterImpl newInstance() {
    return new PreviousMatchFragmentPresenterImpl();
  }
}
