/*
 * Hosts the ticket-issuing flow inside one full-screen fragment. It also acts as the access point
 * for that flow's shared state. Every public getter and setter after onOptionsItemSelected only
 * forwards to the injected presenter. As a result the selected match, the chosen, processed,
 * unavailable and failed ticket lists, the delivery method, email, download link, transaction id,
 * retry count and transaction-error flag are all kept in the presenter, not in the activity.
 * onCreate enables edge-to-edge drawing, sets light status bar icons and places an
 * IssueTicketsFragment in the container.
 */
package com.fennenex.atleti.ui.activities.issueticketsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostFullScreenActivityBinding;
import com.fennenex.atleti.di.module.IssueTicketsActivityModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.IssueTicketsFragment;

import java.util.List;

import javax.inject.Inject;

public class IssueTicketsActivity extends BaseActivity implements IssueTicketsActivityView {

    /**
     * Filled in through injectCustomDependencies; every forwarding method below depends on it
     * being set.
     */
    @Inject
    IssueTicketsActivityPresenter presenter;

    /**
     * Takes no extras, so the flow's state starts in the presenter rather than in the intent.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, IssueTicketsActivity.class);
    }

    GenericHostFullScreenActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout draws behind the system bars from the first
        // frame.
        EdgeToEdge.enable(this);
        binding = GenericHostFullScreenActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
    }

    private void initializeActivity() {
        Window window = getWindow();
        WindowInsetsControllerCompat statusBarController =
                WindowCompat.getInsetsController(window, window.getDecorView());
        // Passing false asks for light status bar icons, which suit a dark background behind them.
        statusBarController.setAppearanceLightStatusBars(false);
        // Puts a new IssueTicketsFragment in the container on each call of initializeActivity.
        replaceFragment(R.id.generic_fl_fragment_container, IssueTicketsFragment.newInstance());
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .issueTicketsActivityComponent(new IssueTicketsActivityModule(this))
                .inject(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The up arrow goes through the back dispatcher, so any registered back callbacks run the
        // same way as for a hardware back press, and returning true keeps the superclass from
        // handling it.
        if (itemId == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void setInfoMatchAssignable(InfoMatchAssignable infoMatchAssignable) {
        presenter.setInfoMatchAssignable(infoMatchAssignable);
    }

    public InfoMatchAssignable getInfoMatchAssignable() {
        return presenter.getInfoMatchAssignable();
    }

    public List<InfoTicketAssignable> getInfoTicketAssignableList() {
        return presenter.getInfoTicketAssignableList();
    }

    public void setInfoTicketAssignableList(List<InfoTicketAssignable> infoTicketAssignable) {
        presenter.setInfoTicketAssignableList(infoTicketAssignable);
    }

    /**
     * The parameter holds the whole InfoTicketAssignable object despite its name; it is passed
     * as-is to the presenter's removeTicketFromList.
     */
    public void removeTicketFromSelected(InfoTicketAssignable infoTicketId) {
        presenter.removeTicketFromList(infoTicketId);
    }

    public void setDeliveryMethod(DeliveryMethodType deliveryMethod) {
        presenter.setDeliveryMethod(deliveryMethod);
    }

    public DeliveryMethodType getDeliveryMethod() {
        return presenter.getDeliveryMethod();
    }

    public void setEmail(String email) {
        presenter.setEmail(email);
    }

    public String getEmail() {
        return presenter.getEmail();
    }

    public void setDownloadLink(String link) {
        presenter.setDownloadLink(link);
    }

    public void setTicketsProcessedSuccessfully(List<InfoTicketAssignable> ticketsProcessedSuccessfully) {
        presenter.setTicketsProcessedSuccessfully(ticketsProcessedSuccessfully);
    }

    public List<InfoTicketAssignable> getTicketsProcessedSuccessfully() {
        return presenter.getTicketsProcessedSuccessfully();
    }

    public void setTicketsNotAvailable(List<InfoTicketAssignable> ticketsNotAvailable) {
        presenter.setTicketsNotAvailable(ticketsNotAvailable);
    }

    public List<InfoTicketAssignable> getTicketsNotAvailable() {
        return presenter.getTicketsNotAvailable();
    }

    public void setTicketsFailed(List<InfoTicketAssignable> ticketsFailed) {
        presenter.setTicketsFailed(ticketsFailed);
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
     * No range check is done here, so any int, including negatives, reaches the presenter.
     */
    public void setRetries(int retries) {
        presenter.setRetries(retries);
    }

    public int getRetries() {
        return presenter.getRetries();
    }

    public void setIsTransactionError(boolean isTransactionError) {
        presenter.setIsTransactionError(isTransactionError);
    }

    /**
     * Maps to the presenter's getIsTransactionError, so this class and the presenter use different
     * names for the same flag.
     */
    public boolean isTransactionError() {
        return presenter.getIsTransactionError();
    }
}
