/*
 * Fills in the field-injected dependencies of an existing DistributionStatsFragmentPresenterImpl:
 * first the base presenter's view, then its own distribution view, then its Lang. injectMembers
 * takes one value from each provider for those steps. The static injectView and injectLang are
 * shared with the factory so both paths set the fields the same way.
 */
package com.fennenex.atleti.presentation.distributionstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionStatsFragmentPresenterImpl_MembersInjector implements MembersInjector<DistributionStatsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<DistributionStatsFragmentView> distributionViewProvider;

  private final Provider<Lang> langProvider;

  public DistributionStatsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<DistributionStatsFragmentView> distributionViewProvider,
      Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.distributionViewProvider = distributionViewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<DistributionStatsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<DistributionStatsFragmentView> distributionViewProvider,
      Provider<Lang> langProvider) {
    return new DistributionStatsFragmentPresenterImpl_MembersInjector(
        viewProvider, distributionViewProvider, langProvider);
  }

  /**
   * Does not set the PlayerStats, which only the constructor receives, so the instance must
   * already have been built.
   */
  @Override
  public void injectMembers(DistributionStatsFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, distributionViewProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Assigns the default-access field directly, which works only because this class is in the
   * presenter's package.
   */
  public static void injectView(DistributionStatsFragmentPresenterImpl instance,
      DistributionStatsFragmentView view) {
    instance.view = view;
  }

  /**
   * Same direct assignment for the Lang that supplies every label.
   */
  public static void injectLang(DistributionStatsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
