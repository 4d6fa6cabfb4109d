/*
 * Sets the field-injected dependencies of an existing DisciplineStatsFragmentPresenterImpl: the
 * base presenter's view, the presenter's own discipline view, and its Lang. injectMembers pulls
 * one value from each provider and applies them in that order. The static injectView and
 * injectLang let the factory run the same steps without an injector instance.
 */
package com.fennenex.atleti.presentation.disciplinestatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisciplineStatsFragmentPresenterImpl_MembersInjector implements MembersInjector<DisciplineStatsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<DisciplineStatsFragmentView> disciplineViewProvider;

  private final Provider<Lang> langProvider;

  public DisciplineStatsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<DisciplineStatsFragmentView> disciplineViewProvider,
      Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.disciplineViewProvider = disciplineViewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<DisciplineStatsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<DisciplineStatsFragmentView> disciplineViewProvider,
      Provider<Lang> langProvider) {
    return new DisciplineStatsFragmentPresenterImpl_MembersInjector(
        viewProvider, disciplineViewProvider, langProvider);
  }

  /**
   * Leaves the constructor-supplied PlayerStats untouched, so the instance must already have been
   * built with it.
   */
  @Override
  public void injectMembers(DisciplineStatsFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, disciplineViewProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the default-access field directly, which works only because this class shares the
   * presenter's package.
   */
  public static void injectView(DisciplineStatsFragmentPresenterImpl instance,
      DisciplineStatsFragmentView view) {
    instance.view = view;
  }

  /**
   * Same direct field write for the Lang that supplies the label texts.
   */
  public static void injectLang(DisciplineStatsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
