/*
 * Sets the field-injected dependencies of an existing AttackStatsFragmentPresenterImpl.
 * injectMembers sets the base fragment view through BaseFragmentPresenterImpl_MembersInjector,
 * then sets the subclass view and lang. The static injectView and injectLang are also called by
 * AttackStatsFragmentPresenterImpl_Factory, so both paths write the same fields.
 */
package com.fennenex.atleti.presentation.attackstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttackStatsFragmentPresenterImpl_MembersInjector implements MembersInjector<AttackStatsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<AttackStatsFragmentView> viewProvider;
  private final Provider<Lang> langProvider;

  public AttackStatsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<AttackStatsFragmentView> viewProvider, Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<AttackStatsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<AttackStatsFragmentView> viewProvider, Provider<Lang> langProvider) {
    return new AttackStatsFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, langProvider);
  }

  /**
   * Leaves playerStats alone, since only the constructor sets it.
   */
  @Override
  public void injectMembers(AttackStatsFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * These setters write package-visible presenter fields directly, so they work only from within
   * the presenter's package.
   */
  public static void injectView(AttackStatsFragmentPresenterImpl instance,
      AttackStatsFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(AttackStatsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
