/*
 * Shows an animated processing label while a presenter issues the tickets, then hands the outcome
 * to the host IssueTicketsActivity. On the first view it injects its members and copies the host's
 * match, ticket lists, transaction id, delivery method and email into the presenter. It then
 * starts processing and a Handler loop that rewrites the label every 500 ms. Through the view
 * interface, the download link and transaction id go straight to the host, while a final result or
 * an error is stored on the host before the back stack is cleared and the result screen is swapped
 * in. The instance is retained across activity recreation, and an end that arrives while state is
 * saved waits in pendingEnd until onResume.
 */
package com.fennenex.atleti.ui.fragments.vipprocessticketsfragment;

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
import com.fennenex.atleti.di.component.DaggerVipProcessTicketsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VipProcessTicketsFragmentModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.VipIssueResultFragment;

import java.util.List;

import javax.inject.Inject;

public class VipProcessTicketsFragment extends BaseFragment
        implements VipProcessTicketsFragmentView {

    /**
     * Package-private so the members injector in this package can write it. It stays null until
     * injectDependencies runs, which is why onViewCreated uses it as its first-view test.
     */
    @Inject
    VipProcessTicketsFragmentPresenter presenter;
    /**
     * Replaced on every onCreateView. The dot loop reads this field on each tick, so after a view
     * rebuild it writes to the newest view.
     */
    VipProcessTicketsFragmentBinding binding;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that builds the
     * fragment, and the dot loop runs on that thread.
     */
    private final Handler dotsHandler = new Handler();
    /**
     * Number of dots currently on the label, always 0 to 3.
     */
    private int dotCount = 0;
    /**
     * Cleared by stopDotsAnimation so that a tick which is already running returns without posting
     * itself again.
     */
    private boolean animatingDots = false;
    /**
     * The end of processing (results and the move to the result screen) when it came while the
     * host's state was saved, i.e. the app was in the background. onResume runs it.
     */
    private Runnable pendingEnd;
    /**
     * One animation tick: it advances the count, rebuilds the label and schedules itself again
     * after 500 ms. The loop therefore runs until animatingDots is false or its callbacks are
     * removed.
     */
    private final Runnable dotsRunnable = new Runnable() {
        @Override
        public void run() {
            if (!animatingDots) {
                return;
            }
            // Counts modulo 4. Starting from 0, the ticks show 1, 2, 3 and then 0 dots, so one
            // full cycle takes 4 × 500 ms = 2 seconds.
            dotCount = (dotCount + 1) % 4;
            // An array of n chars holds n NUL characters, and each one becomes a period. A count
            // of 3 gives "..." and a count of 0 gives no dots.
            String dots = new String(new char[dotCount]).replace("\0", ".");
            binding.vipProcessTicketsFragmentTvProcessing.setText(presenter.getProcessingText() + dots);
            dotsHandler.postDelayed(this, 500);
        }
    };

    /**
     * Retaining the instance keeps the presenter, the handler, the dot loop and pendingEnd through
     * activity recreation. onDestroy then runs only when the fragment itself goes away.
     */
    public VipProcessTicketsFragment() {
        setRetainInstance(true);
    }

    /**
     * Takes no arguments, because initializeFragment reads everything the run needs from the host
     * activity.
     */
    public static VipProcessTicketsFragment newInstance() {
        return new VipProcessTicketsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned root to the
        // container.
        binding = VipProcessTicketsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection and presenter.initialize have to happen before the presenter is told to start.
        // The animation reads both presenter and binding, so it starts last. A view rebuilt after
        // activity recreation keeps the retained presenter, its run and the dot loop, which writes
        // to the new binding from its next tick.
        if (presenter == null) {
            initializeFragment();
            presenter.startProcessingTickets();
            startDotsAnimation();
        }
    }

    /**
     * Injects the members, then copies the host's issuing state into the presenter. A host other
     * than IssueTicketsActivity is finished instead, and presenter.initialize is not called.
     */
    private void initializeFragment() {
        injectDependencies();

        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsActivity) {
            final IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) fragmentActivity;
            final DeliveryMethodType deliveryMethod = issueTicketsActivity.getDeliveryMethod();
            final Match match = issueTicketsActivity.getInfoMatchAssignable().getMatch();
            final String email = issueTicketsActivity.getEmail();
            final List<InfoTicketAssignable> infoTicketAssignableList = issueTicketsActivity.getInfoTicketAssignableList();
            final List<InfoTicketAssignable> ticketsProcessedSuccessfully = issueTicketsActivity.getTicketsProcessedSuccessfully();
            final List<InfoTicketAssignable> ticketsNotAvailable = issueTicketsActivity.getTicketsNotAvailable();
            final List<InfoTicketAssignable> ticketsFailed = issueTicketsActivity.getTicketsFailed();
            final String transactionId = issueTicketsActivity.getTransactionId();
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
        // Throws ClassCastException unless the application is a CustomApplication, and throws
        // IllegalStateException from requireActivity if the fragment is not attached.
        CustomApplication customApplication = (CustomApplication) requireActivity().getApplication();
        // Builds the component from the app-wide component plus two modules that each take this
        // fragment, then fills the @Inject fields.
        DaggerVipProcessTicketsFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .vipProcessTicketsFragmentModule(new VipProcessTicketsFragmentModule(this))
                .build()
                .inject(this);
    }

    /**
     * Resets the count and posts the first tick at once, so the label first shows one dot.
     */
    private void startDotsAnimation() {
        animatingDots = true;
        dotCount = 0;
        dotsHandler.post(dotsRunnable);
    }

    /**
     * Clearing the flag stops a tick that is already running from posting again, and
     * removeCallbacks drops a tick that is still queued.
     */
    private void stopDotsAnimation() {
        animatingDots = false;
        dotsHandler.removeCallbacks(dotsRunnable);
    }

    /**
     * Stores the three result lists on the host, then clears the back stack and puts
     * VipIssueResultFragment in the container. pendingEnd holds only one call, so a later deferred
     * end overwrites an earlier one and only the latest runs on resume.
     */
    @Override
    public void endProcessingTickets(List<InfoTicketAssignable> ticketsProcessedSuccessfully, List<InfoTicketAssignable> ticketsNotAvailable, List<InfoTicketAssignable> ticketsFailed) {
        // Once the host's state is saved the back stack can't change, so the call waits for the
        // member to come back.
        if (isStateSaved()) {
            // The lambda captures the three lists, so onResume replays the call with the same
            // values, and by then the state is no longer saved.
            pendingEnd = () -> endProcessingTickets(ticketsProcessedSuccessfully, ticketsNotAvailable, ticketsFailed);
            return;
        }

        // With any other host the lists are dropped, but the navigation below still runs as long
        // as the fragment is added.
        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsActivity) {
            final IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) fragmentActivity;
            issueTicketsActivity.setTicketsProcessedSuccessfully(ticketsProcessedSuccessfully);
            issueTicketsActivity.setTicketsNotAvailable(ticketsNotAvailable);
            issueTicketsActivity.setTicketsFailed(ticketsFailed);
        }

        // Once the member has gone back from this screen it has no fragment manager, and no result
        // screen is shown.
        if (!isAdded()) return;
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack, and this
        // is queued before the replace below.
        getParentFragmentManager()
                .popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The replace is not added to the back stack. Allowing reordering lets the manager
        // optimise it together with the pending pop.
        getParentFragmentManager()
                .beginTransaction()
                .setReorderingAllowed(true)
                .replace(R.id.generic_fl_fragment_container, new VipIssueResultFragment())
                .commit();
    }

    /**
     * Forwards only to an IssueTicketsActivity host. With any other host, or none at all, the link
     * is dropped without error.
     */
    @Override
    public void setDownloadLink(String downloadLink) {
        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsActivity) {
            ((IssueTicketsActivity) fragmentActivity).setDownloadLink(downloadLink);
        }
    }

    /**
     * Same forwarding rule as setDownloadLink: without an IssueTicketsActivity host the id is
     * dropped.
     */
    @Override
    public void setTransactionId(String transactionId) {
        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsActivity) {
            ((IssueTicketsActivity) fragmentActivity).setTransactionId(transactionId);
        }
    }

    /**
     * Marks the transaction as failed on the host and opens the same result screen after clearing
     * the back stack. Unlike endProcessingTickets, nothing happens at all, navigation included,
     * when the host is not an IssueTicketsActivity.
     */
    @Override
    public void setTransactionError() {
        // Like endProcessingTickets, this waits for onResume while the host's state is saved.
        if (isStateSaved()) {
            pendingEnd = this::setTransactionError;
            return;
        }
        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof IssueTicketsActivity) {
            ((IssueTicketsActivity) fragmentActivity).setIsTransactionError(true);
            getParentFragmentManager().
                    popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            getParentFragmentManager()
                    .beginTransaction()
                    .setReorderingAllowed(true)
                    .replace(R.id.generic_fl_fragment_container, new VipIssueResultFragment())
                    .commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ends a processing that finished while the app was in the background.
        if (pendingEnd != null) {
            // Taking and clearing the slot before running means each deferred end runs once, and a
            // deferral stored during the run is not wiped.
            final Runnable end = pendingEnd;
            pendingEnd = null;
            end.run();
        }
    }

    /**
     * Stops the loop so the Handler no longer reposts a runnable that refers to this fragment's
     * binding and presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopDotsAnimation();
    }
}
