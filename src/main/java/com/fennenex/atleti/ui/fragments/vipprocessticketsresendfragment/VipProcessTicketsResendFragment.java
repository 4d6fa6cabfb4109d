/*
 * Runs the resend flow's processing screen: an animated label cycles dots while a presenter issues
 * the tickets, and the outcome goes back to the host IssueTicketsResendActivity. On the first view
 * it injects its members and loads the host's match, ticket lists, transaction id, delivery method
 * and email into the presenter, then starts processing and the dot loop. Through the view
 * interface the download link and transaction id are forwarded to the host. A final result or an
 * error is stored on the host before the back stack is cleared and VipIssueResultResendFragment
 * replaces this screen. The retained instance parks an end that arrives while state is saved in
 * pendingEnd, and onResume runs it.
 */
package com.fennenex.atleti.ui.fragments.vipprocessticketsresendfragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipProcessTicketsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerVipProcessTicketsResendFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VipProcessTicketsResendFragmentModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.vipissueresultresendfragment.VipIssueResultResendFragment;

import java.util.List;

import javax.inject.Inject;

public class VipProcessTicketsResendFragment extends BaseFragment
        implements VipProcessTicketsResendFragmentView {

    /**
     * Package-private so the members injector in the same package can assign it. It is null until
     * injection, which onViewCreated uses to detect the first view.
     */
    @Inject
    VipProcessTicketsResendFragmentPresenter presenter;
    /**
     * Reassigned on each onCreateView. The dot loop reads the field on every tick, so it always
     * targets the latest view.
     */
    VipProcessTicketsFragmentBinding binding;
    /**
     * Built without a looper argument, so its posts run on the looper of the thread that
     * constructs the fragment.
     */
    private final Handler dotsHandler = new Handler();
    /**
     * Dots currently shown after the label text, kept in the range 0 to 3.
     */
    private int dotCount = 0;
    /**
     * Set to false by stopDotsAnimation, so a tick already in progress ends without rescheduling.
     */
    private boolean animatingDots = false;
    /**
     * The end of processing (results and the move to the result screen) when it came while the
     * host's state was saved, i.e. the app was in the background. onResume runs it.
     */
    private Runnable pendingEnd;
    /**
     * One tick of the label animation. It reschedules itself every 500 ms until animatingDots is
     * false or its callbacks are removed.
     */
    private final Runnable dotsRunnable = new Runnable() {
        @Override
        public void run() {
            if (!animatingDots) {
                return;
            }
            // Counting modulo 4 from 0 gives 1, 2, 3, 0, 1, ... dots, so the pattern repeats every
            // 2 seconds.
            dotCount = (dotCount + 1) % 4;
            // new char[n] holds n NUL characters and each becomes a period: a count of 2 gives
            // "..", a count of 0 gives nothing.
            String dots = new String(new char[dotCount]).replace("\0", ".");
            // Reads both binding and presenter, so the loop must not start before injection and
            // view creation.
            binding.vipProcessTicketsFragmentTvProcessing.setText(presenter.getProcessingText() + dots);
            dotsHandler.postDelayed(this, 500);
        }
    };

    /**
     * Retaining the instance keeps the presenter, the running dot loop and pendingEnd when the
     * activity is recreated. onDestroy is reached only when the fragment itself is destroyed.
     */
    public VipProcessTicketsResendFragment() {
        setRetainInstance(true);
    }

    /**
     * No arguments are passed; initializeFragment takes all input from the host activity.
     */
    public static VipProcessTicketsResendFragment newInstance() {
        return new VipProcessTicketsResendFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager adds the returned root to the container.
        binding = VipProcessTicketsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the first view sets up and starts the processing: a view rebuilt after activity
        // recreation keeps the retained presenter, its run and the dot loop, which writes to the
        // new binding from its next tick.
        if (presenter == null) {
            // Injection and presenter.initialize must come before the presenter is told to start.
            initializeFragment();
            presenter.startProcessingTickets();
            // Started last because each tick reads both presenter and binding.
            startDotsAnimation();
        }
    }

    /**
     * Injects the members, then hands the host's current issuing state to the presenter. A host
     * that is not an IssueTicketsResendActivity is finished instead, and the presenter is not
     * initialised.
     */
    private void initializeFragment() {
        injectDependencies();

        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsResendActivity) {
            final IssueTicketsResendActivity issueTicketsResendActivity = (IssueTicketsResendActivity) fragmentActivity;
            final DeliveryMethodType deliveryMethod = issueTicketsResendActivity.getDeliveryMethod();
            final Match match = issueTicketsResendActivity.getInfoMatchAssignable().getMatch();
            final String email = issueTicketsResendActivity.getEmail();
            final List<InfoTicketAssignable> infoTicketAssignableList = issueTicketsResendActivity.getInfoTicketAssignableList();
            final List<InfoTicketAssignable> ticketsProcessedSuccessfully = issueTicketsResendActivity.getTicketsProcessedSuccessfully();
            final List<InfoTicketAssignable> ticketsNotAvailable = issueTicketsResendActivity.getTicketsNotAvailable();
            final List<InfoTicketAssignable> ticketsFailed = issueTicketsResendActivity.getTicketsFailed();
            final String transactionId = issueTicketsResendActivity.getTransactionId();
            presenter.initialize(match,
                    infoTicketAssignableList,
                    ticketsProcessedSuccessfully,
                    ticketsNotAvailable,
                    ticketsFailed,
                    transactionId,
                    deliveryMethod,
                    email);
        } else {
            requireActivity().finish();
        }
    }

    private void injectDependencies() {
        // The cast throws ClassCastException unless the application is a CustomApplication, and
        // requireActivity throws IllegalStateException when the fragment is not attached.
        CustomApplication customApplication = (CustomApplication) requireActivity().getApplication();
        // Combines the app-wide component with two modules built around this fragment, then fills
        // the @Inject fields.
        DaggerVipProcessTicketsResendFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .vipProcessTicketsResendFragmentModule(new VipProcessTicketsResendFragmentModule(this))
                .build()
                .inject(this);
    }

    /**
     * Resets the count and posts a tick immediately, so the first label carries one dot.
     */
    private void startDotsAnimation() {
        animatingDots = true;
        dotCount = 0;
        dotsHandler.post(dotsRunnable);
    }

    /**
     * The flag stops a tick that is already running from reposting, and removeCallbacks cancels
     * the queued one.
     */
    private void stopDotsAnimation() {
        animatingDots = false;
        dotsHandler.removeCallbacks(dotsRunnable);
    }

    /**
     * Stores the three result lists on the host, then clears the back stack and shows
     * VipIssueResultResendFragment. Only one call can wait in pendingEnd, so a later deferral
     * overwrites an earlier one.
     */
    @Override
    public void endProcessingTickets(List<InfoTicketAssignable> ticketsProcessedSuccessfully, List<InfoTicketAssignable> ticketsNotAvailable, List<InfoTicketAssignable> ticketsFailed) {
        // Once the host's state is saved the back stack can't change, so the call waits for the
        // member to come back.
        if (isStateSaved()) {
            // Captures the three lists, so the call replayed by onResume uses the same values once
            // the state is no longer saved.
            pendingEnd = () -> endProcessingTickets(ticketsProcessedSuccessfully, ticketsNotAvailable, ticketsFailed);
            return;
        }

        // Without an IssueTicketsResendActivity host the lists are not stored, yet the screen
        // change below still happens if the fragment is added.
        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsResendActivity) {
            final IssueTicketsResendActivity issueTicketsResendActivity = (IssueTicketsResendActivity) fragmentActivity;
            issueTicketsResendActivity.setTicketsProcessedSuccessfully(ticketsProcessedSuccessfully);
            issueTicketsResendActivity.setTicketsNotAvailable(ticketsNotAvailable);
            issueTicketsResendActivity.setTicketsFailed(ticketsFailed);
        }

        // Once the member has gone back from this screen it has no fragment manager, and no result
        // screen is shown.
        if (!isAdded()) return;
        // A null name with POP_BACK_STACK_INCLUSIVE removes all back-stack entries, and this is
        // queued ahead of the replace.
        getParentFragmentManager()
                .popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The replace is not put on the back stack. Reordering lets the manager optimise it with
        // the pending pop.
        getParentFragmentManager()
                .beginTransaction()
                .setReorderingAllowed(true)
                .replace(R.id.generic_fl_fragment_container, new VipIssueResultResendFragment())
                .commit();
    }

    /**
     * Passed on only to an IssueTicketsResendActivity host. Otherwise, including when getActivity
     * returns null, the link is discarded.
     */
    @Override
    public void setDownloadLink(String downloadLink) {
        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsResendActivity) {
            ((IssueTicketsResendActivity) fragmentActivity).setDownloadLink(downloadLink);
        }
    }

    /**
     * Follows the same rule as setDownloadLink: the id reaches only an IssueTicketsResendActivity
     * host.
     */
    @Override
    public void setTransactionId(String transactionId) {
        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsResendActivity) {
            ((IssueTicketsResendActivity) fragmentActivity).setTransactionId(transactionId);
        }
    }

    /**
     * Flags the transaction error on the host, clears the back stack and shows the resend result
     * screen. When the host is not an IssueTicketsResendActivity, neither the flag nor the
     * navigation happens.
     */
    @Override
    public void setTransactionError() {
        // Like endProcessingTickets, this waits for onResume while the host's state is saved.
        if (isStateSaved()) {
            pendingEnd = this::setTransactionError;
            return;
        }
        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsResendActivity) {
            ((IssueTicketsResendActivity) fragmentActivity).setIsTransactionError(true);
            getParentFragmentManager().
                    popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            getParentFragmentManager()
                    .beginTransaction()
                    .setReorderingAllowed(true)
                    .replace(R.id.generic_fl_fragment_container, new VipIssueResultResendFragment())
                    .commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ends a processing that finished while the app was in the background.
        if (pendingEnd != null) {
            // Clearing the slot before running ensures each deferred end runs once and keeps any
            // new deferral made during the run.
            final Runnable end = pendingEnd;
            pendingEnd = null;
            end.run();
        }
    }

    /**
     * Ends the loop so the Handler stops reposting a runnable that holds this fragment's binding
     * and presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopDotsAnimation();
    }
}
