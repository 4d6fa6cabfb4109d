/*
 * Sets the injected fields of an existing DefenseStatsFragmentPresenterImpl. injectMembers pulls
 * one value from each of three providers and writes the superclass view first, then this class's
 * view and lang. The factory also calls the static helpers directly after it constructs the
 * presenter.
 */
package com.fennenex.atleti.presentation.defensestatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefenseStatsFragmentPresenterImpl_MembersInjector implements MembersInjector<DefenseStatsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<DefenseStatsFragmentView> defenseStatsViewProvider;

  private final Provider<Lang> langProvider;

  public DefenseStatsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<DefenseStatsFragmentView> defenseStatsViewProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.defenseStatsViewProvider = defenseStatsViewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<DefenseStatsFragmentPresenterImpl> create(Provider<BaseFragmentView> baseViewProvider, Provider<DefenseStatsFragmentView> defenseStatsViewProvider, Provider<Lang> langProvider) {
    return new DefenseStatsFragmentPresenterImpl_MembersInjector(baseViewProvider, defenseStatsViewProvider, langProvider);
  }

  @Override
  public void injectMembers(DefenseStatsFragmentPresenterImpl instance) {
    // Superclass first, matching the factory's order, so both injection paths leave the object in
    // the same state.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, defenseStatsViewProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the presenter's
   * package; no null check is made.
   */
  public static void injectView(DefenseStatsFragmentPresenterImpl instance, DefenseStatsFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(DefenseStatsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
