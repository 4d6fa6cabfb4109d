/*
 * Shows the outcome of a VIP ticket-issuing run and lets the user close, retry, continue, share or
 * download. Nearly all the data lives in the hosting IssueTicketsActivity. initializeFragment
 * injects the presenter and adapter and passes the activity's match, delivery method, email, link
 * and transaction id to the presenter. It then counts the activity's ticket lists to pick a
 * success, warning or error screen. Each screen recolors the header and result area, fills the
 * adapter with ticket sections and rewires the two buttons, so a later screen fully replaces an
 * earlier one. The presenter answers through the view contract at the end, which can store a new
 * download link or switch screens.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipIssueResultFragmentBinding;
import com.fennenex.atleti.di.component.DaggerVipIssueResultFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.TicketDeliveryItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListDeliveryMethodItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListSectionItem;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;
import com.fennenex.atleti.ui.fragments.vipprocessticketsfragment.VipProcessTicketsFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VipIssueResultFragment extends BaseFragment implements VipIssueResultFragmentView,
        VipIssueResultAdapter.Callback{

    /**
     * Package-private rather than private so VipIssueResultFragment_MembersInjector, in the same
     * package, can assign it directly; the adapter field below follows the same rule.
     */
    @Inject
    VipIssueResultFragmentPresenter presenter;
    @Inject
    VipIssueResultAdapter adapter;

    /**
     * Set in onCreateView and read by every UI method here, so none of them may run before the
     * view exists.
     */
    VipIssueResultFragmentBinding binding;

    /**
     * Copied from the host activity during initializeFragment and switched on when the success
     * screen is built; it stays unset when the host is any other activity.
     */
    DeliveryMethodType deliveryMethodType;

    public VipIssueResultFragment() {
        // Keeps this instance across configuration changes, but the view is still rebuilt, and
        // onViewCreated then runs initializeFragment again, including a fresh injection.
        setRetainInstance(true);
    }

    public static VipIssueResultFragment newInstance() {
        return new VipIssueResultFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = VipIssueResultFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs here rather than in onCreateView because setHeaderTopPadding calls requireView(),
        // which only succeeds once onCreateView has returned the view.
        initializeFragment();
    }

    private void initializeFragment() {
        // Must come first: every later step uses the injected presenter or adapter.
        injectDependencies();
        setHeaderTopPadding();
        setContentBottomPadding();

        Toolbar toolbar = binding.issueTicketsHeader.toolbar;
        // Cleared first so the toolbar ends up holding only the items of close_action_menu.
        toolbar.getMenu().clear();
        toolbar.inflateMenu(R.menu.close_action_menu);

        // Only the close item is handled, and it finishes the activity; returning false leaves any
        // other item unhandled.
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_close) {
                returnToVipMainSection();
                return true;
            }
            return false;
        });

        // Obtenemos el metodo de envío y pasamos la información al presenter
        FragmentActivity activity = getActivity();
        // When the host is not IssueTicketsActivity, presenter.initialize is skipped and
        // determineAndSetResultsContent also does nothing, leaving the layout's own defaults on
        // screen.
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;
            deliveryMethodType = issueTicketsActivity.getDeliveryMethod();
            Match infoMatch = issueTicketsActivity.getInfoMatchAssignable().getMatch();
            String email = issueTicketsActivity.getEmail();
            String downloadLink = issueTicketsActivity.getDownloadLink();
            String invoiceNumber = issueTicketsActivity.getTransactionId();
            // Runs before setAppbarTitle and before any screen builder asks the presenter for its
            // texts.
            presenter.initialize(infoMatch, deliveryMethodType, email, downloadLink, invoiceNumber);
        }

        // Seteamos el texto a mostrar en el title del AppBar
        presenter.setAppbarTitle();
        // Configuramos el RecyclerView
        setupRecyclerView();
        // Mandamos pintar el content dependiendo de los tickets procesados/no procesados
        determineAndSetResultsContent();
    }

    public void setHeaderTopPadding() {
        // Sizes the header's status-bar placeholder to the top status-bar inset, e.g. a 63 px
        // inset gives it a height of 63 px. The insets are returned unconsumed so the content
        // listener below still receives them.
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), (view, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;

            View statusBar = binding.issueTicketsHeader.issueTicketsHeaderVwStatusBar;
            ViewGroup.LayoutParams params = statusBar.getLayoutParams();
            params.height = statusBarHeight;
            statusBar.setLayoutParams(params);

            return insets;
        });
    }

    public void setContentBottomPadding() {
        // Pads the scrolling content at the bottom by the system-bar inset so its end is not
        // hidden behind the navigation bar. Left, top and right padding are forced to 0, replacing
        // any layout padding, and returning CONSUMED stops the insets from reaching the content's
        // children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.vipIssueResultFragmentSvContent, (view, insets) -> {
            int navigationBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
            // Aplicamos el padding solo en la parte inferior
            view.setPadding(0, 0, 0, navigationBarHeight);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies() {
        CustomApplication app = (CustomApplication) requireActivity().getApplication();
        // The application component supplies shared dependencies, and both modules are bound to
        // this fragment. inject() then fills the base fragment's fields and this class's presenter
        // and adapter.
        DaggerVipIssueResultFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .vipIssueResultFragmentModule(new VipIssueResultFragmentModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the injected adapter, which is null until injectDependencies has run.
     */
    public VipIssueResultAdapter getAdapter() {
        return this.adapter;
    }

    /**
     * Counts one more retry in the host activity before reprocessing, because
     * determineAndSetResultsContent switches from the retry warning to the final error once the
     * count reaches 4. The processing fragment replaces this one in the container, and the
     * transaction goes on the back stack so Back can return to this result.
     */
    private void retryTransaction() {
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;
            issueTicketsActivity.setRetries(issueTicketsActivity.getRetries()+1);
        }
        getParentFragmentManager()
                .beginTransaction()
                .setReorderingAllowed(true)
                .replace(R.id.generic_fl_fragment_container, new VipProcessTicketsFragment())
                .addToBackStack(null)
                .commit();
    }

    private void setupRecyclerView() {
        binding.vipIssueResultFragmentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells the RecyclerView that adapter changes never alter its own size, so it skips
        // relayout of itself on item updates.
        binding.vipIssueResultFragmentRv.setHasFixedSize(true);
        // Keeps up to 9 off-screen item views ready for reuse without rebinding.
        binding.vipIssueResultFragmentRv.setItemViewCacheSize(9);
        binding.vipIssueResultFragmentRv.setDrawingCacheEnabled(true);
        binding.vipIssueResultFragmentRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.vipIssueResultFragmentRv.setAdapter(adapter);
    }

    /**
     * Picks one screen from the host's counts, trying the branches in order so earlier ones win.
     * Example: 5 tickets with 3 succeeded, 2 not available and 0 failed passes the first three
     * tests and lands in the partial not-available warning. With 4 tickets, 0 succeeded, 1 not
     * available and 3 failed, it reaches the fifth branch: a retry warning while retries is 0 to
     * 3, the final error from 4 on. An empty ticket list gives 0 == 0 in the second test and shows
     * the success screen.
     */
    private void determineAndSetResultsContent() {
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;

            int ticketsTotal = issueTicketsActivity.getInfoTicketAssignableList().size();
            int successTickets = issueTicketsActivity.getTicketsProcessedSuccessfully().size();
            int notAvailableTickets = issueTicketsActivity.getTicketsNotAvailable().size();
            int notAllocatedTickets = issueTicketsActivity.getTicketsFailed().size();
            int retries = issueTicketsActivity.getRetries();

            // Error en la transacción
            if(issueTicketsActivity.isTransactionError()) {
                // A transaction error takes precedence over all counts and shows the full error
                // with no retry.
                setTicketsFailedError(true);

            // Todos hemos conseguido traspasar los tickets exitosamente
            } else if (successTickets==ticketsTotal) {
                setTicketsTransferredSuccessfully(true);

            // Todos los tickets son no disponibles
            } else if (notAvailableTickets==ticketsTotal) {
                setTicketsNotAvailableWarning(true);

            // Hay algunos tickets no disponibles pero aun habiendo traspasado con exito algunos más
            } else if (successTickets>0 && notAvailableTickets>0 && notAllocatedTickets==0) {
                setTicketsNotAvailableWarning(false);

            // Los tickets que no han sido procesados (incluye no disponibles y fallos en la asignación)
            // son los mismos que los tickets totales
            } else if (notAvailableTickets + notAllocatedTickets == ticketsTotal) {
                // Retries are counted by retryTransaction; after four, retrying is no longer
                // offered.
                if (retries < 4) {
                    setTicketsFailedWarning(true);
                } else {
                    setTicketsFailedError(true);
                }

            // Parte de los tickets son procesados pero otros aparecen como fallados
            } else if (successTickets>0 && notAllocatedTickets>0) {
                if (retries < 4) {
                    // Mixed result: passing false keeps a way to carry on with the tickets that
                    // did succeed.
                    setTicketsFailedWarning(false);
                } else {
                    setTicketsFailedError(false);
                }

            // En cualquier otro caso, tratamos todos los tickets como fallidos
            } else {
                // Reached when the counts fit none of the tests above, e.g. 5 tickets with 0
                // succeeded, 1 not available and 2 failed; it is treated like a total failure.
                if (retries < 4) {
                    setTicketsFailedWarning(true);
                } else {
                    setTicketsFailedError(true);
                }
            }
        }
    }

    /**
     * Tints the close icon to match the current screen. mutate() gives this icon its own state, so
     * the tint does not spread to other drawables loaded from the same resource. Nothing happens
     * when the item or its icon is missing.
     */
    private void setCloseIconColor(int colorId) {
        MenuItem closeItem = binding.issueTicketsHeader.toolbar.getMenu().findItem(R.id.action_close);

        if (closeItem != null && closeItem.getIcon() != null) {
            Drawable icon = closeItem.getIcon().mutate();
            icon.setTint(ContextCompat.getColor(requireContext(), colorId));
            closeItem.setIcon(icon);
        }
    }

    /**
     * Builds the green success screen. With true, the list shows only the successful tickets and
     * the delivery method; with false, it adds a second section of not-available tickets followed
     * by failed ones. The false form is also reached from the continue buttons of the warning and
     * error screens and from onTransactionClosed.
     */
    private void setTicketsTransferredSuccessfully(boolean allTicketsTransferred) {
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;

            // Set del content
            // Set del layout general resultados
            binding.issueTicketsHeader.issueTicketsHeaderLlContainer.setBackgroundColor(getResources().getColor(R.color.colorATMGreen, null));
            binding.issueTicketsHeader.issueTicketsHeaderTvSection.setTextColor(getResources().getColor(R.color.white, null));
            binding.vipIssueResultFragmentLlResultContainer.setBackgroundColor(getResources().getColor(R.color.colorATMGreen, null));
            binding.ipIssueResultFragmentIvResult.setImageResource(R.drawable.icon_ticket_transfer_success);
            binding.vipIssueResultFragmentTvResultTitle.setTextColor(getResources().getColor(R.color.white, null));
            binding.vipIssueResultFragmentTvResultDesc.setTextColor(getResources().getColor(R.color.white, null));
            binding.vipIssueResultFragmentClInfo.setVisibility(View.VISIBLE);
            binding.vipIssueResultFragmentClMatch.setVisibility(View.VISIBLE);

            // Set del title
            binding.vipIssueResultFragmentTvResultTitle.setText(presenter.getSuccessfulTitle());
            setCloseIconColor(R.color.white);

            //  Set del listado de tickets
            if (allTicketsTransferred) {

                // The last two arguments are null because there is no second section to show.
                adapter.refreshItems(
                        new GroupedTicketListSectionItem(
                                presenter.getTicketsSuccessfulSectionText()),
                        issueTicketsActivity.getTicketsProcessedSuccessfully(),
                        new GroupedTicketListDeliveryMethodItem(new TicketDeliveryItem(
                                issueTicketsActivity.getDeliveryMethod(),
                                issueTicketsActivity.getEmail())),
                        null,
                        null);

            } else {

                List<InfoTicketAssignable> failedTickets = new ArrayList<>();
                failedTickets.addAll(issueTicketsActivity.getTicketsNotAvailable());
                failedTickets.addAll(issueTicketsActivity.getTicketsFailed());

                adapter.refreshItems(
                        new GroupedTicketListSectionItem(
                                presenter.getTicketsSuccessfulSectionText()),
                        issueTicketsActivity.getTicketsProcessedSuccessfully(),
                        new GroupedTicketListDeliveryMethodItem(new TicketDeliveryItem(
                                issueTicketsActivity.getDeliveryMethod(),
                                issueTicketsActivity.getEmail())),
                        new GroupedTicketListSectionItem(
                                presenter.getTicketsNotTransferredSectionText()),
                        failedTickets
                );
            }

            // Set del label de descripción y de los botones según el método de envío
            switch (deliveryMethodType) {
                case EMAIL:
                    binding.vipIssueResultFragmentTvResultDesc.setText(presenter.getSuccessfulDescEmail());
                    binding.vipIssueResultFragmentBtnBottom.setVisibility(View.GONE);
                    binding.vipIssueResultFragmentBtnTop.setText(presenter.getButtonTextReturnToVipHome());
                    binding.vipIssueResultFragmentBtnTop.setOnClickListener(view ->
                            returnToVipMainSection());
                    break;

                case SHARE:
                    binding.vipIssueResultFragmentTvResultDesc.setText(presenter.getSuccessfulDescShare());
                    binding.vipIssueResultFragmentBtnBottom.setVisibility(View.VISIBLE);
                    binding.vipIssueResultFragmentBtnTop.setText(presenter.getButtonTextShare());
                    binding.vipIssueResultFragmentBtnTop.setOnClickListener(view ->
                            shareTickets());
                    binding.vipIssueResultFragmentBtnBottom.setText(presenter.getButtonTextReturnToVipHome());
                    binding.vipIssueResultFragmentBtnBottom.setOnClickListener(view ->
                            returnToVipMainSection());
                    break;

                case DOWNLOAD:
                    binding.vipIssueResultFragmentTvResultDesc.setText(presenter.getSuccessfulDescDownload());
                    binding.vipIssueResultFragmentBtnBottom.setVisibility(View.VISIBLE);
                    binding.vipIssueResultFragmentBtnTop.setText(presenter.getButtonTextDownload());
                    binding.vipIssueResultFragmentBtnTop.setOnClickListener(view ->
                            downloadTickets());
                    binding.vipIssueResultFragmentBtnBottom.setText(presenter.getButtonTextReturnToVipHome());
                    binding.vipIssueResultFragmentBtnBottom.setOnClickListener(view ->
                            returnToVipMainSection());
                    break;

                default:
            }
        }
    }

    /**
     * Builds the yellow warning for tickets that could not be taken. With true, every ticket is
     * unavailable and the only button goes home; with false, the button continues to the mixed
     * success screen. The list holds not-available tickets followed by failed ones.
     */
    private void setTicketsNotAvailableWarning(boolean allTicketsNotAvailable) {
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;
            // Set del layout general según situación - Warning
            setWarningLayout();

            // Set del title y descripción según situación
            binding.vipIssueResultFragmentTvResultTitle.setText(allTicketsNotAvailable ? presenter.getAllTicketsNotTransferredTitle() : presenter.getSomeTicketsNotTransferredTitle());
            binding.vipIssueResultFragmentTvResultDesc.setText(allTicketsNotAvailable ? presenter.getAllTicketsNotAllAvailableDesc() : presenter.getSomeTicketsNotAvailableDesc());

            //  Set del listado de tickets - No disponibles y fallidos
            List<InfoTicketAssignable> failedTickets = new ArrayList<>();
            failedTickets.addAll(issueTicketsActivity.getTicketsNotAvailable());
            failedTickets.addAll(issueTicketsActivity.getTicketsFailed());

            adapter.refreshItems(
                    new GroupedTicketListSectionItem(
                            presenter.getTicketsNotAvailableSectionText()),
                            failedTickets,
                    null, null, null);

            // Ocultamos el botón inferior
            binding.vipIssueResultFragmentBtnBottom.setVisibility(View.GONE);

            // Set boton acción
            binding.vipIssueResultFragmentBtnTop.setText(allTicketsNotAvailable ? presenter.getButtonTextReturnToVipHome() : presenter.getButtonTextContinue());

            binding.vipIssueResultFragmentBtnTop.setOnClickListener(view -> {
                if (allTicketsNotAvailable) {
                    returnToVipMainSection();
                } else {
                    setTicketsTransferredSuccessfully(false);
                }
            });
        }
    }

    /**
     * Builds the warning used while retries remain. The description always invites a retry, and
     * the top button starts retryTransaction. When only some tickets failed, the bottom button
     * also lets the user skip them through presenter.endTransaction.
     */
    private void setTicketsFailedWarning(boolean allTicketsFail) {
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;

            // Set del layout general según situación - Warning
            setWarningLayout();

            // Set del title y descripción según situación
            binding.vipIssueResultFragmentTvResultTitle.setText(allTicketsFail ? presenter.getAllTicketsNotTransferredTitle() : presenter.getSomeTicketsNotTransferredTitle());
            binding.vipIssueResultFragmentTvResultDesc.setText(presenter.getFailedAllRetryText());

            //  Set del listado de tickets - No disponibles y fallidos
            List<InfoTicketAssignable> failedTickets = new ArrayList<>();
            failedTickets.addAll(issueTicketsActivity.getTicketsNotAvailable());
            failedTickets.addAll(issueTicketsActivity.getTicketsFailed());

            adapter.refreshItems(
                    new GroupedTicketListSectionItem(
                            presenter.getTicketsNotAvailableSectionText()),
                    failedTickets,
                    null, null, null);

            // Botón acción 1
            binding.vipIssueResultFragmentBtnBottom.setVisibility(allTicketsFail ? View.GONE : View.VISIBLE);
            binding.vipIssueResultFragmentBtnTop.setText(presenter.getButtonTextRetry());

            binding.vipIssueResultFragmentBtnTop.setOnClickListener(view ->
                    retryTransaction());

            // Botón acción 2
            if (!allTicketsFail) {
                binding.vipIssueResultFragmentBtnBottom.setText(presenter.getButtonTextOmitAndContinue());

                binding.vipIssueResultFragmentBtnBottom.setOnClickListener(view ->
                        presenter.endTransaction());
            }
        }
    }

    /**
     * Builds the red final error, shown after a transaction error or once retries reach 4; no
     * retry is offered. With true, the top button goes home; with false, it continues to the
     * success screen listing the succeeded tickets and then the rest.
     */
    private void setTicketsFailedError(boolean allTicketsFail) {
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;

            // Set del layout general según situación - Error
            setErrorLayout();

            // Set del title y descripción según situación
            binding.vipIssueResultFragmentTvResultTitle.setText(allTicketsFail ? presenter.getAllTicketsNotTransferredTitle() : presenter.getSomeTicketsNotTransferredTitle());
            binding.vipIssueResultFragmentTvResultDesc.setText(allTicketsFail ? presenter.getFailedAllTryLaterText() : presenter.getFailedSomeTryLaterText());

            //  Set del listado de tickets - No disponibles y fallidos
            List<InfoTicketAssignable> failedTickets = new ArrayList<>();
            failedTickets.addAll(issueTicketsActivity.getTicketsNotAvailable());
            failedTickets.addAll(issueTicketsActivity.getTicketsFailed());

            adapter.refreshItems(
                    new GroupedTicketListSectionItem(
                            presenter.getTicketsNotAvailableSectionText()),
                    failedTickets,
                    null, null, null);

            // Ocultamos el botón inferior
            binding.vipIssueResultFragmentBtnBottom.setVisibility(View.GONE);

            // Set boton acción
            binding.vipIssueResultFragmentBtnTop.setText(allTicketsFail ? presenter.getButtonTextReturnToVipHome() : presenter.getButtonTextContinue());

            binding.vipIssueResultFragmentBtnTop.setOnClickListener(view -> {
                if (allTicketsFail) {
                    returnToVipMainSection();
                } else {
                    setTicketsTransferredSuccessfully(false);
                }
            });
        }
    }

    /**
     * Shared yellow styling for both warning screens. The info and match blocks are hidden here
     * and are only made visible again by the success screen.
     */
    private void setWarningLayout() {
        binding.issueTicketsHeader.issueTicketsHeaderLlContainer.setBackgroundColor(getResources().getColor(R.color.colorYellowWarning, null));
        binding.issueTicketsHeader.issueTicketsHeaderTvSection.setTextColor(getResources().getColor(R.color.colorWarning, null));
        binding.vipIssueResultFragmentLlResultContainer.setBackgroundColor(getResources().getColor(R.color.colorYellowWarning, null));
        binding.ipIssueResultFragmentIvResult.setImageResource(R.drawable.icon_ticket_transfer_warning);
        binding.vipIssueResultFragmentTvResultTitle.setTextColor(getResources().getColor(R.color.colorWarning, null));
        binding.vipIssueResultFragmentTvResultDesc.setTextColor(getResources().getColor(R.color.colorWarning, null));
        binding.vipIssueResultFragmentClInfo.setVisibility(View.GONE);
        binding.vipIssueResultFragmentClMatch.setVisibility(View.GONE);
        setCloseIconColor(R.color.colorWarning);
    }

    /**
     * Shared red styling for the error screen, hiding the same blocks as the warning layout.
     */
    private void setErrorLayout() {
        binding.issueTicketsHeader.issueTicketsHeaderLlContainer.setBackgroundColor(getResources().getColor(R.color.colorATMRedSubTone, null));
        binding.issueTicketsHeader.issueTicketsHeaderTvSection.setTextColor(getResources().getColor(R.color.white, null));
        binding.vipIssueResultFragmentLlResultContainer.setBackgroundColor(getResources().getColor(R.color.colorATMRedSubTone, null));
        binding.ipIssueResultFragmentIvResult.setImageResource(R.drawable.icon_ticket_transfer_error);
        binding.vipIssueResultFragmentTvResultTitle.setTextColor(getResources().getColor(R.color.white, null));
        binding.vipIssueResultFragmentTvResultDesc.setTextColor(getResources().getColor(R.color.white, null));
        binding.vipIssueResultFragmentClInfo.setVisibility(View.GONE);
        binding.vipIssueResultFragmentClMatch.setVisibility(View.GONE);
        setCloseIconColor(R.color.white);
    }

    /**
     * The link is read from the host each time, so a link stored later through setDownloadLink is
     * used. A null or empty link shows a short toast instead of asking the presenter to download.
     */
    private void downloadTickets() {
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;
            String downloadLink = issueTicketsActivity.getDownloadLink();
            if (downloadLink != null && !downloadLink.isEmpty()) {
                presenter.downloadTicket();
            } else {
                Toast.makeText(getContext(), presenter.getErrorTextNotAvailable(), Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    private void shareTickets() {
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;
            String downloadLink = issueTicketsActivity.getDownloadLink();
            if (downloadLink != null && !downloadLink.isEmpty()) {
                // Sends the link as plain text through the system chooser, whose title is the link
                // itself.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, downloadLink);
                startActivity(Intent.createChooser(shareIntent, downloadLink));
            } else {
                Toast.makeText(getContext(), presenter.getErrorTextNotAvailable(), Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    private void returnToVipMainSection() {
        // Finishing the host activity leaves the whole issuing flow, not just this fragment.
        requireActivity().finish();
    }

    // Contract
    @Override
    public void setAppbarTitle(String text) {
        // The contract setters below are called back by the presenter; each one writes only its
        // own view.
        binding.issueTicketsHeader.issueTicketsHeaderTvSection.setText(text);
    }

    @Override
    public void setTitleMatch(String text) {
        binding.vipIssueResultFragmentTvMatchTitle.setText(text);
    }

    @Override
    public void setMatchText(String text) {
        binding.vipIssueResultFragmentTvMatch.setText(text);
    }

    @Override
    public void setMatchDate(String text) {
        binding.vipIssueResultFragmentTvMatchDate.setText(text);
    }

    @Override
    public void setInfoText(String text) {
        binding.vipIssueResultFragmentTvInfo.setText(text);
    }

    @Override
    public void setTopButtonText(String text) {
        binding.vipIssueResultFragmentBtnTop.setText(text);
    }

    @Override
    public void setBottomButtonText(String text) {
        binding.vipIssueResultFragmentBtnBottom.setText(text);
    }

    @Override
    public void setDownloadLink(String downloadLink) {
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsActivity) {
            IssueTicketsActivity issueTicketsActivity = (IssueTicketsActivity) activity;
            // Stored in the host activity rather than here, because downloadTickets and
            // shareTickets read it from there.
            issueTicketsActivity.setDownloadLink(downloadLink);
        }
    }

    @Override
    public void onTransactionClosed() {
        // A closed transaction shows the success screen in its mixed form, with the
        // not-transferred section.
        setTicketsTransferredSuccessfully(false);
    }

    @Override
    public void setTransactionError() { setTicketsFailedError(true); }

}
