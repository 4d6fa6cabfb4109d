/*
 * Builds the VIP subscription screen, made of a title and three cards of the same layout for
 * issuing a ticket, for recently issued tickets and for the issued ticket history. In
 * onViewCreated the fragment injects its presenter, calls presenter.initialize and only then
 * attaches the card click listeners. The presenter fills the title and each card's icon, title and
 * description through the view setters, and receives each card tap as a navigation call. All
 * setters write into binding, so they need onCreateView to have run.
 */
package com.fennenex.atleti.ui.fragments.subscriptionvipfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SubscriptionVipFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSubscriptionVipFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionVipFragmentModule;
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class SubscriptionVipFragment extends BaseFragment implements
                                                          SubscriptionVipFragmentView {

    SubscriptionVipFragmentBinding binding;
    /**
     * Null until injectDependencies runs from onViewCreated.
     */
    @Inject SubscriptionVipFragmentPresenter presenter;

    public SubscriptionVipFragment() {
        // Keeps this object across activity re-creation; onViewCreated still runs injection again
        // for each new view.
        setRetainInstance(true);
    }

    public static SubscriptionVipFragment newInstance() {
        // Takes no arguments, because the module receives only the fragment itself.
        return new SubscriptionVipFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = SubscriptionVipFragmentBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come before initialize, which dereferences presenter and whose callbacks
        // write into binding.
        initializeFragment();
        presenter.initialize();
        // Attached after initialization, so the cards become clickable only once their content has
        // been set.
        hookListeners();
    }

    private void initializeFragment() {
        injectDependencies();
    }

    private void injectDependencies() {
        CustomApplication customApplication = (CustomApplication)
                                                      requireActivity()
                                                              .getApplication();
        // Builds a fresh component from the application-wide component and from modules bound to
        // this fragment, then writes the base fields and the presenter into this instance.
        DaggerSubscriptionVipFragmentComponent
                .builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .subscriptionVipFragmentModule(new SubscriptionVipFragmentModule(this))
                .build()
                .inject(this);
    }


    private void hookListeners() {
        // The root of each card is the click target, so a tap anywhere on a card starts its
        // navigation.
        binding.issueTicketCard.getRoot().setOnClickListener(view ->
                                                                     presenter.navigateToIssueTicket());
        binding.recentIssuedTicketsCard.getRoot().setOnClickListener(view ->
                                                                             presenter.navigateToRecentIssuedTickets());
        binding.issuedTicketHistoryCard.getRoot().setOnClickListener(view ->
                                                                             presenter.navigateToIssuedTicketHistory());
    }

    @Override
    public void setTitle(String title) {
        binding.subscriptionVipFragmentTvTitle.setText(title);
    }

    @Override
    public void setIssueTicketIcon() {
        // The drawable is fixed here; the setter takes no argument, so the presenter only decides
        // whether it is applied.
        binding.issueTicketCard.ivIcon.setImageResource(R.drawable.icon_season_pass_download);
    }

    @Override
    public void setIssueTicketTitle(String title) {
        // All three cards share ivIcon, tvTopText and tvBottomText, used here as the icon, title
        // and description slots.
        binding.issueTicketCard.tvTopText.setText(title);
    }

    @Override
    public void setIssueTicketDescription(String description) {
        binding.issueTicketCard.tvBottomText.setText(description);
    }

    @Override
    public void setRecentIssuedTicketsIcon() {
        binding.recentIssuedTicketsCard.ivIcon
                .setImageResource(R.drawable.icon_season_pass_success);
    }

    @Override
    public void setRecentIssuedTicketsTitle(String title) {
        binding.recentIssuedTicketsCard.tvTopText.setText(title);
    }

    @Override
    public void setRecentIssuedTicketsDescription(String description) {
        binding.recentIssuedTicketsCard.tvBottomText.setText(description);
    }

    @Override
    public void setIssuedTicketHistoryIcon() {
        binding.issuedTicketHistoryCard.ivIcon.setImageResource(R.drawable.icon_history);
    }

    @Override
    public void setIssuedTicketHistoryTitle(String title) {
        binding.issuedTicketHistoryCard.tvTopText.setText(title);
    }

    @Override
    public void setIssuedTicketHistoryDescription(String description) {
        binding.issuedTicketHistoryCard.tvBottomText.setText(description);
    }
}
