/*
 * Fills RosterFragment's @Inject fields from five providers. injectMembers first sets the three
 * fields declared on BaseFragment through BaseFragment_MembersInjector, then sets the fragment's
 * own presenter and pager adapter. Each field gets its value from one get() call on its provider.
 * There are two presenter providers because BaseFragment and RosterFragment each declare a field
 * named presenter, with different types. presenterProvider feeds the base-class field and
 * presenterProvider2 feeds the subclass field.
 */
package com.fennenex.atleti.ui.fragments.rosterfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RosterFragment_MembersInjector implements MembersInjector<RosterFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RosterFragmentPresenter> presenterProvider2;

  private final Provider<RosterViewPagerAdapter> adapterViewPagerProvider;

  public RosterFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RosterFragmentPresenter> presenterProvider2,
      Provider<RosterViewPagerAdapter> adapterViewPagerProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
    this.adapterViewPagerProvider = adapterViewPagerProvider;
  }

  public static MembersInjector<RosterFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RosterFragmentPresenter> presenterProvider2,
      Provider<RosterViewPagerAdapter> adapterViewPagerProvider) {
    return new RosterFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2, adapterViewPagerProvider);
  }

  @Override
  public void injectMembers(RosterFragment instance) {
    // Whether get() creates a new object or returns a shared one depends on how the component
    // scoped that binding.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // The subclass presenter is a separate field from the base one set above, so neither write
    // overwrites the other.
    injectPresenter(instance, presenterProvider2.get());
    injectAdapterViewPager(instance, adapterViewPagerProvider.get());
  }

  public static void injectPresenter(RosterFragment instance,
      RosterFragmentPresenter presenter) {
    // A direct field write works here because the field is package-private and this class is in
    // the same package.
    instance.presenter = presenter;
  }

  public static void injectAdapterViewPager(RosterFragment instance,
      RosterViewPagerAdapter adapterViewPager) {
    instance.adapterViewPager = adapterViewPager;
  }
}
