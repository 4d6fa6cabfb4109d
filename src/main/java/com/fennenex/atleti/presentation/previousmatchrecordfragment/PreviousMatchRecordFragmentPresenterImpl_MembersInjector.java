/*
 * Fills the injected fields of an existing match-record presenter. `injectMembers` takes one fresh
 * value from each provider per call and writes, in order, the base-class view, `view`, `lang` and
 * `match`. The static setters assign the package-private fields directly without checks. The
 * factory calls the same setters, so both paths yield identically wired presenters.
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviousMatchRecordFragmentPresenterImpl_MembersInjector implements MembersInjector<PreviousMatchRecordFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<PreviousMatchRecordFragmentView> viewProvider;
  private final Provider<Lang> langProvider;
  private final Provider<Match> matchProvider;

  public PreviousMatchRecordFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> baseViewProvider, Provider<PreviousMatchRecordFragmentView> viewProvider, Provider<Lang> langProvider, Provider<Match> matchProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
  }

  public static MembersInjector<PreviousMatchRecordFragmentPresenterImpl> create(Provider<BaseFragmentView> baseViewProvider, Provider<PreviousMatchRecordFragmentView> viewProvider, Provider<Lang> langProvider, Provider<Match> matchProvider) {
      return new PreviousMatchRecordFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, langProvider, matchProvider);
  }

  @Override
  public void injectMembers(PreviousMatchRecordFragmentPresenterImpl instance) {
    // The base view belongs to the superclass, so its own injector writes it.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectMatch(instance, matchProvider.get());
  }
  
  public static void injectView(PreviousMatchRecordFragmentPresenterImpl instance, PreviousMatchRecordFragmentView view) {
    instance.view = view;
  }
  
  public static void injectLang(PreviousMatchRecordFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
  
  /**
   * Setting this field alone does not refresh the screen. Only `initialize` or `onMatchUpdated`
   * pushes match data to the view.
   */
  public static void injectMatch(PreviousMatchRecordFragmentPresenterImpl instance, Match match) {
    instance.match = match;
  }
}
