/*
 * Fills the fragment's injected fields from five providers. injectMembers first sets the three
 * base-class fields (base presenter, loading dialog and Lang) through
 * BaseFragment_MembersInjector. It then sets the pager adapter and the fragment's own presenter.
 * Each injectMembers call calls get() on every provider exactly once, in that fixed order.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthsListFragment_MembersInjector
        implements MembersInjector<TicketCalendarSelectionMonthsListFragment> {
    /**
     * Gives the presenter field declared on the base class. It is separate from the fragment's own
     * presenter field set from ticketCalendarPresenterProvider.
     */
    private final Provider<BaseFragmentPresenter> presenterProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    private final Provider<Lang> langProvider;

    private final Provider<TicketCalendarSelectionMonthsListViewPagerAdapter>
            viewPagerAdapterProvider;

    /**
     * Gives the fragment's own presenter, the one that answers page titles and receives initialize
     * and onDestroy.
     */
    private final Provider<TicketCalendarSelectionMonthsListFragmentPresenter>
            ticketCalendarPresenterProvider;

    public TicketCalendarSelectionMonthsListFragment_MembersInjector(
            Provider<BaseFragmentPresenter> presenterProvider,
            Provider<LoadingDialog> loadingDialogProvider,
            Provider<Lang> langProvider,
            Provider<TicketCalendarSelectionMonthsListViewPagerAdapter> viewPagerAdapterProvider,
            Provider<TicketCalendarSelectionMonthsListFragmentPresenter>
                    ticketCalendarPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.viewPagerAdapterProvider = viewPagerAdapterProvider;
        this.ticketCalendarPresenterProvider = ticketCalendarPresenterProvider;
    }

    /**
     * Does the same as the constructor; it is offered as a static entry point.
     */
    public static MembersInjector<TicketCalendarSelectionMonthsListFragment> create(
            Provider<BaseFragmentPresenter> presenterProvider,
            Provider<LoadingDialog> loadingDialogProvider,
            Provider<Lang> langProvider,
            Provider<TicketCalendarSelectionMonthsListViewPagerAdapter> viewPagerAdapterProvider,
            Provider<TicketCalendarSelectionMonthsListFragmentPresenter>
                    ticketCalendarPresenterProvider) {
        return new TicketCalendarSelectionMonthsListFragment_MembersInjector(
                presenterProvider,
                loadingDialogProvider,
                langProvider,
                viewPagerAdapterProvider,
                ticketCalendarPresenterProvider);
    }

    @Override
    public void injectMembers(TicketCalendarSelectionMonthsListFragment instance) {
        // The base-class fields are filled before the subclass fields. The fragment's code only
        // reads them after injection, in onActivityCreated.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
        injectViewPagerAdapter(instance, viewPagerAdapterProvider.get());
        // This calls this class's injectPresenter, which writes the subclass field, not the
        // base-class one written above.
        injectPresenter(instance, ticketCalendarPresenterProvider.get());
    }

    public static void injectViewPagerAdapter(
            TicketCalendarSelectionMonthsListFragment instance,
            TicketCalendarSelectionMonthsListViewPagerAdapter viewPagerAdapter) {
        // A direct assignment works because the field is package-private and this class is in the
        // same package.
        instance.viewPagerAdapter = viewPagerAdapter;
    }

    public static void injectPresenter(
            TicketCalendarSelectionMonthsListFragment instance,
            TicketCalendarSelectionMonthsListFragmentPresenter presenter) {
        instance.presenter = presenter;
    }
}
