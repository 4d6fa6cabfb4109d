/*
 * Runs the first step of a ticket-issuing flow: the user picks a match, adds or removes tickets,
 * then continues to a delivery-method screen. The fragment is the view of an injected presenter,
 * which pushes texts and match details back through the IssueTicketsFragmentView setters. It also
 * receives delete clicks from the injected list adapter. The selected tickets are held by the host
 * IssueTicketsActivity, not here, and every refresh rereads that list to rebuild the count, the
 * list and which cards are visible. The match and ticket pickers are stacked on top as separate
 * fragments and report back through fragment results keyed "match_id" and "ticket_id".
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.IssueTicketsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerIssueTicketsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.IssueTicketsFragmentModule;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.IssueTicketsAdapter;
import com.fennenex.atleti.ui.fragments.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragment;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.SelectMatchIssueFragment;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.SelectTicketIssueFragment;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class IssueTicketsFragment extends BaseFragment implements IssueTicketsFragmentView, IssueTicketsAdapter.Callback {
    /**
     * Injected fields are package-visible rather than private so the members injector in this
     * package can assign them directly.
     */
    @Inject IssueTicketsFragmentPresenter presenter;
    @Inject IssueTicketsAdapter adapter;
    IssueTicketsFragmentBinding binding;
    /**
     * Ticket whose delete button was tapped last. It is held while the confirm overlay is open,
     * read by the overlay's confirm handler and set to null by its cancel handler.
     */
    InfoTicketAssignable ticketSelectedToDelete;

    public IssueTicketsFragment() {
        // Keeps this same instance, with its fields, when the host activity is recreated on a
        // configuration change.
        setRetainInstance(true);
    }

    public static IssueTicketsFragment newInstance() {
        return new IssueTicketsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every view method below reaches its views through this binding, so none of them may run
        // before this line.
        binding = IssueTicketsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters here: initializeFragment performs the injection, so the presenter exists
        // before initialize() is called on it. Listeners are hooked last, once the list and texts
        // are set up.
        initializeFragment();
        presenter.initialize();
        hookListeners();
    }

    private void initializeFragment() {
        // Must run first, because the presenter and adapter it injects are used by setAppbarTitle
        // and setupRecyclerView further down.
        injectDependencies();
        setHeaderTopPadding();
        setContentBottomPadding();

        // Setup toolbar
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // With no attached activity the toolbar setup is skipped, but the rest of the
        // initialisation still runs.
        if (activity != null) {
            activity.setSupportActionBar(binding.issueTicketsHeader.toolbar);

            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
                // The built-in title is hidden because the section name is written into the
                // header's own text view through setAppbarTitle.
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
            }
        }

        // Presenter texts
        presenter.setAppbarTitle();

        // Puts the progress header into its first-step state: the first circle is selected, the
        // other two are to-do, and every connector line is white.
        setHeaderStatusTickets();

        setupRecyclerView();
    }

    public void setHeaderTopPadding() {
        // Sizes a spacer view to the status-bar height taken from the window insets, so the header
        // content starts below the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), (v, windowInsets) -> {
            int statusBarHeight = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            View statusBarSpace = binding.issueTicketsHeader.issueTicketsHeaderVwStatusBar;
            ViewGroup.LayoutParams statusBarSpaceLayoutParams = statusBarSpace.getLayoutParams();
            statusBarSpaceLayoutParams.height = statusBarHeight;
            statusBarSpace.setLayoutParams(statusBarSpaceLayoutParams);
            // Returns the insets unconsumed, unlike the content listener below, which consumes
            // them.
            return windowInsets;
        });
    }

    public void setContentBottomPadding() {
        // Pads the bottom of the scrolling content by the system-bar inset so the last items are
        // not hidden behind the navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.issueTicketsFragmentSvContent, (v, windowInsets) -> {
            int bottomPadding = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
            v.setPadding(0,0,0,bottomPadding);
            // Consuming the insets here stops them being applied again to views inside the scroll
            // content.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies() {
        // The cast requires the app's Application class to be CustomApplication, which exposes the
        // application-wide component.
        CustomApplication application = (CustomApplication) requireActivity().getApplication();

        // Builds a per-fragment component from the application component plus two modules given
        // this fragment, then fills the presenter, adapter and base-class fields.
        DaggerIssueTicketsFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .issueTicketsFragmentModule(new IssueTicketsFragmentModule(this))
                .build().inject(this);
    }

    public IssueTicketsAdapter getAdapter() {
        return adapter;
    }

    private void hookListeners() {
        binding.issueTicketsFragmentBtnSelectGame.setOnClickListener(v -> {
            // The button is disabled for 600 ms so a quick double tap cannot add the picker
            // fragment twice. Any visible "ticket removed" toast is hidden as well.
            v.setEnabled(false);
            openSelectMatchFragment();
            v.postDelayed(()-> v.setEnabled(true), 600);
            binding.issueTicketsFragmentClToastContainer.setVisibility(View.GONE);
        });

        // The change-match link opens the same match picker, with the same double-tap guard.
        binding.issueTicketsFragmentLlChangeMatch.setOnClickListener(v -> {
            v.setEnabled(false);
            openSelectMatchFragment();
            v.postDelayed(()-> v.setEnabled(true), 600);
            binding.issueTicketsFragmentClToastContainer.setVisibility(View.GONE);
        });

        // Both the select-ticket and change-tickets buttons open the same ticket picker.
        binding.issueTicketsFragmentBtnSelectTicket.setOnClickListener(v -> {
            v.setEnabled(false);
            openSelectTicketIssueFragment();
            v.postDelayed(()-> v.setEnabled(true), 600);
            binding.issueTicketsFragmentClToastContainer.setVisibility(View.GONE);
        });

        binding.issueTicketsFragmentBtnChangeTickets.setOnClickListener(v -> {
            v.setEnabled(false);
            openSelectTicketIssueFragment();
            v.postDelayed(()-> v.setEnabled(true), 600);
            binding.issueTicketsFragmentClToastContainer.setVisibility(View.GONE);
        });

        binding.issueTicketsFragmentConfirmRemoveTicketOverlay.setOnConfirm(() -> {
            // Does nothing when no ticket was picked or the fragment has been detached from its
            // activity.
            if (ticketSelectedToDelete != null && getActivity() != null) {
                ((IssueTicketsActivity) getActivity()).removeTicketFromSelected(ticketSelectedToDelete);
                // The refresh runs before the toast is shown, because showTicketRemovedToast reads
                // the continue area's visibility, and the refresh sets that visibility.
                refreshAdapter();
                showTicketRemovedToast();
                binding.issueTicketsFragmentClToastContainer.setVisibility(View.VISIBLE);
            }
        });

        // Cancelling only forgets the pending ticket; the list is left unchanged.
        binding.issueTicketsFragmentConfirmRemoveTicketOverlay.setOnCancel(() -> ticketSelectedToDelete = null);

        binding.issueTicketsFragmentIbToastClose.setOnClickListener(v -> binding.issueTicketsFragmentClToastContainer.setVisibility(View.GONE));

        // Uses replace rather than add, so this fragment's view is removed while the
        // delivery-method screen shows. Adding it to the back stack lets Back restore this step.
        binding.issueTicketsFragmentBtnContinue.setOnClickListener(
                v -> getParentFragmentManager().beginTransaction()
                        .setReorderingAllowed(true)
                        .replace(R.id.generic_fl_fragment_container,
                                new SelectDeliveryMethodVipFragment())
                        .addToBackStack(null)
                        .commit()
        );

        // Listeners are tied to the view lifecycle, so results are delivered only while the view
        // exists and started, and the listeners are dropped when the view is destroyed.
        getParentFragmentManager().setFragmentResultListener("match_id",
                getViewLifecycleOwner(),
                (requestKey, result) -> {
                    // Bundle.getLong returns 0 when the key is absent, so a result with no id
                    // reads as match 0.
                    Long matchId = result.getLong("match_id");
                    // Picking the match that is already selected changes nothing. Picking any
                    // other match empties the activity's ticket list before the presenter is given
                    // the new id.
                    if (!matchId.equals(presenter.getSelectedMatch())) {
                        // A different match clears the tickets selected so far
                        if (getActivity() != null) {
                            ((IssueTicketsActivity)getActivity()).setInfoTicketAssignableList(new ArrayList<>());
                            refreshAdapter();
                        }
                        // The presenter is given the new id only after the ticket list is cleared,
                        // so no tickets from the old match remain at that point.
                        presenter.setSelectedMatch(matchId);
                    }
                }
        );

        // The ticket picker is expected to have already updated the activity's list; this fragment
        // only redraws from it.
        getParentFragmentManager().setFragmentResultListener("ticket_id",
                getViewLifecycleOwner(), (requestKey, result) -> refreshAdapter());
    }

    /**
     * The picker is added over this fragment rather than replacing it, so this view stays
     * underneath and can receive the picker's result. It slides in from the bottom, and Back pops
     * it.
     */
    private void openSelectMatchFragment() {
        getParentFragmentManager().beginTransaction()
                .setReorderingAllowed(true)
                .setCustomAnimations(R.anim.slide_in_bottom_vip,
                        R.anim.slide_out_bottom_vip)
                .add(R.id.generic_fl_fragment_container,
                        new SelectMatchIssueFragment())
                .addToBackStack(null)
                .commit();
    }

    private void openSelectTicketIssueFragment() {
        getParentFragmentManager().beginTransaction()
                .setReorderingAllowed(true)
                .setCustomAnimations(R.anim.slide_in_bottom_vip,
                        R.anim.slide_out_bottom_vip)
                .add(R.id.generic_fl_fragment_container,
                        new SelectTicketIssueFragment())
                .addToBackStack(null)
                .commit();
    }

    /**
     * Rebuilds everything that depends on the activity's ticket list. When the fragment is
     * detached the whole refresh is skipped.
     */
    private void refreshAdapter() {
        if (getActivity() != null) {
            adapter.refreshItems(((IssueTicketsActivity)getActivity()).getInfoTicketAssignableList());
            // An empty list switches back to the select-ticket card; a non-empty list shows the
            // list section.
            setVisibilityTicketList(!((IssueTicketsActivity)getActivity()).getInfoTicketAssignableList().isEmpty());

            int numOfTickets = ((IssueTicketsActivity)getActivity()).getInfoTicketAssignableList().size();
            // Pads the count to two digits, so 3 tickets show as "03" and 12 as "12". The English
            // locale keeps the digits ASCII.
            binding.issueTicketsFragmentTvNumTicketsSelected.setText(String.format(Locale.ENGLISH, "%02d", numOfTickets));
        }
    }

    /**
     * Switches between two exclusive layouts. When visible is true, the count, list, continue area
     * and bottom spacer are shown and the select-ticket card is hidden; when false, the reverse
     * applies.
     */
    private void setVisibilityTicketList(boolean visible) {
        binding.issueTicketsFragmentClNumTicketsSelected.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.issueTicketsFragmentRv.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.issueTicketsFragmentClContinueContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.issueTicketsVwBottomPadding.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.issueTicketsFragmentClSelectTicketCard.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    private void setupRecyclerView() {
        binding.issueTicketsFragmentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells the list that its own size does not change when the adapter's items change, so
        // item updates skip a full re-layout of the list.
        binding.issueTicketsFragmentRv.setHasFixedSize(true);
        // Keeps up to 9 off-screen item views ready before they are handed to the shared recycled
        // pool.
        binding.issueTicketsFragmentRv.setItemViewCacheSize(9);
        binding.issueTicketsFragmentRv.setDrawingCacheEnabled(true);
        binding.issueTicketsFragmentRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.issueTicketsFragmentRv.setAdapter(adapter);
    }

    /**
     * Places the toast higher or lower depending on whether the continue area is showing. When the
     * last ticket was removed, the continue area is already gone and the larger bottom margin is
     * used.
     */
    private void showTicketRemovedToast() {
        View toast = binding.issueTicketsFragmentClToastContainer;
        View continueContainer = binding.issueTicketsFragmentClContinueContainer;
        ConstraintLayout.LayoutParams toastParams = ((ConstraintLayout.LayoutParams) toast.getLayoutParams());
        if (continueContainer.getVisibility() == View.VISIBLE)
            toastParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.ticket_removed_toast_bottom_margin_normal);
        else
            toastParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.ticket_removed_toast_bottom_margin_large);
        // The layout params are set back on the view so the new margin takes effect on the next
        // layout pass.
        toast.setLayoutParams(toastParams);
        toast.setVisibility(View.VISIBLE);
    }

    /**
     * This setter and the ones after it are called by the presenter to fill in texts, images and
     * states. Each writes only into the bound views.
     */
    @Override
    public void setAppbarTitle(String text) {
        binding.issueTicketsHeader.issueTicketsHeaderTvSection.setText(text);
    }

    @Override
    public void setHeaderStartText(String text) {
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvStart.setText(text);
    }

    @Override
    public void setHeaderMiddleText(String text) {
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvMiddle.setText(text);
    }

    @Override
    public void setHeaderEndText(String text) {
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvEnd.setText(text);
    }

    @Override
    public void setTitle(String text) {
        binding.issueTicketsFragmentTvTitle.setText(text);
    }

    @Override
    public void setTitleSelectMatchCard(String text) {
        binding.issueTicketsFragmentTvSelectGameTopText.setText(text);
    }

    @Override
    public void setSelectMatchCardButtonText(String text) {
        binding.issueTicketsFragmentBtnSelectGame.setText(text);
    }

    @Override
    public void setTitleSelectTicketCard(String text) {
        binding.issueTicketsFragmentTvSelectTicketTopText.setText(text);
    }

    @Override
    public void setInfoSelectTicketCard(String text) {
        binding.issueTicketsFragmentTvSelectTicketBottomText.setText(text);
    }

    @Override
    public void setMatchVenue(String text) {
        binding.issueTicketsFragmentVenue.setText(text);
    }

    @Override
    public void setMatchDate(String text, boolean superFontMatch) {
        binding.issueTicketsFragmentDate.setText(text);
        // The date's font size depends on the presenter's flag: 18sp when superFontMatch is true,
        // otherwise 32sp.
        binding.issueTicketsFragmentDate.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                superFontMatch ? 18 : 32);
    }

    @Override
    public void setMatchHour(String text) {
        binding.issueTicketsFragmentTime.setText(text);
    }

    @Override
    public void setMatchFixture(String text) {
        binding.issueTicketsFragmentTvFixture.setText(text);
    }

    @Override
    public void setMatchHomeTeamText(String text) {
        binding.issueTicketsFragmentHomeTeam.setText(text);
    }

    @Override
    public void setMatchAwayTeamText(String text) {
        binding.issueTicketsFragmentAwayTeam.setText(text);
    }

    @Override
    public void setMatchHomeTeamBadge(String url) {
        // Glide loads the badge from the URL as a bitmap with approximate downsampling, straight
        // into the image view. The view's own context ties the load to that view's lifecycle.
        Glide.with(binding.issueTicketsFragmentIvHomeBadge.getContext()).load(url)
                .asBitmap().approximate().into(binding.issueTicketsFragmentIvHomeBadge);
    }

    @Override
    public void setMatchAwayTeamBadge(String url) {
        Glide.with(binding.issueTicketsFragmentAwayBadge.getContext()).load(url)
                .asBitmap().approximate().into(binding.issueTicketsFragmentAwayBadge);
    }

    @Override
    public void setSelectedMatchInfoText(String text) {
        binding.issueTicketsFragmentTvSelectedMatchInfo.setText(text);
    }

    @Override
    public void setChangeMatchButtonText(String text) {
        binding.issueTicketsFragmentTvBtnChangeMatch.setText(text);
    }

    /**
     * Swaps the "select match" card for the card showing the chosen match's details.
     */
    @Override
    public void setSelectedMatchVisible() {
        binding.issueTicketsFragmentClSelectedMatch.setVisibility(View.VISIBLE);
        binding.issueTicketsFragmentClSelectMatch.setVisibility(View.GONE);
    }

    @Override
    public void setSelectTicketButtonText(String text) {
        binding.issueTicketsFragmentBtnSelectTicket.setText(text);
    }

    @Override
    public void showSelectTicketsButton() {
        binding.issueTicketsFragmentBtnSelectTicket.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSelectTicketInfo() {
        binding.issueTicketsFragmentLlSelectTicketInfo.setVisibility(View.GONE);
    }

    /**
     * Tints the select-ticket icon blue once a match is chosen, so that step reads as active.
     */
    @Override
    public void setSelectTicketsIconActiveTintColour() {
        binding.issueTicketsFragmentIvIconSelectTicket.setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorATMBlue));
    }

    @Override
    public void setSelectTicketsCardTitleTextActiveColor() {
        binding.issueTicketsFragmentTvSelectTicketTopText.setTextColor(
                getResources().getColor(R.color.colorATMBlue, null)
        );
    }

    @Override
    public void setNumSelectedTicketsText(String text) {
        binding.issueTicketsFragmentTvNumTicketsSelectedText.setText(text);
    }

    @Override
    public void setContinueButtonText(String text) {
        binding.issueTicketsFragmentBtnContinue.setText(text);
    }

    @Override
    public void setChangeTicketsButtonText(String text) {
        binding.issueTicketsFragmentBtnChangeTickets.setText(text);
    }

    /**
     * Each of the three header states sets the three step circles and four connector lines
     * together, so any one of them fully replaces the previous state.
     */
    private void setHeaderStatusTickets() {
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvStart.setImageResource(R.drawable.icon_circle_selected);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvMiddle.setImageResource(R.drawable.icon_circle_to_do);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvEnd.setImageResource(R.drawable.icon_circle_to_do);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine1.setBackgroundColor(getResources().getColor(R.color.white, null));
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine2.setBackgroundColor(getResources().getColor(R.color.white, null));
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine3.setBackgroundColor(getResources().getColor(R.color.white, null));
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine4.setBackgroundColor(getResources().getColor(R.color.white, null));
    }

    /**
     * Second-step state: the first circle is done, the middle one is selected, the last is to-do,
     * and the first two lines are red.
     */
    private void setHeaderStatusSend() {
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvStart.setImageResource(R.drawable.icon_circle_done);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvMiddle.setImageResource(R.drawable.icon_circle_selected);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvEnd.setImageResource(R.drawable.icon_circle_to_do);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine1.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine2.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine3.setBackgroundColor(getResources().getColor(R.color.white, null));
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine4.setBackgroundColor(getResources().getColor(R.color.white, null));
    }

    /**
     * Final state: the first two circles are done, the last is selected, and all four lines are
     * red.
     */
    private void setHeaderStatusReview() {
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvStart.setImageResource(R.drawable.icon_circle_done);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvMiddle.setImageResource(R.drawable.icon_circle_done);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvEnd.setImageResource(R.drawable.icon_circle_selected);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine1.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine2.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine3.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine4.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
    }

    @Override
    public void setConfirmRemoveTicketOverlayTexts(String title, String description, String confirmBtnText, String cancelBtnText, String note) {
        binding.issueTicketsFragmentConfirmRemoveTicketOverlay.setTexts(title, description, confirmBtnText, cancelBtnText, note);
    }

    /**
     * Called by the adapter when a row's delete button is tapped. Nothing is removed here; the
     * ticket is only remembered until the overlay is confirmed or cancelled.
     */
    @Override
    public void onDeleteButtonClick(InfoTicketAssignable infoTicketAssignable) {
        ticketSelectedToDelete = infoTicketAssignable;
        // Any toast from an earlier removal is hidden before the new confirmation overlay appears.
        binding.issueTicketsFragmentClToastContainer.setVisibility(View.GONE);
        binding.issueTicketsFragmentConfirmRemoveTicketOverlay.show();
    }

    /**
     * Sets the text the removal toast shows; showTicketRemovedToast only positions and reveals
     * that toast.
     */
    @Override
    public void setTicketRemovedToastText(String text) {
        binding.issueTicketsFragmentTvToastSuccess.setText(text);
    }
}
