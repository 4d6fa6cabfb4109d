/*
 * Shows the review step of a ticket-issuing flow, which is the third step of a three-step progress
 * header. When the view is created, it injects a presenter and an adapter and reads the match,
 * delivery method, email and ticket list from the host IssueTicketsActivity. The first three go to
 * the presenter, which fills the screen through the VipConfirmationFragmentView setters below. The
 * ticket list goes straight to the adapter and to a two-digit counter. Continue clears the parent
 * back stack and opens VipProcessTicketsFragment, while cancel pops a single entry.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipConfirmationFragmentBinding;
import com.fennenex.atleti.di.component.DaggerVipConfirmationFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;
import com.fennenex.atleti.ui.fragments.vipprocessticketsfragment.VipProcessTicketsFragment;

import java.util.Locale;

import javax.inject.Inject;

public class VipConfirmationFragment extends BaseFragment implements VipConfirmationFragmentView, VipConfirmationAdapter.Callback {

    /**
     * Set in onCreateView and used by every setter, so the setters must only be called once the
     * view exists.
     */
    VipConfirmationFragmentBinding binding;

    /**
     * Package-private rather than private because the members injector in this package assigns
     * these fields directly; both are replaced each time onViewCreated runs the injection.
     */
    @Inject
    VipConfirmationFragmentPresenter presenter;
    @Inject
    VipConfirmationAdapter adapter;

    /**
     * Retaining the instance keeps this fragment object across configuration changes, but its view
     * is still rebuilt, so onViewCreated and the injection inside it run again each time.
     */
    public VipConfirmationFragment() {
        setRetainInstance(true);
    }

    /**
     * Takes no arguments, since all screen data is read from the host activity rather than from a
     * Bundle.
     */
    public static VipConfirmationFragment newInstance() {
        return new VipConfirmationFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so nothing is attached to the container here; the fragment
        // manager adds the returned root itself.
        binding = VipConfirmationFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both steps need the created view, which is why they run here; initialisation comes first
        // so the injected fields exist before any listener can fire.
        this.initializeFragment();
        this.hookListeners();
    }

    private void initializeFragment() {
        // Must run first, because presenter and adapter are null until injection and every later
        // step uses one of them.
        this.injectDependencies();
        this.setHeaderTopPadding();
        this.setContentBottomPadding();

        // The cast throws if the host is not an AppCompatActivity; only a null activity skips the
        // toolbar setup.
        AppCompatActivity activity = (AppCompatActivity) this.getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.issueTicketsHeader.toolbar);
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
            }
        }

        // With no activity the presenter is never initialised, yet setAppbarTitle below is still
        // called on it.
        if(getActivity() != null) {
            // Each cast assumes the host is an IssueTicketsActivity and throws a
            // ClassCastException otherwise.
            DeliveryMethodType deliveryMethod = ((IssueTicketsActivity) this.getActivity()).getDeliveryMethod();
            Match match = ((IssueTicketsActivity) getActivity()).getInfoMatchAssignable().getMatch();
            String email = ((IssueTicketsActivity) getActivity()).getEmail();

            this.presenter.initialize(match, deliveryMethod, email);
        }

        // Runs after initialize, so the presenter has already received the match, delivery method
        // and email.
        this.presenter.setAppbarTitle();
        this.setHeaderStatusReview();

        // The recycler view gets its layout manager and adapter before refreshAdapter loads items
        // into that same adapter.
        this.setupRecyclerView();
        this.refreshAdapter();
    }

    public void setHeaderTopPadding() {
        // Sizes the header's status bar spacer to the status bar top inset, so a 63px inset gives
        // a 63px tall spacer. The insets are returned unchanged, so child views, including the
        // scroll content below, still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(this.requireView(), (v, windowInsets) -> {
            Insets insetsSystemBar = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars());
            int topPaddingPx = insetsSystemBar.top;

            View issueTicketsHeaderVwStatusBar = this.binding.issueTicketsHeader.issueTicketsHeaderVwStatusBar;
            ViewGroup.LayoutParams viewHeaderParams = issueTicketsHeaderVwStatusBar.getLayoutParams();
            viewHeaderParams.height = topPaddingPx;
            issueTicketsHeaderVwStatusBar.setLayoutParams(viewHeaderParams);

            return windowInsets;
        });
    }

    public void setContentBottomPadding() {
        // Pads only the bottom of the scroll content by the system bars bottom inset, so 48px
        // gives padding (0, 0, 0, 48) and any other padding from the layout is reset to zero.
        // Returning CONSUMED stops the insets from reaching this view's children.
        ViewCompat.setOnApplyWindowInsetsListener(this.binding.vipConfirmationFragmentSvContent, (v, windowInsets) -> {
            Insets insetsSystemBar = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            int bottomPaddingPx = insetsSystemBar.bottom;
            v.setPadding(0, 0, 0, bottomPaddingPx);

            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies() {
        // Assumes the application is a CustomApplication; the component combines the app-wide
        // component with modules bound to this fragment and then fills the @Inject fields.
        CustomApplication app = (CustomApplication) this.requireActivity().getApplication();
        DaggerVipConfirmationFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .vipConfirmationFragmentModule(new VipConfirmationFragmentModule(this))
                .build()
                .inject(this);
    }

    public VipConfirmationAdapter getAdapter() {
        return adapter;
    }

    private void hookListeners() {
        this.binding.vipConfirmationFragmentBtnContinue.setOnClickListener(view -> {
            // Pops every entry of the parent manager's back stack, then replaces the container
            // with the processing screen as the only entry. Both operations are queued and run in
            // this order, so pressing back from the processing screen restores the container as it
            // was before any back stack entry, not this screen.
            this.getParentFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

            this.getParentFragmentManager().beginTransaction()
                    .setReorderingAllowed(true)
                    .replace(R.id.generic_fl_fragment_container, new VipProcessTicketsFragment())
                    .addToBackStack(null)
                    .commit();
        });

        this.binding.vipConfirmationFragmentBtnCancel.setOnClickListener(view -> {
            // Pops only the most recent back stack entry.
            this.getParentFragmentManager().popBackStack();
        });
    }

    private void setupRecyclerView() {
        this.binding.vipConfirmationFragmentRv.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // Fixed size tells the list that item changes never alter its own size; up to 9 off-screen
        // item views are kept ready without rebinding.
        this.binding.vipConfirmationFragmentRv.setHasFixedSize(true);
        this.binding.vipConfirmationFragmentRv.setItemViewCacheSize(9);
        this.binding.vipConfirmationFragmentRv.setDrawingCacheEnabled(true);
        this.binding.vipConfirmationFragmentRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        this.binding.vipConfirmationFragmentRv.setAdapter(adapter);
    }

    private void refreshAdapter() {
        if(this.getActivity() != null) {
            // The full ticket list goes to the adapter directly, without passing through the
            // presenter.
            this.adapter.refreshItems(((IssueTicketsActivity) this.getActivity()).getInfoTicketAssignableList());
            // Zero-pads the count to at least two digits, so 3 becomes "03", 12 stays "12" and 120
            // prints "120"; Locale.ENGLISH keeps ASCII digits whatever the device locale.
            binding.vipConfirmationFragmentTvNumTicketsSelected.setText(String.format(Locale.ENGLISH, "%02d", ((IssueTicketsActivity) this.getActivity()).getInfoTicketAssignableList().size()));
        }
    }

    /**
     * This and the following setters are the VipConfirmationFragmentView methods the presenter
     * calls, and each writes one string into one view.
     */
    @Override
    public void setAppbarTitle(String sectionTitle) {
        this.binding.issueTicketsHeader.issueTicketsHeaderTvSection.setText(sectionTitle);
    }

    @Override
    public void setHeaderStartText(String headerStartText) {
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvStart.setText(headerStartText);
    }

    @Override
    public void setHeaderMiddleText(String headerMiddleText) {
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvMiddle.setText(headerMiddleText);
    }

    @Override
    public void setHeaderEndText(String headerEndText) {
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvEnd.setText(headerEndText);
    }

    @Override
    public void setTitle(String title) {
        this.binding.vipConfirmationFragmentTvTitle.setText(title);
    }

    @Override
    public void setTitleMatch(String titleMatch) {
        this.binding.vipConfirmationFragmentTvMatchTitle.setText(titleMatch);
    }

    @Override
    public void setMatchText(String matchText) {
        this.binding.vipConfirmationFragmentTvMatch.setText(matchText);
    }

    @Override
    public void setMatchDate(String matchDate) {
        this.binding.vipConfirmationFragmentTvMatchDate.setText(matchDate);
    }

    @Override
    public void setNumSelectedTicketsText(String numSelectedTicketsText) {
        this.binding.vipConfirmationFragmentTvNumTicketsSelectedText.setText(numSelectedTicketsText);
    }

    @Override
    public void setTitleDeliveryMethod(String deliveryMethod) {
        this.binding.vipConfirmationFragmentTvDeliveryMethodTitle.setText(deliveryMethod);
    }

    @Override
    public void setDeliveryMethodText(String deliveryMethodText) {
        this.binding.vipConfirmationFragmentTvDeliveryMethod.setText(deliveryMethodText);
    }

    @Override
    public void setEmailText(String email) {
        this.binding.vipConfirmationFragmentTvEmail.setText(email);
    }

    @Override
    public void hideEmailText() {
        // GONE rather than INVISIBLE, so the email row takes no space in the layout.
        this.binding.vipConfirmationFragmentTvEmail.setVisibility(View.GONE);
    }

    @Override
    public void setInfoTextTopText(String infoTextTopLine) {
        this.binding.vipConfirmationFragmentTvInfoTopLine.setText(infoTextTopLine);
    }

    @Override
    public void setInfoTextBottomText(String infoTextBottomLine) {
        this.binding.vipConfirmationFragmentTvInfoBottomLine.setText(infoTextBottomLine);
    }

    @Override
    public void setContinueButtonText(String continueButtonText) {
        this.binding.vipConfirmationFragmentBtnContinue.setText(continueButtonText);
    }

    @Override
    public void setCancelButtonText(String cancelButtonText) {
        this.binding.vipConfirmationFragmentBtnCancel.setText(cancelButtonText);
    }

    /**
     * Marks the first two progress steps as done and the third as current, and colours all four
     * connector lines alike; passing a null theme resolves the colour without theme attributes.
     */
    private void setHeaderStatusReview() {
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvStart.setImageResource(R.drawable.icon_circle_done);
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvMiddle.setImageResource(R.drawable.icon_circle_done);
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvEnd.setImageResource(R.drawable.icon_circle_selected);
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine1.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine2.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine3.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
        this.binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine4.setBackgroundColor(getResources().getColor(R.color.colorATMRed, null));
    }
}
