/*
 * Shows the matches that have tickets to assign in a swipe-to-refresh list. The fragment acts as
 * the view that its presenter drives. onCreateView inflates the binding. onActivityCreated then
 * builds the Dagger component, attaches the injected adapter, initializes the presenter and hooks
 * the swipe gesture. By the Fragment lifecycle this all happens before onStart, so the injected
 * presenter and event bus are set by the time they are used there. Between onStart and onStop the
 * fragment listens on the EventBus, and the presenter's auto-refresh timer runs. Each
 * OnGiveUpSeatAction event and each pull-to-refresh asks the presenter to reload, and the
 * presenter pushes results back through refreshItems and the loading and not-available methods.
 */
package com.fennenex.atleti.ui.fragments.calendarmatchesticketsassignablefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.TicketsAssignableNextMatchesListFragmentBinding;
import com.fennenex.atleti.di.component.DaggerCalendarMatchesTicketsAssignableFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.events.OnGiveUpSeatAction;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentPresenter;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentView;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CalendarMatchesTicketsAssignableFragment extends BaseFragment implements CalendarMatchesTicketsAssignableFragmentView, TicketCalendarSelectionMonthAdapter.Callback {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every view callback below that
     * dereferences it must only be called while the view exists.
     */
    private TicketsAssignableNextMatchesListFragmentBinding binding;

    /**
     * The presenter receives this fragment as its view through
     * CalendarMatchesTicketsAssignableFragmentModule, which is how calls such as refreshItems and
     * showLoading get back here.
     */
    @Inject
    CalendarMatchesTicketsAssignableFragmentPresenter presenter;

    @Inject
    TicketCalendarSelectionMonthAdapter adapter;

    @Inject
    UIResolution uiResolution;

    /**
     * Registration is paired with onStart and onStop, so gave-up-seat events are delivered only
     * while the fragment is started.
     */
    @Inject
    EventBus eventBus;

    public static CalendarMatchesTicketsAssignableFragment newInstance() {
        return new CalendarMatchesTicketsAssignableFragment();
    }

    public CalendarMatchesTicketsAssignableFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TicketsAssignableNextMatchesListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering on each onStart is balanced by the unregister in onStop; greenrobot EventBus
        // rejects registering the same subscriber twice.
        eventBus.register(this);

        // The list reloads on every start, and then the timer keeps it fresh until onStop stops
        // it.
        presenter.refreshOfficeMatches();
        presenter.startAutoRefreshTimer();
    }

    @Override
    public void onStop() {
        eventBus.unregister(this);
        super.onStop();
        presenter.stopAutoRefreshTimer();
    }

    private void hookEvents() {
        // A pull gesture goes to presenter.onRefresh, which is a separate entry point from the
        // refreshOfficeMatches used on start and on events.
        binding.swipeRefreshLayout.setOnRefreshListener(
                () -> {
                    presenter.onRefresh();
                });

        binding.swipeRefreshLayout.setEnabled(true);
    }

    private void initializeFragment() {
        // Injection must come first because setupNewsRecyclerView attaches the injected adapter
        // field, which is null before inject runs.
        injectDependencies();
        setupNewsRecyclerView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initializeFragment();
        // The presenter is initialized only after the adapter is attached, so any items it pushes
        // have a list to land in; the refresh listener is hooked last.
        presenter.initialize();
        hookEvents();
    }

    private void injectDependencies() {
        // This month value is handed to the fragment module together with this view and feeds the
        // objects the component builds.
        final MatchesCalendar selectedMonth = new MatchesCalendar(1L);

        CustomApplication application = (CustomApplication) requireActivity().getApplication();

        // The component takes the application-wide component plus the base and fragment modules,
        // and inject(this) fills both this class's fields and the BaseFragment ones.
        DaggerCalendarMatchesTicketsAssignableFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .calendarMatchesTicketsAssignableFragmentModule(new CalendarMatchesTicketsAssignableFragmentModule(this, selectedMonth))
                .build()
                .inject(this);
    }

    private void setupNewsRecyclerView() {
        // Declares that adapter updates don't change the RecyclerView's own size, which lets it
        // skip a relayout on each refresh.
        binding.rvMatches.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.rvMatches.setLayoutManager(linearLayoutManager);
        binding.rvMatches.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // The binding is dropped before the presenter is torn down, which releases the view
        // hierarchy this fragment held.
        binding = null;
        presenter.onDestroy();

        super.onDestroyView();
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> matches) {
        // The adapter receives the presenter's list as is; this fragment keeps no copy of its own.
        adapter.refreshItems(matches);
    }

    @Override
    public void showResult(String title) {
        // Results are shown as a dialog through the injected UIResolution instead of through this
        // fragment's layout.
        uiResolution.showBasicDialog(title);
    }

    @Override
    public void hideLoading() {
        // The swipe layout's refresh spinner doubles as the loading indicator, so hiding it also
        // ends any pull-to-refresh animation.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showLoading() {
        binding.swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void setNotAvailableText(String text) {
        binding.tvNotAvailable.setText(text);
    }

    @Override
    public void showNotAvailable() {
        // VISIBLE and GONE toggle the placeholder message, whose text comes separately through
        // setNotAvailableText.
        binding.tvNotAvailable.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNotAvailable() {
        binding.tvNotAvailable.setVisibility(View.GONE);
    }

    /**
     * Exposes the adapter through its adapter view interface, so callers see only that contract.
     */
    public TicketCalendarSelectionMonthAdapterView getAdapter(){
        return adapter;
    }

    /**
     * MAIN thread mode delivers the event on the Android main thread whatever thread posted it, so
     * the refresh starts from the UI thread; the event's content is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final OnGiveUpSeatAction onGiveUpSeatAction) {
        presenter.refreshOfficeMatches();
    }
}
