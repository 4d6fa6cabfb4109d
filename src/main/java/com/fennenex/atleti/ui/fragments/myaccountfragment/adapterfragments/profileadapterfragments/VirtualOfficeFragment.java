/*
 * Shows the virtual office screen as a passive view. The presenter decides whether the pending
 * pay, give up seat and edit profile actions appear and what text they carry. This fragment only
 * applies those calls to the bound views and forwards button and sign-out clicks back to the
 * presenter. Dependencies are built once the activity exists, and the presenter is then
 * initialised. It is reloaded on each resume and is told to clean up when the view goes away.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.VirtualOfficeFragmentBinding;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.component.DaggerVirtualOfficeFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VirtualOfficeFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class VirtualOfficeFragment extends BaseFragment implements VirtualOfficeFragmentView {
    VirtualOfficeFragmentBinding binding;
    @Inject VirtualOfficeFragmentPresenter presenter;
    @Inject CdnMapper cdnMapper;

    public VirtualOfficeFragment() {
        // Keeps this instance across configuration changes, so fields such as presenter outlive a
        // view; onCreateView and onActivityCreated still run again for each new view.
        setRetainInstance(true);
    }

    public static VirtualOfficeFragment newInstance() {
        return new VirtualOfficeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; a new view replaces the binding, and all setters below write
        // to the current one.
        binding = VirtualOfficeFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come before initialize, which needs presenter to be set; binding already
        // exists because onCreateView runs first. This runs for each new view, so a new component
        // is built and the injected fields are reassigned each time.
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onActivityCreated, so reload
        // always follows initialize.
        presenter.reload();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tied to the view rather than to the retained fragment, so it fires on each configuration
        // change while the fragment itself lives on.
        presenter.onDestroy();
    }

    private void injectDependencies() {
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast requires the application to be a CustomApplication.
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        // The component joins the application component with two modules that receive this
        // fragment, then fills the @Inject fields here.
        DaggerVirtualOfficeFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .virtualOfficeFragmentModule(new VirtualOfficeFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookEvents() {
        // The lambdas read presenter when clicked, not when set, so they use whichever presenter
        // was injected last.
        binding.virtualOfficeFragmentBtPendingPay.setOnClickListener(view -> presenter.onPendingPayButtonClicked());
        binding.virtualOfficeFragmentBtGiveUpSeat.setOnClickListener(view -> presenter.onGiveUpSeatButtonClicked());
        binding.virtualOfficeFragmentBtEditProfile.setOnClickListener(view -> presenter.onEditProfileButtonClicked());
    }

    @Override
    public void setPendingPayButtonText(String text) {
        binding.virtualOfficeFragmentBtPendingPay.setText(text);
    }

    @Override
    public void showPendingPayButton() {
        binding.virtualOfficeFragmentBtPendingPay.setVisibility(View.VISIBLE);
        binding.virtualOfficeFragmentTvPendingPayDescription.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePendingPayButton() {
        // Every show and hide pair toggles the button and its description together; GONE, unlike
        // INVISIBLE, also takes them out of layout.
        binding.virtualOfficeFragmentBtPendingPay.setVisibility(View.GONE);
        binding.virtualOfficeFragmentTvPendingPayDescription.setVisibility(View.GONE);
    }

    @Override
    public void setGiveUpSeatButtonText(String text) {
        binding.virtualOfficeFragmentBtGiveUpSeat.setText(text);
    }

    @Override
    public void showGiveUpSeatButton() {
        binding.virtualOfficeFragmentBtGiveUpSeat.setVisibility(View.VISIBLE);
        binding.virtualOfficeFragmentTvGiveUpSeatDescription.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideGiveUpSeatButton() {
        binding.virtualOfficeFragmentBtGiveUpSeat.setVisibility(View.GONE);
        binding.virtualOfficeFragmentTvGiveUpSeatDescription.setVisibility(View.GONE);
    }

    @Override
    public void showEditProfileButton() {
        binding.virtualOfficeFragmentBtEditProfile.setVisibility(View.VISIBLE);
        binding.virtualOfficeFragmentTvEditProfileDescription.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEditProfileButton() {
        binding.virtualOfficeFragmentBtEditProfile.setVisibility(View.GONE);
        binding.virtualOfficeFragmentTvEditProfileDescription.setVisibility(View.GONE);
    }

    @Override
    public void setEditButtonText(String text) {
        binding.virtualOfficeFragmentBtEditProfile.setText(text);
    }

    @Override
    public void setEditProfileDescriptionText(String text) {
        binding.virtualOfficeFragmentTvEditProfileDescription.setText(text);
    }

    @Override
    public void setSignOutText(String text) {
        // The span passed to createLink routes a click on the sign-out text to the presenter's
        // onSignOutLinkClick.
        AndroidTools.createLink(binding.virtualOfficeFragmentTvSignout, text, new ClickableSpan() {
            @Override
            public void onClick(View view) {
                presenter.onSignOutLinkClick();
            }
        });
    }

    @Override
    public void setPendingPayDescriptionText(String text) {
        binding.virtualOfficeFragmentTvPendingPayDescription.setText(text);
    }

    @Override
    public void setGiveUpSeatDescription(String text) {
        binding.virtualOfficeFragmentTvGiveUpSeatDescription.setText(text);
    }

}
