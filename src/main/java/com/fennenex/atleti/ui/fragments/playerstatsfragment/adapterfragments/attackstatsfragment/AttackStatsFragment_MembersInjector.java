/*
 * Assigns the injected fields of an AttackStatsFragment from four providers. The three fields
 * declared in BaseFragment are handed to BaseFragment_MembersInjector first, and the fragment's
 * own presenter is set after them. injectMembers calls get() on each provider every time, so
 * provider scoping decides whether instances are shared.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttackStatsFragment_MembersInjector implements MembersInjector<AttackStatsFragment> {

  /**
   * Supplies the presenter field declared in BaseFragment, which is separate from the subclass's
   * AttackStatsFragmentPresenter field.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Supplies the AttackStatsFragment's own presenter field.
   */
  private final Provider<AttackStatsFragmentPresenter> attackStatsFragmentPresenterProvider;

  public AttackStatsFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<AttackStatsFragmentPresenter> attackStatsFragmentPresenterProvider) {  
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.attackStatsFragmentPresenterProvider = attackStatsFragmentPresenterProvider;
  }

  /**
   * Static factory that takes the same four providers in the same order as the constructor.
   */
  public static MembersInjector<AttackStatsFragment> create(Provider<BaseFragmentPresenter> presenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<AttackStatsFragmentPresenter> attackStatsFragmentPresenterProvider) {  
      return new AttackStatsFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, attackStatsFragmentPresenterProvider);
  }

  /**
   * The superclass fields are set before the subclass field, so the whole BaseFragment state is in
   * place by the time presenter is assigned.
   */
  @Override
  public void injectMembers(AttackStatsFragment instance) {  
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, attackStatsFragmentPresenterProvider.get());
  }

  /**
   * Writes the field directly, which compiles only while presenter stays non-private and this
   * class stays in the fragment's package.
   */
  public static void injectPresenter(AttackStatsFragment instance, AttackStatsFragmentPresenter presenter) {  
    instance.presenter = presenter;
  }
}
