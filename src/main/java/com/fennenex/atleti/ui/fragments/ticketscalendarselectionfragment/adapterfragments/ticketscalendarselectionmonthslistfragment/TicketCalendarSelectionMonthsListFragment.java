/*
 * Shows one pager page per month of matches, from a MatchesCalendar passed to newInstance as a
 * serialized argument. onCreateView inflates the binding. onActivityCreated then injects the
 * presenter and the pager adapter, gives the calendar to the adapter, links the tab strip to the
 * pager and opens the tab of the current match, and only then calls presenter.initialize(). Tab
 * titles come back through the adapter's Callback, which this fragment answers by asking the
 * presenter. The order matters: injection has to come before initializeFragment, because that
 * method uses viewPagerAdapter.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.TicketCalendarSelectionMonthsListFragmentBinding;
import com.fennenex.atleti.di.component.DaggerTicketCalendarSelectionMonthsListFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthsListFragmentModule;
import com.fennenex.atleti.domain.model.TicketCalendarSelectionMonthsListViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class TicketCalendarSelectionMonthsListFragment
        extends BaseFragment
        implements
            TicketCalendarSelectionMonthsListFragmentView,
            TicketCalendarSelectionMonthsListViewPagerAdapter.Callback {




    public static final String ARG_MATCHES = "arg_matches";




//region LIFE CYCLE
    public TicketCalendarSelectionMonthsListFragment() {
        // Use factory method to instantiate it
    }

    /**
     * Use this instead of the bare constructor, because initializeFragment reads ARG_MATCHES from
     * the arguments and would fail if no arguments were set.
     */
    public static TicketCalendarSelectionMonthsListFragment newInstance(MatchesCalendar matchesCalendar) {
        TicketCalendarSelectionMonthsListFragment fragment = new TicketCalendarSelectionMonthsListFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_MATCHES, matchesCalendar);
        fragment.setArguments(args);
        return fragment;
    }

    TicketCalendarSelectionMonthsListFragmentBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because initializeFragment reaches the tab strip and the
        // pager through it, so this has to run before onActivityCreated.
        binding = TicketCalendarSelectionMonthsListFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter and adapter fields stay null until this returns, so the two calls below
        // depend on it running first.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }


    private void injectDependencies() {
        // The cast assumes the host application class is CustomApplication; any other class throws
        // ClassCastException here.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerTicketCalendarSelectionMonthsListFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .ticketCalendarSelectionMonthsListFragmentModule(new TicketCalendarSelectionMonthsListFragmentModule(this))
                .build()
                .inject(this);
    }

    private void initializeFragment() {
        // The factory cache is cleared before new month data goes in, so each page built
        // afterwards comes from this fragment's calendar.
        viewPagerAdapter.clearCache();
        viewPagerAdapter.setMatchesCalendar((MatchesCalendar) getArguments().getSerializable(ARG_MATCHES));

        binding.ticketCalendarSelectionFragmentTabIndicator.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Keeps one page on each side of the visible page alive.
        binding.ticketCalendarSelectionFragmentViewpager.setOffscreenPageLimit(1);
        binding.ticketCalendarSelectionFragmentViewpager.setAdapter(viewPagerAdapter);
        binding.ticketCalendarSelectionFragmentTabIndicator.setupWithViewPager(binding.ticketCalendarSelectionFragmentViewpager);
        // This runs after setAdapter and setupWithViewPager, so the tab strip follows the jump.
        // The index was worked out by setMatchesCalendar above.
        binding.ticketCalendarSelectionFragmentViewpager.setCurrentItem(viewPagerAdapter.getCurrentMatchTab());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is stopped with the view, not with the fragment, so it is not called while
        // no view exists.
        presenter.onDestroy();
    }




    @Inject TicketCalendarSelectionMonthsListFragmentPresenter presenter;
    @Inject TicketCalendarSelectionMonthsListViewPagerAdapter viewPagerAdapter;


    /**
     * Called by the adapter for each tab, with the month type it parsed from that tab's key.
     */
    @Override
    public String getPageTitle(TicketCalendarSelectionMonthsListViewPagerFragmentType type) {
        return presenter.getPageTitle(type);
    }
}
