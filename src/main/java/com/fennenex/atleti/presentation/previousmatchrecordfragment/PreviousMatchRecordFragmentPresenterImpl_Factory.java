/*
 * Builds a fully injected match-record presenter on each `get` call. It holds one provider each
 * for the base view, this presenter's view, `lang` and `match`, and asks each provider for a fresh
 * value every time. The presenter is first built through its no-argument constructor. The fields
 * are then written through the members injector's static setters, base-class view first and
 * `match` last. `create` wraps the providers, and `newInstance` gives a presenter with no fields
 * set.
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousMatchRecordFragmentPresenterImpl_Factory implements Factory<PreviousMatchRecordFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<PreviousMatchRecordFragmentView> viewProvider;
  private final Provider<Lang> langProvider;
  private final Provider<Match> matchProvider;

  public PreviousMatchRecordFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
                                                          Provider<PreviousMatchRecordFragmentView> viewProvider,
                                                          Provider<Lang> langProvider,
                                                          Provider<Match> matchProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
  }

  @Override
  public PreviousMatchRecordFragmentPresenterImpl get() {
    // The constructor does nothing, so all state comes from the injections that follow.
    PreviousMatchRecordFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    PreviousMatchRecordFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    PreviousMatchRecordFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    // `initialize` reads `match` immediately and dereferences it. It must therefore be called only
    // on an instance returned from `get`, never on one from `newInstance` alone.
    PreviousMatchRecordFragmentPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    return instance;
  }

  public static PreviousMatchRecordFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<PreviousMatchRecordFragmentView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Match> matchProvider) {
    return new PreviousMatchRecordFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, langProvider, matchProvider);
  }

  public static PreviousMatchRecordFragmentPresenterImpl newInstance() {
    return new PreviousMatchRecordFragmentPresenterImpl();
  }
}
