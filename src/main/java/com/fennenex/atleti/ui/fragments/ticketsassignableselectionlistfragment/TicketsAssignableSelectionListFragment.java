/*
 * Shows a swipe-refreshable list of assignable tickets passed in through the fragment arguments,
 * with title and description set by the presenter. In onActivityCreated, dependencies are injected
 * with the argument list, the recycler view gets the injected adapter, the presenter initializes,
 * and then the refresh listener is attached. While the fragment is started, an OnGiveUpSeatAction
 * on the bus makes the presenter reload. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.TicketsAssignableListFragmentBinding;
import com.fennenex.atleti.di.component.DaggerTicketsAssignableSelectionListFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListFragmentModule;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.events.OnGiveUpSeatAction;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapter;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TicketsAssignableSelectionListFragment extends BaseFragment implements TicketsAssignableSelectionListFragmentView {

    /**
     * Bundle key under which the ticket list, not a single match, is stored.
     */
    private static final String ARG_MATCH = "arg_match";

    private TicketsAssignableListFragmentBinding binding;

    @Inject
    TicketsAssignableSelectionListFragmentPresenter presenter;
    @Inject
    TicketsAssignableSelectionListAdapter adapter;
    @Inject
    EventBus eventBus;

    public TicketsAssignableSelectionListFragment() { }

    public static TicketsAssignableSelectionListFragment newInstance(List<InfoTicketAssignable> infoTicketAssignableList) {
        TicketsAssignableSelectionListFragment fragment = new TicketsAssignableSelectionListFragment();
        Bundle args = new Bundle();
        // The cast requires the runtime list to implement Serializable, otherwise
        // ClassCastException is thrown here.
        args.putSerializable(ARG_MATCH, (Serializable)infoTicketAssignableList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = TicketsAssignableListFragmentBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run first: presenter and adapter are null until injection, and setupRecyclerView
        // attaches the injected adapter.
        this.initializeFragment();
        this.presenter.initialize();
        // Attached last, so a pull to refresh cannot reach the presenter before initialize.
        this.hookEvents();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events arrive only while started; eventBus is already injected because onActivityCreated
        // precedes onStart.
        this.eventBus.register(this);
    }

    @Override
    public void onStop() {
        // Paired with onStart so the bus holds no reference to a stopped fragment.
        this.eventBus.unregister(this);
        super.onStop();
    }

    private void hookEvents() {
        this.binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            presenter.onRefresh();
        });
        this.binding.swipeRefreshLayout.setEnabled(true);
    }

    private void initializeFragment() {
        this.injectDependencies();
        this.setupRecyclerView();
    }

    private void setupRecyclerView() {
        this.binding.rvTickets.setLayoutManager(new LinearLayoutManager(getContext()));
        // Declares that the list's own size does not depend on adapter contents, so item changes
        // need not remeasure it.
        this.binding.rvTickets.setHasFixedSize(true);
        // Retains up to 9 offscreen item views for reuse without rebinding.
        this.binding.rvTickets.setItemViewCacheSize(9);
        this.binding.rvTickets.setDrawingCacheEnabled(true);
        this.binding.rvTickets.setDrawingCacheQuality(android.view.View.DRAWING_CACHE_QUALITY_LOW);
        this.binding.rvTickets.setAdapter(this.adapter);
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        // The fragment module receives this view and the list read from the arguments, so the
        // arguments must be set, as newInstance does, before onActivityCreated.
        DaggerTicketsAssignableSelectionListFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .ticketsAssignableSelectionListFragmentModule(new TicketsAssignableSelectionListFragmentModule(this, this.obtainInfoTicketAssignableListForMatchSelected()))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        // Released so the destroyed view hierarchy is not kept; after this the view methods must
        // not be called.
        this.binding = null;
        this.presenter.onDestroy();
        super.onDestroyView();
    }

    public TicketsAssignableSelectionListAdapter getAdapter() {
        return this.adapter;
    }

    /**
     * MAIN delivers the event on the main thread, so the presenter may update views from the
     * resulting refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiveUpSeatActionEvent(OnGiveUpSeatAction onGiveUpSeatAction) {
        this.presenter.refreshOfficeMatches();
    }

    @Override
    public void refreshItems(List<InfoTicketAssignable> infoTicketAssignableList) {
        this.adapter.refreshItems(infoTicketAssignableList);
    }

    @Override
    public void showLoadingRefreshControl() {
        this.binding.swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoadingRefreshControl() {
        this.binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void setTitle(String title) {
        this.binding.tvTitle.setText(title);
    }

    @Override
    public void setDescription(String description) {
        this.binding.tvDescription.setText(description);
    }

    @SuppressWarnings("unchecked")
    private List<InfoTicketAssignable> obtainInfoTicketAssignableListForMatchSelected() {
        // Unchecked cast: the stored value is taken to be the list of InfoTicketAssignable written
        // by newInstance.
        return (List<InfoTicketAssignable>) getArguments().getSerializable(ARG_MATCH);
    }
}
