/*
 * Shows the last screen of a VIP ticket resend flow hosted by IssueTicketsResendActivity. It reads
 * the delivery method, match, email, download link, transaction id, processed tickets and retry
 * count from that activity, and passes the first five to the presenter. It then picks one of three
 * states: a transaction error, or a failure once the retry limit is reached, gives the red error
 * state. A failure below the limit gives the yellow warning state with a retry button, and any
 * processed ticket gives the green success state with buttons chosen by delivery method. The
 * activity is the shared store: retries and the download link are written back to it, and closing
 * finishes it.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultresendfragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipIssueResultFragmentBinding;
import com.fennenex.atleti.di.component.DaggerVipIssueResultResendFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.TicketDeliveryItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListDeliveryMethodItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListSectionItem;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;
import com.fennenex.atleti.ui.fragments.vipprocessticketsresendfragment.VipProcessTicketsResendFragment;

import javax.inject.Inject;

public class VipIssueResultResendFragment extends BaseFragment implements VipIssueResultResendFragmentView,
        VipIssueResultAdapter.Callback {

    // Presenter
    @Inject VipIssueResultResendFragmentPresenter presenter;

    // Generic
    @Inject VipIssueResultAdapter adapter;

    // View binding
    VipIssueResultFragmentBinding binding;

    /**
     * Copied from the host activity in initializeFragment and read by the success-state switch, so
     * it must be set before setTicketsTransferredSuccessfully runs; it stays null when the host is
     * another activity.
     */
    DeliveryMethodType deliveryMethodType;

    /**
     * setRetainInstance(true) keeps this instance, with its injected fields and
     * deliveryMethodType, across activity recreation on configuration changes; the view is still
     * rebuilt, so onViewCreated and the whole initialization, injection included, run again each
     * time.
     */
    public VipIssueResultResendFragment() {
        // Required empty public constructor
        setRetainInstance(true);
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment VipIssueResultResendFragment.
     */
    public static VipIssueResultResendFragment newInstance() {
        // Takes no arguments: every input is read from the host IssueTicketsResendActivity once
        // the view exists, not from fragment arguments.
        return new VipIssueResultResendFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = VipIssueResultFragmentBinding.inflate(inflater);
        // The binding is kept in a field because every later step, including the insets listeners
        // and click handlers, reaches the views through it.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs here rather than in onCreateView because setHeaderTopPadding calls requireView(),
        // which only returns a view once onCreateView has returned.
        initializeFragment();
    }

    private void initializeFragment() {

        // Must come first: presenter and adapter are null until injection, and each later step
        // uses one of them.
        injectDependencies();

        // Set listeners for setting the layout's padding
        setHeaderTopPadding();
        // Both listeners act only when insets are dispatched, so the padding follows the system
        // bars whenever they change instead of being measured once.
        setContentBottomPadding();

        // Setup toolbar btn Close
        Toolbar toolbar = binding.issueTicketsHeader.toolbar;
        // Clearing first leaves the close action as the only menu item; the inflate must also
        // precede determineAndSetResultsContent, because setCloseIconColor looks up action_close
        // in this menu and skips tinting when it is absent.
        toolbar.getMenu().clear();
        toolbar.inflateMenu(R.menu.close_action_menu);
        toolbar.setOnMenuItemClickListener(menuItem -> {
            // Returning true marks the close click as handled; any other item id returns false, so
            // the toolbar's default handling still applies.
            if (menuItem.getItemId() == R.id.action_close) {
                returnToVipMainSection();
                return true;
            }
            return false;
        });

        // With any other host activity the presenter is never initialized and deliveryMethodType
        // stays null, while the title, list and result steps below still run.
        FragmentActivity activity = getActivity();

        // Retrieve passed args
        if (activity instanceof IssueTicketsResendActivity) {
            IssueTicketsResendActivity resendActivity = (IssueTicketsResendActivity) activity;

            this.deliveryMethodType = resendActivity.getDeliveryMethod();
            Match match = resendActivity.getInfoMatchAssignable().getMatch();

            presenter.initialize(
                    match,
                    deliveryMethodType,
                    resendActivity.getEmail(),
                    resendActivity.getDownloadLink(),
                    resendActivity.getTransactionId()
            );
        }

        // Set initial view UI data
        presenter.setAppbarTitle();
        setupRecyclerView();
        // Runs after setupRecyclerView, so the adapter is already attached when a result state
        // fills it through refreshItems.
        determineAndSetResultsContent();
    }

    public void setHeaderTopPadding() {

        // Set listener for setting the top padding on the header
        View rootView = requireView();
        // The root listener returns the insets unconsumed, so dispatch goes on to descendants such
        // as the ScrollView, whose own listener sets the bottom padding.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            // Get the status bar height
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;

            // Adjust the height of the transparent status bar view in xml
            View transparentStatusBarView = binding.issueTicketsHeader.issueTicketsHeaderVwStatusBar;
            ViewGroup.LayoutParams params = transparentStatusBarView.getLayoutParams();
            // Example: a status bar top inset of 63 px makes this header spacer 63 px tall,
            // pushing the header content below the bar.
            params.height = statusBarHeight;
            transparentStatusBarView.setLayoutParams(params);

            return insets;
        });
    }

    public void setContentBottomPadding() {
        // Apply bottom insets to the ScrollView
        ViewCompat.setOnApplyWindowInsetsListener(binding.vipIssueResultFragmentSvContent, (v, insets) -> {
            int systemBarsBottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
            // Left, top and right padding are reset to zero, so only the bottom follows the system
            // bars; with a 48 px navigation bar inset the content gets 48 px of bottom padding and
            // its last items scroll clear of the bar.
            v.setPadding(0, 0, 0, systemBarsBottom);
            // Returning CONSUMED stops these insets from reaching the ScrollView's children, so
            // none of them pads itself a second time.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies() {
        // The cast requires the application class to be CustomApplication, whose application
        // component is the parent of this fragment's component.
        CustomApplication app = (CustomApplication) requireActivity().getApplication();

        // Builds a new component on every call; since the view is rebuilt after configuration
        // changes, a retained instance has its injected fields assigned again each time this runs.
        DaggerVipIssueResultResendFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .vipIssueResultResendFragmentModule(new VipIssueResultResendFragmentModule(this))
                .build()
                .inject(this);
    }

    /**
     * Exposes the injected adapter to callers outside this class; it is the same object set on the
     * RecyclerView.
     */
    public VipIssueResultAdapter getAdapter() {
        return adapter;
    }

    /**
     * Counts the retry in the host activity before swapping screens, so the next result screen
     * sees the raised count, e.g. 3 becomes 4, after which a further failure shows the error
     * state. addToBackStack(null) lets Back restore this result fragment.
     */
    private void retryTransaction() {
        // Increment number of retries
        FragmentActivity activity = getActivity();

        if (activity instanceof IssueTicketsResendActivity) {
            IssueTicketsResendActivity resendActivity = (IssueTicketsResendActivity) activity;

            int retries = resendActivity.getRetries();
            resendActivity.setRetries(retries + 1);
        }

        // Retry transaction and get result
        getParentFragmentManager().beginTransaction()
                .setReorderingAllowed(true)
                .replace(R.id.generic_fl_fragment_container, new VipProcessTicketsResendFragment())
                .addToBackStack(null)
                .commit();
    }

    private void setupRecyclerView() {
        binding.vipIssueResultFragmentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.vipIssueResultFragmentRv.setHasFixedSize(true);
        // Up to 9 off-screen item views are cached, so scrolling back does not rebind them;
        // setHasFixedSize tells the list that adapter changes do not alter its own size.
        binding.vipIssueResultFragmentRv.setItemViewCacheSize(9);
        binding.vipIssueResultFragmentRv.setDrawingCacheEnabled(true);
        binding.vipIssueResultFragmentRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.vipIssueResultFragmentRv.setAdapter(adapter);
    }

    /**
     * Decision order: a transaction error wins, then any processed ticket means success, then the
     * retry count splits warning from error. Example: no processed tickets and retries 0 to 3 give
     * the warning with a retry button; at 4 the error state shows. With another host activity
     * nothing is set and the layout keeps its default look.
     */
    private void determineAndSetResultsContent() {
        boolean transactionError;
        FragmentActivity activity = getActivity();
        boolean isTicketsTransferredSuccessfully = false;
        int retries = 0;

        if (activity instanceof IssueTicketsResendActivity) {
            IssueTicketsResendActivity resendActivity = (IssueTicketsResendActivity) activity;

            // A single successfully processed ticket is enough for the success state, even if
            // others failed.
            isTicketsTransferredSuccessfully = !resendActivity.getTicketsProcessedSuccessfully().isEmpty();

            // Retrieve the number of retries
            retries = resendActivity.getRetries();

            transactionError = resendActivity.isTransactionError();

            if (transactionError) {
                setTicketsFailedError();

                // Returning here skips the success and retry checks, so an error wins even when
                // some tickets were processed.
                return;
            }

            if (isTicketsTransferredSuccessfully) {
                setTicketsTransferredSuccessfully();
            } else if (retries < 4) {
                // Retrying is offered until the retry limit is reached
                setTicketsFailedWarning();
            } else {
                setTicketsFailedError();
            }
        }
    }

    private void setCloseIconColor(int colorRes) {
        MenuItem btnAction = binding.issueTicketsHeader.toolbar.getMenu().findItem(R.id.action_close);

        if (btnAction != null && btnAction.getIcon() != null) {
            // mutate() gives this menu item its own drawable state, so the tint does not spread to
            // other places that load the same icon resource.
            Drawable icon = btnAction.getIcon().mutate();
            icon.setTint(ContextCompat.getColor(requireContext(), colorRes));
            btnAction.setIcon(icon);
        }
    }

    /**
     * Colours the header and result area green with white text, hides the info and match panels,
     * and lists the tickets with a delivery-method row; the switch then sets the title,
     * description and buttons per delivery method.
     */
    private void setTicketsTransferredSuccessfully() {
        FragmentActivity activity = getActivity();

        if (activity instanceof IssueTicketsResendActivity) {
            IssueTicketsResendActivity resendActivity = (IssueTicketsResendActivity) activity;

            binding.issueTicketsHeader.issueTicketsHeaderLlContainer
                    .setBackgroundColor(getResources().getColor(R.color.colorATMGreen, null));

            binding.issueTicketsHeader.issueTicketsHeaderTvSection
                    .setTextColor(getResources().getColor(R.color.white, null));

            binding.vipIssueResultFragmentLlResultContainer
                    .setBackgroundColor(getResources().getColor(R.color.colorATMGreen, null));

            binding.ipIssueResultFragmentIvResult
                    .setImageResource(R.drawable.icon_ticket_transfer_success);

            binding.vipIssueResultFragmentTvResultTitle
                    .setTextColor(getResources().getColor(R.color.white, null));

            binding.vipIssueResultFragmentTvResultDesc
                    .setTextColor(getResources().getColor(R.color.white, null));

            binding.vipIssueResultFragmentClInfo
                    .setVisibility(View.GONE);

            binding.vipIssueResultFragmentClMatch
                    .setVisibility(View.GONE);

            setCloseIconColor(R.color.white);

            // refreshItems takes a section header, the tickets, a delivery-method row and two
            // further items, null here; the failure states also pass null for the delivery row, so
            // only success shows how the tickets were delivered.
            adapter.refreshItems(
                    new GroupedTicketListSectionItem(presenter.getTicketsSuccessfulSectionText()),
                    resendActivity.getInfoTicketAssignableList(),
                    new GroupedTicketListDeliveryMethodItem(
                            new TicketDeliveryItem(
                                    resendActivity.getDeliveryMethod(),
                                    resendActivity.getEmail()
                            )
                    ),
                    null,
                    null
            );

            // Top button is available for all 3 delivery methods, and can handle them based on the
            // delivery method type
            switch (deliveryMethodType) {
                // Email shows only the top button, which finishes the activity; the bottom button
                // is hidden.
                case EMAIL:
                    binding.vipIssueResultFragmentTvResultTitle.setText(presenter.getSuccessfulTitleSent());
                    binding.vipIssueResultFragmentTvResultDesc.setText(presenter.getSuccessfulDescEmail());
                    binding.vipIssueResultFragmentBtnBottom.setVisibility(View.GONE);
                    binding.vipIssueResultFragmentBtnTop.setText(presenter.getButtonTextReturnToVipHome());
                    binding.vipIssueResultFragmentBtnTop.setOnClickListener(view -> returnToVipMainSection());
                    break;
                // Share and download give the top button the delivery-specific action and keep the
                // bottom button visible for the return. The switch has no default, so any other
                // value leaves titles and buttons as the layout defines them.
                case SHARE:
                    binding.vipIssueResultFragmentTvResultTitle.setText(presenter.getSuccessfulTitleProcessed());
                    binding.vipIssueResultFragmentTvResultDesc.setText(presenter.getSuccessfulDescShare());
                    binding.vipIssueResultFragmentBtnBottom.setVisibility(View.VISIBLE);
                    binding.vipIssueResultFragmentBtnTop.setText(presenter.getButtonTextShare());
                    binding.vipIssueResultFragmentBtnTop.setOnClickListener(view -> shareTickets());

                    // BUTTON BOTTOM:
                    binding.vipIssueResultFragmentBtnBottom.setText(presenter.getButtonTextReturnToVipHome());
                    binding.vipIssueResultFragmentBtnBottom.setOnClickListener(view -> returnToVipMainSection());
                    break;
                case DOWNLOAD:
                    binding.vipIssueResultFragmentTvResultTitle.setText(presenter.getSuccessfulTitleProcessed());
                    binding.vipIssueResultFragmentTvResultDesc.setText(presenter.getSuccessfulDescDownload());
                    binding.vipIssueResultFragmentBtnBottom.setVisibility(View.VISIBLE);
                    binding.vipIssueResultFragmentBtnTop.setText(presenter.getButtonTextDownload());
                    binding.vipIssueResultFragmentBtnTop.setOnClickListener(view -> downloadTickets());

                    // BUTTON BOTTOM:
                    binding.vipIssueResultFragmentBtnBottom.setText(presenter.getButtonTextReturnToVipHome());
                    binding.vipIssueResultFragmentBtnBottom.setOnClickListener(view -> returnToVipMainSection());
                    break;
            }
        }
    }

    /**
     * Warning state: yellow colours and retry as the only button; it is chosen only while fewer
     * than 4 retries have been counted.
     */
    private void setTicketsFailedWarning() {
        FragmentActivity activity = getActivity();

        if (activity instanceof IssueTicketsResendActivity) {
            IssueTicketsResendActivity resendActivity = (IssueTicketsResendActivity) activity;

            setWarningLayout();

            binding.vipIssueResultFragmentTvResultTitle.setText(presenter.getAllTicketsNotTransferredTitle());
            binding.vipIssueResultFragmentTvResultDesc.setText(presenter.getFailedAllRetryText());
            adapter.refreshItems(
                    new GroupedTicketListSectionItem(presenter.getTicketsNotTransferredSectionText()),
                    resendActivity.getInfoTicketAssignableList(),
                    null,
                    null,
                    null
            );
            binding.vipIssueResultFragmentBtnBottom.setVisibility(View.GONE);
            binding.vipIssueResultFragmentBtnTop.setText(presenter.getButtonTextRetry());
            binding.vipIssueResultFragmentBtnTop.setOnClickListener(view -> retryTransaction());
        }
    }

    /**
     * Error state: red colours, no retry, and the only button finishes the activity; reached on a
     * transaction error or once the retry count reaches 4.
     */
    private void setTicketsFailedError() {
        FragmentActivity activity = getActivity();

        if (activity instanceof IssueTicketsResendActivity) {
            IssueTicketsResendActivity resendActivity = (IssueTicketsResendActivity) activity;

            setErrorLayout();

            binding.vipIssueResultFragmentTvResultTitle.setText(presenter.getAllTicketsNotTransferredTitle());
            binding.vipIssueResultFragmentTvResultDesc.setText(presenter.getFailedAllTryLaterText());
            adapter.refreshItems(
                    new GroupedTicketListSectionItem(presenter.getTicketsNotTransferredSectionText()),
                    resendActivity.getInfoTicketAssignableList(),
                    null,
                    null,
                    null
            );
            binding.vipIssueResultFragmentBtnBottom.setVisibility(View.GONE);
            binding.vipIssueResultFragmentBtnTop.setText(presenter.getButtonTextReturnToVipHome());
            binding.vipIssueResultFragmentBtnTop.setOnClickListener(view -> returnToVipMainSection());
        }
    }

    /**
     * The three state layouts set the same views, namely the header background and text, result
     * background, icon, title and description colours, hidden panels and close-icon tint, so
     * whichever one runs fully defines the look.
     */
    private void setWarningLayout() {
        binding.issueTicketsHeader.issueTicketsHeaderLlContainer
                .setBackgroundColor(getResources().getColor(R.color.colorYellowWarning, null));

        binding.issueTicketsHeader.issueTicketsHeaderTvSection
                .setTextColor(getResources().getColor(R.color.colorWarning, null));

        binding.vipIssueResultFragmentLlResultContainer
                .setBackgroundColor(getResources().getColor(R.color.colorYellowWarning, null));

        binding.ipIssueResultFragmentIvResult
                .setImageResource(R.drawable.icon_ticket_transfer_warning);

        binding.vipIssueResultFragmentTvResultTitle
                .setTextColor(getResources().getColor(R.color.colorWarning, null));

        binding.vipIssueResultFragmentTvResultDesc
                .setTextColor(getResources().getColor(R.color.colorWarning, null));

        binding.vipIssueResultFragmentClInfo
                .setVisibility(View.GONE);

        binding.vipIssueResultFragmentClMatch
                .setVisibility(View.GONE);

        setCloseIconColor(R.color.colorWarning);
    }

    private void setErrorLayout() {
        binding.issueTicketsHeader.issueTicketsHeaderLlContainer
                .setBackgroundColor(getResources().getColor(R.color.colorATMRedSubTone, null));

        binding.issueTicketsHeader.issueTicketsHeaderTvSection
                .setTextColor(getResources().getColor(R.color.white, null));

        binding.vipIssueResultFragmentLlResultContainer
                .setBackgroundColor(getResources().getColor(R.color.colorATMRedSubTone, null));

        binding.ipIssueResultFragmentIvResult
                .setImageResource(R.drawable.icon_ticket_transfer_error);

        binding.vipIssueResultFragmentTvResultTitle
                .setTextColor(getResources().getColor(R.color.white, null));

        binding.vipIssueResultFragmentTvResultDesc
                .setTextColor(getResources().getColor(R.color.white, null));

        binding.vipIssueResultFragmentClInfo
                .setVisibility(View.GONE);


        binding.vipIssueResultFragmentClMatch
                .setVisibility(View.GONE);

        setCloseIconColor(R.color.white);
    }

    private void downloadTickets() {
        FragmentActivity activity = getActivity();

        if (activity instanceof IssueTicketsResendActivity) {
            IssueTicketsResendActivity resendActivity = (IssueTicketsResendActivity) activity;

            // The link is read from the activity each time rather than cached here, because
            // setDownloadLink may have replaced it there.
            String downloadLink = resendActivity.getDownloadLink();

            // Handle incorrect download link
            if (downloadLink == null || downloadLink.isEmpty()) {
                Toast.makeText(getContext(), presenter.getErrorTextNotAvailable(), Toast.LENGTH_SHORT).show();
                return;
            }

            // The actual download is left to the presenter; the check above only guards the link
            // held by the activity.
            presenter.downloadTicket();
        }
    }

    private void shareTickets() {
        FragmentActivity activity = getActivity();

        if (activity instanceof IssueTicketsResendActivity) {
            IssueTicketsResendActivity resendActivity = (IssueTicketsResendActivity) activity;

            String downloadLink = resendActivity.getDownloadLink();

            // Handle incorrect download link
            if (downloadLink == null || downloadLink.isEmpty()) {
                Toast.makeText(getContext(), presenter.getErrorTextNotAvailable(), Toast.LENGTH_SHORT).show();
                return;
            }
            // ACTION_SEND with text/plain carries the link as plain text; the chooser shows the
            // app picker every time, with the link itself as its title.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, downloadLink);
            startActivity(Intent.createChooser(i, downloadLink));
        }
    }

    private void returnToVipMainSection() {
        // Finishing the host activity closes the whole resend flow, including any process
        // fragments on its back stack.
        requireActivity().finish();
    }

    @Override
    public void setAppbarTitle(String sectionName) {
        // View-interface callback: writes the given section name into the header title.
        binding.issueTicketsHeader.issueTicketsHeaderTvSection.setText(sectionName);
    }
    /**
     * These setters fill the match and info views, which every result state in this class hides.
     */
    @Override
    public void setTitleMatch(String matchTitleText) {
        binding.vipIssueResultFragmentTvMatchTitle.setText(matchTitleText);
    }

    @Override
    public void setMatchText(String matchText) {
        binding.vipIssueResultFragmentTvMatch.setText(matchText);
    }

    @Override
    public void setMatchDate(String matchDate) {
        binding.vipIssueResultFragmentTvMatchDate.setText(matchDate);
    }

    @Override
    public void setInfoText(String infoText) {
        binding.vipIssueResultFragmentTvInfo.setText(infoText);
    }

    /**
     * The button setters change only the text, not visibility or click handling.
     */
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
        // Stores the link in the host activity, where downloadTickets and shareTickets read it;
        // with any other host the value is dropped.
        FragmentActivity activity = getActivity();
        if (activity instanceof IssueTicketsResendActivity) {
            ((IssueTicketsResendActivity) activity).setDownloadLink(downloadLink);
        }
    }
}
