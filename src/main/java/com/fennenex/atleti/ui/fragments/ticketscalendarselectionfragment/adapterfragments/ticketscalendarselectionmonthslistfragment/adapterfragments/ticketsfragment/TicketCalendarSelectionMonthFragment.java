/*
 * Shows one month's matches for ticket selection as a vertical list. newInstance stores a
 * MatchesCalendar and a virtual-office flag in the arguments. Once the activity exists, the
 * fragment builds its dependency graph from those arguments, attaches the injected adapter to the
 * RecyclerView and starts the presenter. The presenter drives the screen through the view methods
 * here, which pass item updates on to the adapter, and the adapter calls back into this fragment
 * as its Callback for loading and messages. Injection must run before the list is set up, and both
 * need the arguments set by newInstance.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.TicketCalendarSelectionMonthFragmentBinding;
import com.fennenex.atleti.di.component.DaggerTicketCalendarSelectionMonthFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentView;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;

import java.util.List;

import javax.inject.Inject;

public class TicketCalendarSelectionMonthFragment extends BaseFragment implements TicketCalendarSelectionMonthFragmentView, TicketCalendarSelectionMonthAdapter.Callback {
    /**
     * Public key under which newInstance stores the calendar as a Serializable;
     * obtainMatchesCalendar reads it back with a cast.
     */
    public static final String ARG_MATCHES = "arg_matches";
    private static final String ARG_IS_FROM_VIRTUAL_OFFICE = "arg_is_from_virtual_office";

    /**
     * Assigned in onCreateView and read in setupNewsRecyclerView, so it stays null until the view
     * has been inflated.
     */
    TicketCalendarSelectionMonthFragmentBinding binding;

    /**
     * These injected fields are package-visible rather than private so the members injector in
     * this package can assign them directly.
     */
    @Inject
    UIResolution uiResolution;
    @Inject TicketCalendarSelectionMonthAdapter adapter;
    @Inject
    TicketCalendarSelectionMonthFragmentPresenter presenter;

    /**
     * Only this factory puts both arguments in place; a fragment made with the bare constructor
     * has no arguments, so getArguments() returns null and injectDependencies fails with a
     * NullPointerException.
     */
    public static TicketCalendarSelectionMonthFragment newInstance(final MatchesCalendar matchesCalendar, boolean isFromVirtualOffice) {
        final TicketCalendarSelectionMonthFragment fragmentView = new TicketCalendarSelectionMonthFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_MATCHES, matchesCalendar);
        bundle.putBoolean(ARG_IS_FROM_VIRTUAL_OFFICE, isFromVirtualOffice);
        fragmentView.setArguments(bundle);

        return fragmentView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root gets no layout params from the container.
        binding = TicketCalendarSelectionMonthFragmentBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs first because setupNewsRecyclerView reads the injected adapter and initialize uses
        // the injected presenter; in the other order both would still be null.
        injectDependencies();
        setupNewsRecyclerView();
        // Called after the adapter is attached so updates the presenter pushes through
        // refreshItems reach a list that is already on screen.
        presenter.initialize();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        // The fragment module receives this fragment plus the calendar and flag from the
        // arguments, so the objects it provides can use them; BaseFragmentModule also gets this
        // fragment.
        DaggerTicketCalendarSelectionMonthFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .ticketCalendarSelectionMonthFragmentModule(new TicketCalendarSelectionMonthFragmentModule(this, obtainMatchesCalendar(), obtainIsFromVirtualOffice()))
                .build()
                .inject(this);
    }

    private MatchesCalendar obtainMatchesCalendar() {
        // Returns null if nothing was stored under the key; the cast throws if a different type
        // was stored.
        return (MatchesCalendar) getArguments().getSerializable(ARG_MATCHES);
    }

    private boolean obtainIsFromVirtualOffice() {
        // Bundle.getBoolean yields false when the key is missing.
        return getArguments().getBoolean(ARG_IS_FROM_VIRTUAL_OFFICE);
    }

    private void setupNewsRecyclerView() {
        // Tells RecyclerView that content changes do not alter the list view's own size, so it can
        // skip relayout of the list itself.
        binding.ticketCalendarSelectionMonthFragmentRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.ticketCalendarSelectionMonthFragmentRecyclerView.setLayoutManager(linearLayoutManager);
        binding.ticketCalendarSelectionMonthFragmentRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Presenter teardown is tied to the view's lifetime, matching onActivityCreated where the
        // presenter was started against this view.
        presenter.onDestroy();
    }

    @Override
    public void refreshMatchesCalendar(MatchesCalendar matchesCalendar) {
        // Both refresh methods hand the data to the matching adapter overload, which updates the
        // adapter presenter and redraws every row.
        adapter.refreshItems(matchesCalendar);
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> items) {
        adapter.refreshItems(items);
    }

    /**
     * Exposes the adapter only through its view interface, not its concrete type.
     */
    public TicketCalendarSelectionMonthAdapterView getAdapter() {
        return adapter;
    }

    @Override
    public void showResult(String result) {
        uiResolution.showBasicDialog(result);
    }

    /**
     * Only forwards to BaseFragment; hideLoading, which the Callback also requires, comes from the
     * superclass.
     */
    @Override
    public void showLoading() {
        super.showLoading();
    }
}
