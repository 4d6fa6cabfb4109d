/*
 * Fills the injected fields of a DailyBonusFragment from six Providers. injectMembers first sets
 * the three base-class members through BaseFragment_MembersInjector, then this class's presenter,
 * view holder and CDN mapper. It calls get() on each provider once per injection.
 */
package com.fennenex.atleti.ui.fragments.dailybonusfragment;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyBonusFragment_MembersInjector implements MembersInjector<DailyBonusFragment> {
  /**
   * Supplies the base-class presenter, of type BaseFragmentPresenter, which is separate from the
   * DailyBonusFragmentPresenter held in the subclass's own presenter field.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<DailyBonusFragmentPresenter> dailyBonusFragmentPresenterProvider;

  private final Provider<DailyBonusFragmentViewHolder> viewHolderProvider;

  private final Provider<CdnMapper> cdnMapperProvider;

  public DailyBonusFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<DailyBonusFragmentPresenter> dailyBonusFragmentPresenterProvider,
      Provider<DailyBonusFragmentViewHolder> viewHolderProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.dailyBonusFragmentPresenterProvider = dailyBonusFragmentPresenterProvider;
    this.viewHolderProvider = viewHolderProvider;
    this.cdnMapperProvider = cdnMapperProvider;
  }

  /**
   * Static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<DailyBonusFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<DailyBonusFragmentPresenter> dailyBonusFragmentPresenterProvider,
      Provider<DailyBonusFragmentViewHolder> viewHolderProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    return new DailyBonusFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, dailyBonusFragmentPresenterProvider, viewHolderProvider, cdnMapperProvider);
  }

  @Override
  public void injectMembers(DailyBonusFragment instance) {
    // Base-class members are injected before subclass members, so the subclass values are set
    // last.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Both levels use a method named injectPresenter; this call goes to the local static method
    // that takes a DailyBonusFragmentPresenter.
    injectPresenter(instance, dailyBonusFragmentPresenterProvider.get());
    injectViewHolder(instance, viewHolderProvider.get());
    injectCdnMapper(instance, cdnMapperProvider.get());
  }

  public static void injectPresenter(DailyBonusFragment instance,
      DailyBonusFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewHolder(DailyBonusFragment instance,
      DailyBonusFragmentViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }

  /**
   * Stores the mapper the fragment uses to turn a player id into a daily bonus image URL.
   */
  public static void injectCdnMapper(DailyBonusFragment instance, CdnMapper cdnMapper) {
    instance.cdnMapper = cdnMapper;
  }
}
