/*
 * Fills a GoalGamePhoneNumberFragment's injected fields from five providers. The first three
 * values go through BaseFragment_MembersInjector's static helpers, and the last two land in the
 * fragment's own viewHolder and presenter fields. Each provider is asked for one value per
 * injectMembers call, and the values are assigned in the same order as the providers are listed in
 * the constructor.
 */
package com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalGamePhoneNumberFragment_MembersInjector implements MembersInjector<GoalGamePhoneNumberFragment> {
  /**
   * Feeds the base class's presenter helper, which is separate from the fragment's own presenter
   * field set from goalGamePhoneNumberPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GoalGamePhoneNumberFragmentViewHolder> viewHolderProvider;

  private final Provider<GoalGamePhoneNumberFragmentPresenter> goalGamePhoneNumberPresenterProvider;

  public GoalGamePhoneNumberFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GoalGamePhoneNumberFragmentViewHolder> viewHolderProvider,
      Provider<GoalGamePhoneNumberFragmentPresenter> goalGamePhoneNumberPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewHolderProvider = viewHolderProvider;
    this.goalGamePhoneNumberPresenterProvider = goalGamePhoneNumberPresenterProvider;
  }

  public static MembersInjector<GoalGamePhoneNumberFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GoalGamePhoneNumberFragmentViewHolder> viewHolderProvider,
      Provider<GoalGamePhoneNumberFragmentPresenter> goalGamePhoneNumberPresenterProvider) {
    return new GoalGamePhoneNumberFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, viewHolderProvider, goalGamePhoneNumberPresenterProvider);
  }

  @Override
  public void injectMembers(GoalGamePhoneNumberFragment instance) {
    // Base class values are assigned before the subclass ones, so the fragment's own view holder
    // and presenter are set last.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectViewHolder(instance, viewHolderProvider.get());
    // This is the local injectPresenter taking a GoalGamePhoneNumberFragmentPresenter, not the
    // BaseFragment helper of the same name called above.
    injectPresenter(instance, goalGamePhoneNumberPresenterProvider.get());
  }

  /**
   * These static helpers write straight to the fragment's package-visible fields, so a component
   * can inject a fragment without creating an injector instance.
   */
  public static void injectViewHolder(GoalGamePhoneNumberFragment instance,
      GoalGamePhoneNumberFragmentViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }

  public static void injectPresenter(GoalGamePhoneNumberFragment instance,
      GoalGamePhoneNumberFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
