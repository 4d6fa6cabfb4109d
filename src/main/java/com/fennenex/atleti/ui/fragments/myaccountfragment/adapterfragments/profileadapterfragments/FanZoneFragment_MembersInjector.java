/*
 * Fills FanZoneFragment's injected fields from six providers, calling get() once per field each
 * time injectMembers runs. The three fields declared in the base fragment are set first through
 * BaseFragment_MembersInjector. The view holder, fan zone presenter and CDN mapper that
 * FanZoneFragment declares are set after them. Each static inject method assigns one field and can
 * be called on its own.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FanZoneFragment_MembersInjector implements MembersInjector<FanZoneFragment> {
  /**
   * Supplies the base-class presenter, a BaseFragmentPresenter, which is a different value from
   * the FanZoneFragmentPresenter held in fanZoneFragmentPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<FanZoneFragmentViewHolder> viewHolderProvider;

  private final Provider<FanZoneFragmentPresenter> fanZoneFragmentPresenterProvider;

  private final Provider<CdnMapper> cdnMapperProvider;

  public FanZoneFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<FanZoneFragmentViewHolder> viewHolderProvider,
      Provider<FanZoneFragmentPresenter> fanZoneFragmentPresenterProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewHolderProvider = viewHolderProvider;
    this.fanZoneFragmentPresenterProvider = fanZoneFragmentPresenterProvider;
    this.cdnMapperProvider = cdnMapperProvider;
  }

  /**
   * Does the same as the constructor. The six providers must be passed in this order, with the
   * base-class ones first.
   */
  public static MembersInjector<FanZoneFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<FanZoneFragmentViewHolder> viewHolderProvider,
      Provider<FanZoneFragmentPresenter> fanZoneFragmentPresenterProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    return new FanZoneFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, viewHolderProvider, fanZoneFragmentPresenterProvider, cdnMapperProvider);
  }

  @Override
  public void injectMembers(FanZoneFragment instance) {
    // Base-class fields go first, so the subclass's own assignments below are made last.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectViewHolder(instance, viewHolderProvider.get());
    // Assigns the presenter field that FanZoneFragment itself declares, so the fragment's own code
    // calls the fan zone presenter, not the base one.
    injectPresenter(instance, fanZoneFragmentPresenterProvider.get());
    injectCdnMapper(instance, cdnMapperProvider.get());
  }

  public static void injectViewHolder(FanZoneFragment instance,
      FanZoneFragmentViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }

  public static void injectPresenter(FanZoneFragment instance, FanZoneFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCdnMapper(FanZoneFragment instance, CdnMapper cdnMapper) {
    instance.cdnMapper = cdnMapper;
  }
}
