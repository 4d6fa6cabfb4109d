/*
 * Fills every @Inject field of a TicketCalendarSelectionFragment from five providers, calling
 * get() once per field on each injectMembers call. The three fields declared in BaseFragment are
 * set first through BaseFragment_MembersInjector. The fragment's own viewPagerAdapter and
 * presenter are then set through the static helpers below. Both the base class and the subclass
 * declare a field named presenter, so the subclass's provider carries the suffix 2 to keep the two
 * apart.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketCalendarSelectionFragment_MembersInjector implements MembersInjector<TicketCalendarSelectionFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<TicketCalendarSelectionViewPagerAdapter> viewPagerAdapterProvider;

  /**
   * Supplies the subclass's own presenter field, not BaseFragment's presenter, which
   * presenterProvider feeds.
   */
  private final Provider<TicketCalendarSelectionFragmentPresenter> presenterProvider2;

  public TicketCalendarSelectionFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<TicketCalendarSelectionViewPagerAdapter> viewPagerAdapterProvider,
      Provider<TicketCalendarSelectionFragmentPresenter> presenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  /**
   * Static entry point equivalent to the constructor, returning the injector typed as its
   * interface.
   */
  public static MembersInjector<TicketCalendarSelectionFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<TicketCalendarSelectionViewPagerAdapter> viewPagerAdapterProvider,
      Provider<TicketCalendarSelectionFragmentPresenter> presenterProvider2) {
    return new TicketCalendarSelectionFragment_MembersInjector(
        presenterProvider,
        loadingDialogProvider,
        langProvider,
        viewPagerAdapterProvider,
        presenterProvider2);
  }

  @Override
  public void injectMembers(TicketCalendarSelectionFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectViewPagerAdapter(instance, viewPagerAdapterProvider.get());
    injectPresenter(instance, presenterProvider2.get());
  }

  /**
   * Writes the field directly, so viewPagerAdapter and presenter in the fragment must stay visible
   * to this package; making them private would stop this from compiling.
   */
  public static void injectViewPagerAdapter(
      TicketCalendarSelectionFragment instance,
      TicketCalendarSelectionViewPagerAdapter viewPagerAdapter) {
    instance.viewPagerAdapter = viewPagerAdapter;
  }

  public static void injectPresenter(
      TicketCalendarSelectionFragment instance,
      TicketCalendarSelectionFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
