/*
 * Hosts the ticket resend flow on a full-screen layout. It enables edge-to-edge drawing, sets
 * light status-bar icons and starts the flow by placing SelectMatchIssueResendFragment in the
 * container. The public getters and setters hold no state of their own. Each one forwards to the
 * injected presenter, which keeps the chosen match, the selected tickets, the delivery method,
 * email, download link, transaction id, retry count, error flag and the three outcome lists. Code
 * that holds this activity shares that flow state through these accessors. Every accessor
 * dereferences presenter, so none of them works before injection.
 */
package com.fennenex.atleti.ui.activities.issueticketsresendactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostFullScreenActivityBinding;
import com.fennenex.atleti.di.module.IssueTicketsResendActivityModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.SelectMatchIssueResendFragment;

import java.util.List;

import javax.inject.Inject;

public class IssueTicketsResendActivity extends BaseActivity implements IssueTicketsResendActivityView{
    @Inject
    IssueTicketsResendActivityPresenter presenter;
    GenericHostFullScreenActivityBinding binding;

    /**
     * Explicit intent with no extras. The flow starts at match selection without needing any
     * input.
     */
    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, IssueTicketsResendActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before the content view is set, so the window is already set up to draw behind
        // the system bars when the layout is inflated.
        EdgeToEdge.enable(this);
        binding = GenericHostFullScreenActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeActivity();
    }

    private void initializeActivity() {
        final Window window = getWindow();
        // Passing false asks for light status-bar icons over the content drawn behind the status
        // bar.
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(false);
        replaceFragment(R.id.generic_fl_fragment_container, SelectMatchIssueResendFragment.newInstance());
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds the resend subcomponent from a module bound to this activity. Its inject call
        // fills the base-class fields and presenter as shown in
        // IssueTicketsResendActivity_MembersInjector.
        baseActivityComponent.issueTicketsResendActivityComponent(new IssueTicketsResendActivityModule(IssueTicketsResendActivity.this)).inject(IssueTicketsResendActivity.this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The back arrow goes through the back dispatcher, so registered back callbacks run
            // just as they do for a system back press. Returning true marks the item as consumed.
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The match choice lives in the presenter, and getInfoMatchAssignable reads it back from
     * there.
     */
    public void setInfoMatchAssignable(InfoMatchAssignable infoMatchAssignable) {
        presenter.setInfoMatchAssignable(infoMatchAssignable);
    }

    public InfoMatchAssignable getInfoMatchAssignable() {
        return presenter.getInfoMatchAssignable();
    }

    public List<InfoTicketAssignable> getInfoTicketAssignableList() {
        return presenter.getInfoTicketAssignableList();
    }

    /**
     * Stores the selected tickets in the presenter. removeTicketFromSelected edits this same
     * selection.
     */
    public void setInfoTicketAssignableList(List<InfoTicketAssignable> selectedTickets) {
        presenter.setInfoTicketAssignableList(selectedTickets);
    }

    /**
     * Forwards to the presenter's removeTicketFromList, which works on the selection stored by
     * setInfoTicketAssignableList.
     */
    public void removeTicketFromSelected(InfoTicketAssignable ticket) {
        presenter.removeTicketFromList(ticket);
    }

    public void setDeliveryMethod(final DeliveryMethodType deliveryMethod) {
        presenter.setDeliveryMethod(deliveryMethod);
    }

    public DeliveryMethodType getDeliveryMethod() {
        return presenter.getDeliveryMethod();
    }

    /**
     * Email and download link are plain strings passed through unchanged. No format or null check
     * is made here.
     */
    public void setEmail(String email) {
        presenter.setEmail(email);
    }

    public String getEmail() {
        return presenter.getEmail();
    }

    public void setDownloadLink(String downloadLink) {
        presenter.setDownloadLink(downloadLink);
    }

    /**
     * The outcomes are split into three lists kept separately in the presenter: processed
     * successfully, not available and failed. Each list has its own setter and getter.
     */
    public void setTicketsProcessedSuccessfully(List<InfoTicketAssignable> infoTicketAssignableList) {
        presenter.setTicketsProcessedSuccessfully(infoTicketAssignableList);
    }

    public List<InfoTicketAssignable> getTicketsProcessedSuccessfully() {
        return presenter.getTicketsProcessedSuccessfully();
    }

    public void setTicketsNotAvailable(List<InfoTicketAssignable> infoTicketAssignableList) {
        presenter.setTicketsNotAvailable(infoTicketAssignableList);
    }

    public List<InfoTicketAssignable> getTicketsNotAvailable() {
        return presenter.getTicketsNotAvailable();
    }

    public void setTicketsFailed(List<InfoTicketAssignable> infoTicketAssignableList) {
        presenter.setTicketsFailed(infoTicketAssignableList);
    }

    public List<InfoTicketAssignable> getTicketsFailed() {
        return presenter.getTicketsFailed();
    }

    public String getDownloadLink() {
        return presenter.getDownloadLink();
    }

    public void setTransactionId(String transactionId) {
        presenter.setTransactionId(transactionId);
    }

    public String getTransactionId() {
        return presenter.getTransactionId();
    }

    /**
     * The retry count is passed through as given, with no bounds check in this class.
     */
    public void setRetries(int retries) {
        presenter.setRetries(retries);
    }

    public int getRetries() {
        return presenter.getRetries();
    }

    public void setIsTransactionError(boolean isTransactionError) { presenter.setIsTransactionError(isTransactionError);}

    /**
     * Reads the flag through the presenter's getIsTransactionError.
     */
    public boolean isTransactionError() { return presenter.getIsTransactionError(); }
}
