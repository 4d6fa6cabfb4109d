/*
 * Shows the assignable tickets for the match chosen in the host IssueTicketsResendActivity and
 * lets the user pick which ones to resend. onViewCreated reads the match and ticket list from that
 * activity, builds a Dagger component from them, and injects the presenter and adapter. The
 * presenter then drives the screen through the view setters, and setSelectedTickets keeps the
 * counter, continue bar and select-all box in step with the selection. While the fragment is
 * resumed, a delayed runnable reloads the tickets and restarts the presenter's refresh timer;
 * onPause cancels both. On confirm, the selection is written back to the activity, an empty result
 * is posted under ARG_TICKET_ID, and the fragment removes itself.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectTicketIssueResendFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSelectTicketIssueResendFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Implements the presenter's view interface, through which the presenter pushes texts and lists,
 * and also the adapter's Callback.
 */
public class SelectTicketIssueResendFragment extends BaseFragment implements
        SelectTicketIssueResendFragmentView, SelectTicketIssueResendAdapter.Callback {

    public static SelectTicketIssueResendFragment newInstance() {
        return new SelectTicketIssueResendFragment();
    }

    /**
     * Package-private rather than private because the members injector in this package assigns it
     * directly; null until injectDependencies runs in onViewCreated.
     */
    @Inject
    SelectTicketIssueResendAdapter adapter;

    @Inject
    SelectTicketIssueResendFragmentPresenter presenter;

    SelectTicketIssueResendFragmentBinding binding;

    /**
     * Serves as the fragment-result request key rather than an argument key; a listener must
     * register under the same string to be notified.
     */
    public static final String ARG_TICKET_ID = "ticket_id";
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted from onResume; each run reloads the tickets and restarts the presenter's own timer,
     * so periodic refresh goes on only while the fragment is resumed.
     */
    private final Runnable refreshRunnable = () -> {
        presenter.loadTickets();
        presenter.startAutoRefreshTimer();
    };

    public SelectTicketIssueResendFragment() {
        // Keeps this instance across configuration changes; onViewCreated still runs for each new
        // view, so injection, insets and listeners are set up again each time.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SelectTicketIssueResendFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection must come first: presenter.initialize and hookListeners both use fields that
        // stay null until the component injects them.
        initializeFragment();
        presenter.initialize();

        hookListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Waits 600 ms before loading after each resume; onPause removes the callback, so a pause
        // within that window skips the load.
        handler.postDelayed(refreshRunnable, 600);
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(refreshRunnable);
        presenter.stopAutoRefreshTimer();
    }

    private void initializeFragment() {
        injectDependencies();
        setViewsPadding();
        setupRecyclerView();
    }

    public void setViewsPadding(){
        // Moves the title down by the status-bar height and returns the insets unchanged so child
        // views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), (v, insets) -> {
            Insets statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars());
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.selectTicketIssueResendFragmentTvTitle.getLayoutParams();
            params.topMargin = statusBars.top;
            binding.selectTicketIssueResendFragmentTvTitle.setLayoutParams(params);
            return insets;
        });

        // Pads the list's bottom by the system-bar height, e.g. a 48 px navigation bar gives 48 px
        // of bottom padding, then consumes the insets so the RecyclerView's children do not apply
        // them again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.selectTicketIssueRv, (v, insets) -> {
            Insets bottomInset = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(0, 0, 0, bottomInset.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies() {
        final CustomApplication application = (CustomApplication) requireActivity().getApplication();
        // Gives the module the match and ticket list from the host activity when the module is
        // built; both are read here, once per view creation.
        DaggerSelectTicketIssueResendFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .selectTicketIssueResendFragmentModule(new SelectTicketIssueResendFragmentModule(
                        this,
                        obtainSelectedMatch(),
                        obtainInfoTicketAssignableListForMatchSelected()))
                .build()
                .inject(this);
    }

    /**
     * Returns the activity's own list, or a new empty list when no activity is attached; the host
     * must be an IssueTicketsResendActivity or the cast throws ClassCastException.
     */
    private List<InfoTicketAssignable> obtainInfoTicketAssignableListForMatchSelected() {
        IssueTicketsResendActivity currentActivity = (IssueTicketsResendActivity) getActivity();
        List<InfoTicketAssignable> infoTicketAssignableList = new ArrayList<>();
        if (currentActivity != null) {
            infoTicketAssignableList = currentActivity.getInfoTicketAssignableList();
        }
        return infoTicketAssignableList;
    }

    /**
     * Falls back to a default-constructed Match when no activity is attached.
     */
    private Match obtainSelectedMatch() {
        IssueTicketsResendActivity currentActivity = (IssueTicketsResendActivity) getActivity();
        if (currentActivity != null) {
            return currentActivity.getInfoMatchAssignable().getMatch();
        }
        return new Match();
    }

    private void hookListeners() {
        binding.selectTicketIssueIvClose.setOnClickListener(view -> {
            closeFragmentWithAnimation();
        });

        // Reads the checkbox state after the click has toggled it, updates every row's selection
        // in the adapter, then redraws all rows because any of them may have changed.
        binding.selectTicketIssueResendFragmentCheckbox.setOnClickListener(l -> {
            if (binding.selectTicketIssueResendFragmentCheckbox.isChecked()) {
                adapter.setAllTicketsSelected();
            } else {
                adapter.setAllTicketsUnselected();
            }
            adapter.notifyDataSetChanged();
        });

        binding.issueTicketsFragmentBtnSelectTicket.setOnClickListener(btnSelect -> closeFragmentAndReturnSelectedTicketsList());
    }

    private void setupRecyclerView() {
        binding.selectTicketIssueRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.selectTicketIssueRv.setHasFixedSize(true);
        binding.selectTicketIssueRv.setItemViewCacheSize(9);
        binding.selectTicketIssueRv.setDrawingCacheEnabled(true);
        binding.selectTicketIssueRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.selectTicketIssueRv.setAdapter(adapter);

    }

    public SelectTicketIssueResendAdapter getAdapter() {
        return adapter;
    }

    /**
     * Removes this fragment with no enter animation and a slide-out exit, then also pops the back
     * stack.
     */
    private void closeFragmentWithAnimation() {
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(0, R.anim.slide_out_bottom_vip)
                .remove(this)
                .commit();
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * An empty list shows the not-available message in place of the list.
     */
    @Override
    public void refreshItems(@NonNull List<InfoTicketAssignable> newItems) {
        adapter.refreshItems(newItems);
        if (newItems.isEmpty()) {
            binding.tvNotAvailable.setVisibility(View.VISIBLE);
        } else {
            binding.tvNotAvailable.setVisibility(View.GONE);
        }
    }

    @Override
    public void setTitle(String title) {
        binding.selectTicketIssueResendFragmentTvTitle.setText(title);
    }

    @Override
    public void setSelectAllText(String selectAllText) {
        binding.selectTicketIssueResendFragmentTvSelectAll.setText(selectAllText);
    }

    @Override
    public void setNumSelectedTicketsText(String numSelectedTicketsText) {
        binding.selectTicketIssueResendFragmentTvNumTicketsSelectedText.setText(numSelectedTicketsText);
    }

    @Override
    public void setContinueButtonText(String continueButtonText) {
        binding.issueTicketsFragmentBtnSelectTicket.setText(continueButtonText);
    }

    /**
     * Stores the list in the presenter first so the counts read back reflect it. With 3 of 5
     * selected, the counter shows "03", the continue bar and bottom spacer show, and the
     * select-all box is unchecked; it is checked only when the counts are equal, and that includes
     * 0 of 0.
     */
    @Override
    public void setSelectedTickets(@NonNull List<InfoTicketAssignable> selectedTicketList) {
        presenter.setTicketList(selectedTicketList);
        int numSelectedTickets = presenter.getNumSelectedTickets();
        int numTotalSelectableTickets = presenter.getNumTotalSelectableTickets();
        boolean ticketsHaveBeenSelected = numSelectedTickets > 0;

        binding.selectTicketIssueResendFragmentTvNumTicketsSelected.setText(
                String.format(Locale.ENGLISH, "%02d", numSelectedTickets)
        );

        binding.selectTicketIssueResendFragmentClContinueContainer.setVisibility(
                ticketsHaveBeenSelected ? View.VISIBLE : View.GONE
        );
        binding.selectTicketIssueVwBottomPadding.setVisibility(
                ticketsHaveBeenSelected ? View.VISIBLE : View.GONE
        );


        binding.selectTicketIssueResendFragmentCheckbox.setChecked(
                numTotalSelectableTickets == numSelectedTickets
        );
    }

    /**
     * Writes the selection to the activity before posting the result, so a listener on
     * ARG_TICKET_ID can read the updated list from the activity.
     */
    private void closeFragmentAndReturnSelectedTicketsList() {
        if (getActivity()!=null){
            ((IssueTicketsResendActivity)getActivity()).setInfoTicketAssignableList(presenter.getSelectedTicketList());
        }
        // Bundle vacío: el resultado solo avisa de que se ha terminado la selección
        Bundle result = new Bundle();
        // Envía el resultado al fragmento anterior utilizando el fragment result API
        getParentFragmentManager().setFragmentResult(ARG_TICKET_ID, result);
        closeFragmentWithAnimation();
    }

    @Override
    public void setNotAvailableText(String text) {
        binding.tvNotAvailable.setText(text);
    }

    @Override
    public void setInfoText(String text) {
        binding.selectTicketIssueResendFragmentTvInfo.setText(text);
    }
}
