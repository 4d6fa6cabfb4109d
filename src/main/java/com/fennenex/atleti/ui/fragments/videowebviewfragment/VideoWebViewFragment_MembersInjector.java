/*
 * Injects the dependencies of a VideoWebViewFragment from four Dagger providers. create and the
 * constructor only store the providers, and nothing is fetched until injectMembers runs.
 * injectMembers takes one value from each provider and assigns it. The presenter, loading dialog
 * and Lang go through the static setters of BaseFragment_MembersInjector for the base-class
 * fields, and the view holder is set here.
 */
package com.fennenex.atleti.ui.fragments.videowebviewfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoWebViewFragment_MembersInjector implements MembersInjector<VideoWebViewFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<VideoWebViewFragmentViewHolder> viewHolderProvider;

  public VideoWebViewFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<VideoWebViewFragmentViewHolder> viewHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewHolderProvider = viewHolderProvider;
  }

  public static MembersInjector<VideoWebViewFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<VideoWebViewFragmentViewHolder> viewHolderProvider) {
    return new VideoWebViewFragment_MembersInjector(
        presenterProvider, loadingDialogProvider, langProvider, viewHolderProvider);
  }

  @Override
  public void injectMembers(VideoWebViewFragment instance) {
    // get is called on every injection, so injecting the same fragment again asks each provider
    // anew instead of reusing earlier results. The base-class fields are filled before the
    // fragment's own view holder.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectViewHolder(instance, viewHolderProvider.get());
  }

  /**
   * Can also be called on its own to set just the view holder. It writes the field directly, so
   * viewHolder must stay visible within this package.
   */
  public static void injectViewHolder(
      VideoWebViewFragment instance, VideoWebViewFragmentViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }
}
