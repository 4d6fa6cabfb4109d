/*
 * Shows the confirmation step of a VIP ticket resend flow, using the match, delivery method, email
 * and ticket list held by its host IssueTicketsResendActivity. Once the view exists, the fragment
 * injects its dependencies, sets up inset handling and the toolbar, and passes the host's data to
 * the presenter. It then asks the presenter for the app bar title and fills the ticket list. The
 * fragment itself is handed to VipConfirmationResendFragmentModule, and the view-interface setters
 * below only write binding views. Continue clears the back stack and opens
 * VipProcessTicketsResendFragment, while Cancel pops a single entry.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationresendfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipConfirmationFragmentBinding;
import com.fennenex.atleti.di.component.DaggerVipConfirmationResendFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VipConfirmationResendFragmentModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;
import com.fennenex.atleti.ui.fragments.vipprocessticketsresendfragment.VipProcessTicketsResendFragment;

import java.util.Locale;

import javax.inject.Inject;

public class VipConfirmationResendFragment extends BaseFragment implements VipConfirmationResendFragmentView, VipConfirmationAdapter.Callback {

    /**
     * Assigned in onCreateView and read by every setter below, so none of them may run before the
     * view is inflated.
     */
    VipConfirmationFragmentBinding binding;
    /**
     * Presenter and adapter are package-private rather than private so the injector in this
     * package can assign them directly; both stay null until injectDependencies runs.
     */
    @Inject
    VipConfirmationResendFragmentPresenter presenter;
    @Inject
    VipConfirmationAdapter adapter;


    public VipConfirmationResendFragment() {
        // Keeps this instance and its fields across host activity recreation, but views are still
        // rebuilt, so onViewCreated repeats injection and setup each time.
        this.setRetainInstance(true);
    }

    public static VipConfirmationResendFragment newInstance() {
        return new VipConfirmationResendFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = VipConfirmationFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Setup runs here rather than in onCreateView because setHeaderTopPadding calls
        // requireView(), which only succeeds once onCreateView has returned the view.
        initializeFragment();
        hookListeners();
    }

    private void initializeFragment() {

        // Injection must come first: presenter and adapter are null until it runs, and the later
        // steps use both.
        injectDependencies();
        setHeaderTopPadding();
        setContentBottomPadding();

        // Null when the fragment is not attached; the toolbar is then not installed as the action
        // bar.
        final AppCompatActivity appCompatActivity = (AppCompatActivity) this.getActivity();
        if (appCompatActivity != null) {
            appCompatActivity.setSupportActionBar(binding.issueTicketsHeader.toolbar);
            final ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
            }
        }

        // The casts assume the host is IssueTicketsResendActivity, and any other host throws
        // ClassCastException. Without an activity, initialize is skipped but setAppbarTitle still
        // runs.
        if (this.getActivity() != null) {
            final DeliveryMethodType deliveryMethodType = ((IssueTicketsResendActivity) this.getActivity()).getDeliveryMethod();
            final Match match = ((IssueTicketsResendActivity) this.getActivity()).getInfoMatchAssignable().getMatch();
            final String email = ((IssueTicketsResendActivity) this.getActivity()).getEmail();
            this.presenter.initialize(match, deliveryMethodType, email);
        }

        // Runs after initialize so the presenter already holds the match, delivery method and
        // email when asked for the title.
        this.presenter.setAppbarTitle();
        this.setHeaderStatusReview();
        this.setupRecyclerView();
        this.refreshAdapter();
    }

    public void setHeaderTopPadding() {
        // Sizes the status-bar spacer on the fragment root to the top status-bar inset, so a 63 px
        // inset gives a 63 px tall spacer. The insets are returned unconsumed so views below the
        // root still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), (v, insets) -> {
            final Insets statusBar = insets.getInsets(WindowInsetsCompat.Type.statusBars());
            final View view = binding.issueTicketsHeader.issueTicketsHeaderVwStatusBar;
            final ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = statusBar.top;
            view.setLayoutParams(lp);
            return insets;
        });
    }

    public void setContentBottomPadding() {
        // Bottom padding equals the system bars' bottom inset so the last content sits above the
        // navigation bar; a 48 px inset gives 48 px of padding. Returning CONSUMED stops the
        // insets from reaching this view's children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.vipConfirmationFragmentSvContent, (v, insets) -> {
            final Insets navigationBar = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(0, 0, 0, navigationBar.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies() {
        // Builds the component from the application-wide component plus modules that receive this
        // fragment, then fills both the base-class and own fields. This needs an attached activity
        // whose Application is CustomApplication; otherwise requireActivity or the cast throws.
        final CustomApplication application = (CustomApplication) this.requireActivity().getApplication();
        DaggerVipConfirmationResendFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .vipConfirmationResendFragmentModule(new VipConfirmationResendFragmentModule(this))
                .build()
                .inject(this);
    }

    public VipConfirmationAdapter getAdapter() {
        return adapter;
    }

    private void hookListeners() {

        // Pops every back stack entry, then replaces the container content with
        // VipProcessTicketsResendFragment as the only new entry, so this confirmation step is not
        // returned to by Back. setReorderingAllowed lets the queued pop and the replace execute
        // together.
        this.binding.vipConfirmationFragmentBtnContinue.setOnClickListener(v -> {
            this.getParentFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            this.getParentFragmentManager().beginTransaction()
                    .setReorderingAllowed(true)
                    .replace(R.id.generic_fl_fragment_container, new VipProcessTicketsResendFragment())
                    .addToBackStack(null)
                    .commit();
        });
        // Reverses only the latest back stack entry, returning to the previous step.
        this.binding.vipConfirmationFragmentBtnCancel.setOnClickListener(view -> this.getParentFragmentManager().popBackStack());
    }

    private void setupRecyclerView() {

        // setHasFixedSize tells the list that adapter changes do not alter its own size.
        // setItemViewCacheSize keeps up to 9 off-screen item views that can be reused without
        // rebinding.
        this.binding.vipConfirmationFragmentRv.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.binding.vipConfirmationFragmentRv.setHasFixedSize(true);
        this.binding.vipConfirmationFragmentRv.setItemViewCacheSize(9);
        this.binding.vipConfirmationFragmentRv.setDrawingCacheEnabled(true);
        this.binding.vipConfirmationFragmentRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        this.binding.vipConfirmationFragmentRv.setAdapter(adapter);
    }

    private void refreshAdapter() {
        if (this.getActivity() != null) {
            // The count is zero-padded to at least two digits, with Latin digits whatever the
            // device locale: 3 tickets show "03", 12 show "12" and 100 show "100". The list is
            // fetched from the host twice, once for the adapter and once for the count.
            this.adapter.refreshItems(((IssueTicketsResendActivity) this.getActivity()).getInfoTicketAssignableList());
            this.binding.vipConfirmationFragmentTvNumTicketsSelected.setText(String.format(Locale.ENGLISH, "%02d", ((IssueTicketsResendActivity) this.getActivity()).getInfoTicketAssignableList().size()));
        }
    }

    /**
     * Each override from here on writes one binding view and keeps no state of its own.
     */
    @Override
    public void setAppbarTitle(final String title) {
        this.binding.issueTicketsHeader.issueTicketsHeaderTvSection.setText(title);
    }

    @Override
    public void setHeaderStartText(final String startTitle) {
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvStart.setText(startTitle);
    }

    @Override
    public void setHeaderMiddleText(final String middleTitle) {
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvMiddle.setText(middleTitle);
    }

    @Override
    public void setHeaderEndText(final String endTitle) {
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvEnd.setText(endTitle);
    }

    @Override
    public void setTitle(final String title) {
        this.binding.vipConfirmationFragmentTvTitle.setText(title);
    }

    @Override
    public void setTitleMatch(final String titleMatch) {
        this.binding.vipConfirmationFragmentTvMatchTitle.setText(titleMatch);
    }

    @Override
    public void setMatchText(final String match) {
        this.binding.vipConfirmationFragmentTvMatch.setText(match);
    }

    @Override
    public void setMatchDate(final String date) {
        this.binding.vipConfirmationFragmentTvMatchDate.setText(date);
    }

    @Override
    public void setNumSelectedTicketsText(final String title) {
        this.binding.vipConfirmationFragmentTvNumTicketsSelectedText.setText(title);
    }

    @Override
    public void setTitleDeliveryMethod(final String title) {
        this.binding.vipConfirmationFragmentTvDeliveryMethodTitle.setText(title);
    }

    @Override
    public void setDeliveryMethodText(final String deliveryMethodText) {
        this.binding.vipConfirmationFragmentTvDeliveryMethod.setText(deliveryMethodText);
    }

    @Override
    public void setEmailText(final String email) {
        this.binding.vipConfirmationFragmentTvEmail.setText(email);
    }

    @Override
    public void hideEmailText() {
        // GONE removes the email line from the layout instead of leaving blank space; hideInfo
        // does the same for the whole info block.
        this.binding.vipConfirmationFragmentTvEmail.setVisibility(View.GONE);
    }

    @Override
    public void setInfoTextTopText(final String infoTextTopText) {
        this.binding.vipConfirmationFragmentTvInfoTopLine.setText(infoTextTopText);
    }

    @Override
    public void setInfoTextBottomText(final String infoTextBottomText) {
        this.binding.vipConfirmationFragmentTvInfoBottomLine.setText(infoTextBottomText);
    }

    @Override
    public void setContinueButtonText(final String continueButtonText) {
        this.binding.vipConfirmationFragmentBtnContinue.setText(continueButtonText);
    }

    @Override
    public void setCancelButtonText(final String cancelButtonText) {
        this.binding.vipConfirmationFragmentBtnCancel.setText(cancelButtonText);
    }

    @Override
    public void hideInfo() {
        this.binding.vipConfirmationFragmentClInfo.setVisibility(View.GONE);
    }

    /* UI */
    private void setHeaderStatusReview() {
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderClMiddle.setVisibility(View.GONE);

        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvStart.setImageResource(R.drawable.icon_circle_done);
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvEnd.setImageResource(R.drawable.icon_circle_selected);

        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine1.setBackgroundColor(VipConfirmationResendFragment.this.getResources().getColor(R.color.colorATMRed, null));
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine4.setBackgroundColor(VipConfirmationResendFragment.this.getResources().getColor(R.color.colorATMRed, null));
    }
}
