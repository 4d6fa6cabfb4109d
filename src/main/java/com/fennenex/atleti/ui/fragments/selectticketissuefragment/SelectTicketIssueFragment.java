/*
 * Shows the tickets for the match chosen in the host IssueTicketsActivity, lets the user select
 * some, and hands the selection back. On view creation it builds its Dagger component from the
 * match and ticket list held by the activity, sets up insets and the list, then initializes the
 * presenter and hooks the listeners. While the fragment is resumed, a main-thread handler starts a
 * ticket load 600 ms after resume and then starts the presenter's auto-refresh timer; pausing
 * cancels both. The continue button writes the selected tickets back to the activity, posts an
 * empty fragment result under ARG_TICKET_ID and removes the fragment. Because of the casts, the
 * host must be IssueTicketsActivity.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectTicketIssueFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSelectTicketIssueFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.SelectTicketIssueAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SelectTicketIssueFragment extends BaseFragment implements
        SelectTicketIssueFragmentView,
        SelectTicketIssueAdapter.Callback {

    //region Static variables
    public static final String ARG_MATCH_ID = "match_id";
    /**
     * Key under which the selection result is posted to the parent fragment manager; the posted
     * bundle is empty.
     */
    public static final String ARG_TICKET_ID = "ticket_id";
    //endregion

    //region Fragment members
    @Inject
    SelectTicketIssueFragmentPresenter presenter;
    /**
     * Both injected fields stay package-private so the members injector in this package can assign
     * them directly.
     */
    @Inject
    SelectTicketIssueAdapter adapter;

    /**
     * Bound to the main looper, so the refresh runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Loads the tickets once, then starts the presenter's timer; the runnable does not post itself
     * again.
     */
    private final Runnable refreshRunnable = () -> {
        presenter.loadTickets();
        presenter.startAutoRefreshTimer();
    };
    SelectTicketIssueFragmentBinding binding;
    //endregion

    //region Constructor
    public SelectTicketIssueFragment() {
        // Keeps this instance across configuration changes, but the view and the injected objects
        // are still rebuilt in each onViewCreated.
        setRetainInstance(true);
    }
    //endregion

    //region Static methods
    public static SelectTicketIssueFragment newInstance() {
        return new SelectTicketIssueFragment();
    }
    //endregion

    //region View lifecycle methods
    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        binding = SelectTicketIssueFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(
        @NonNull View view,
        @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come before presenter.initialize and hookListeners, because both read the
        // injected presenter and adapter.
        initializeFragment();
        presenter.initialize();
        hookListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Waits 600 ms after resuming before the first load; onPause cancels the load if it has
        // not run yet.
        handler.postDelayed(refreshRunnable, 600);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels a first load that has not run yet, and tells the presenter to stop its timer.
        handler.removeCallbacks(refreshRunnable);
        presenter.stopAutoRefreshTimer();
    }
    //endregion

    //region Initialization methods
    private void initializeFragment() {
        // Injection goes first because setupRecyclerView attaches the injected adapter.
        injectDependencies();
        setViewsPadding();
        setupRecyclerView();
    }

    public void setViewsPadding() {
        // The root listener pushes the title down by the status-bar height; for example, a 24px
        // inset gives a 24px top margin. It returns the insets unconsumed so that child views,
        // including the list, still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(
          requireView(), (view, windowInsetsCompat) -> {
              int insetTop = windowInsetsCompat.getInsets(
                  WindowInsetsCompat.Type.statusBars()).top;
              ViewGroup.MarginLayoutParams toolbarContainerLayoutParams
                  = (ViewGroup.MarginLayoutParams)
                  binding.selectTicketIssueFragmentTvTitle.getLayoutParams();
              toolbarContainerLayoutParams.topMargin = insetTop;
              binding.selectTicketIssueFragmentTvTitle
                  .setLayoutParams(toolbarContainerLayoutParams);
              return windowInsetsCompat;
          });

        // The list pads its bottom by the system-bar inset so its last rows can scroll clear of
        // the bar, then consumes the insets so its own children receive none.
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.selectTicketIssueRv, (v, insets) -> {
                int bottomInset = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars()).bottom;
                v.setPadding(0, 0, 0, bottomInset);
                return WindowInsetsCompat.CONSUMED;
            });
    }

    private void injectDependencies() {
        // The cast assumes the Application is a CustomApplication, and requireActivity throws if
        // the fragment is detached.
        CustomApplication application = (CustomApplication) requireActivity().getApplication();

        // The module receives the match and ticket list as they stand in the host activity at this
        // moment, so the presenter starts from that state.
        DaggerSelectTicketIssueFragmentComponent.builder()
            .applicationComponent(application.getApplicationComponent())
            .baseFragmentModule(new BaseFragmentModule(this))
            .selectTicketIssueFragmentModule(new SelectTicketIssueFragmentModule(
                this, obtainSelectedMatch(), obtainInfoTicketAssignableListForMatchSelected()))
            .build()
            .inject(this);
    }

    /**
     * Falls back to an empty list when detached; the cast requires the host to be
     * IssueTicketsActivity.
     */
    private List<InfoTicketAssignable> obtainInfoTicketAssignableListForMatchSelected() {
        List<InfoTicketAssignable> ticketAssignableList = new ArrayList<>();
        IssueTicketsActivity activity = (IssueTicketsActivity) getActivity();
        if (activity != null) {
            ticketAssignableList = activity.getInfoTicketAssignableList();
        }
        return ticketAssignableList;
    }

    private Match obtainSelectedMatch() {
        IssueTicketsActivity activity = (IssueTicketsActivity) getActivity();
        if (activity != null) {
            return activity.getInfoMatchAssignable().getMatch();
        }
        return new Match();
    }

    private void hookListeners() {
        binding.selectTicketIssueIvClose.setOnClickListener(view -> closeFragmentWithAnimation());
        binding.selectTicketIssueFragmentCheckbox.setOnClickListener(view -> {
            // The click has already toggled the box, so isChecked gives the new state: checked
            // selects every ticket, and unchecked clears them all.
            if (binding.selectTicketIssueFragmentCheckbox.isChecked()) {
                adapter.setAllTicketsSelected();
            } else {
                adapter.setAllTicketsUnselected();
            }
            // Every row's selection may have changed, so all rows are rebound.
            adapter.notifyDataSetChanged();
        });
        binding.issueTicketsFragmentBtnSelectTicket.setOnClickListener(
          view -> closeFragmentAndReturnSelectedTicketsList());
    }

    private void setupRecyclerView() {
        binding.selectTicketIssueRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Up to 9 offscreen rows are kept bound, so scrolling back to them needs no rebind.
        binding.selectTicketIssueRv.setHasFixedSize(true);
        binding.selectTicketIssueRv.setItemViewCacheSize(9);
        binding.selectTicketIssueRv.setDrawingCacheEnabled(true);
        binding.selectTicketIssueRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        binding.selectTicketIssueRv.setAdapter(adapter);
    }
    //endregion

    //region Getter and Setter methods
    public SelectTicketIssueAdapter getAdapter() {
        return adapter;
    }

    //endregion

    //region Private methods
    private void closeFragmentWithAnimation() {
        // An enter animation of 0 means none, so only the slide-out exit plays as this fragment is
        // removed.
        requireActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(
          0, R.anim.slide_out_bottom_vip
        ).remove(SelectTicketIssueFragment.this).commit();

        // Also pops the top back-stack entry; both this and the removal above run asynchronously.
        requireActivity().getSupportFragmentManager().popBackStack();
    }
    //endregion

    //region SelectTicketIssueFragmentView methods
    @Override
    public void refreshItems(List<InfoTicketAssignable> ticketAssignableList) {
        adapter.refreshItems(ticketAssignableList);
        // The not-available text shows only for an empty list, and the list must not be null.
        binding.tvNotAvailable.setVisibility(ticketAssignableList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(String title) {
        binding.selectTicketIssueFragmentTvTitle.setText(title);
    }

    @Override
    public void setSelectAllText(String selectAllText) {
        binding.selectTicketIssueFragmentTvSelectAll.setText(selectAllText);
    }

    @Override
    public void setNumSelectedTicketsText(String numSelectedTicketsText) {
        binding.selectTicketIssueFragmentTvNumTicketsSelectedText.setText(numSelectedTicketsText);
    }

    @Override
    public void setContinueButtonText(String text) {
        binding.issueTicketsFragmentBtnSelectTicket.setText(text);
    }

    @Override
    public void setSelectedTickets(List<InfoTicketAssignable> list) {
        presenter.setTicketList(list);
        // The counts are read after the presenter takes the new list, so they describe this
        // selection.
        int numSelectedTickets = presenter.getNumSelectedTickets();
        int numTotalSelectableTickets = presenter.getNumTotalSelectableTickets();
        boolean hasSelection = numSelectedTickets > 0;
        // A two-digit, zero-padded count with ASCII digits: 3 gives 03, 12 gives 12 and 120 gives
        // 120.
        binding.selectTicketIssueFragmentTvNumTicketsSelected.setText(
          String.format(Locale.ENGLISH, "%02d", numSelectedTickets));
        // The continue container and the bottom spacer appear only when at least one ticket is
        // selected.
        binding.selectTicketIssueFragmentClContinueContainer.setVisibility(hasSelection
          ? View.VISIBLE
          : View.GONE);
        binding.selectTicketIssueVwBottomPadding.setVisibility(hasSelection
          ? View.VISIBLE
          : View.GONE);
        // The select-all checkbox is checked only when the two counts match; for example, 4 of 4
        // checks it, and 0 of 0 also checks it.
        binding.selectTicketIssueFragmentCheckbox.setChecked(numTotalSelectableTickets
          == numSelectedTickets);
    }

    @Override
    public void setNotAvailableText(String text) {
        binding.tvNotAvailable.setText(text);
    }
    //endregion

    //region Result methods
    private void closeFragmentAndReturnSelectedTicketsList() {
        // The selection travels through the host activity because the result bundle carries
        // nothing. It is stored before the result is posted, so whatever reacts to the result can
        // read it.
        if (getActivity() != null) {
            ((IssueTicketsActivity) getActivity())
                .setInfoTicketAssignableList(presenter.getSelectedTicketList());
        }
        Bundle result = new Bundle();
        getParentFragmentManager().setFragmentResult(ARG_TICKET_ID, result);
        closeFragmentWithAnimation();
    }
    //endregion
}
