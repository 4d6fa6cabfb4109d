/*
 * Displays the pending debts for a single Debt passed in through the arguments bundle. The
 * fragment is a passive view: only the presenter sets its text and the pay button's visibility.
 * newInstance stores the Debt, onCreateView inflates the binding, and onActivityCreated builds the
 * Dagger component with that Debt, wires the close and pay clicks to the presenter, then calls
 * initialize. The binding must exist before initialize runs, because the presenter writes through
 * the view setters during it.
 */
package com.fennenex.atleti.ui.fragments.pendingpaysfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.PendingPaysFragmentBinding;
import com.fennenex.atleti.di.component.DaggerPendingPaysFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PendingPaysFragmentModule;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentPresenter;
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class PendingPaysFragment extends BaseFragment implements PendingPaysFragmentView {

    /**
     * The same key must be used for writing in newInstance and for reading in obtainDebt.
     */
    private static final String ARG_DEBT = "arg_debt";

    PendingPaysFragmentBinding binding;

    @Inject PendingPaysFragmentPresenter presenter;

    public PendingPaysFragment() {
        // Keeps this instance when the host activity is recreated, but onActivityCreated still
        // runs again then, so injection and initialize repeat on the same object.
        setRetainInstance(true);
    }

    /**
     * Use this factory rather than the constructor, so the Debt lives in the arguments, which the
     * framework restores when it re-creates the fragment.
     */
    public static PendingPaysFragment newInstance(Debt debt) {
        PendingPaysFragment fragment = new PendingPaysFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_DEBT, debt);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PendingPaysFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        DaggerPendingPaysFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .pendingPaysFragmentModule(new PendingPaysFragmentModule(this, obtainDebt()))
                .build()
                .inject(this);
    }

    private void hookEvents() {
        binding.pendingPaysFragmentIvClose.setOnClickListener(view -> presenter.onCloseClick());
        binding.pendingPaysFragmentBtPay.setOnClickListener(view -> presenter.onPayClick());
    }

    private Debt obtainDebt()  {
        // If the fragment was made with the bare constructor, getArguments() is null and this call
        // throws.
        return (Debt) getArguments().getSerializable(ARG_DEBT);
    }

    @Override
    public void setDebtsText(String text) {
        binding.pendingPaysFragmentTvDebts.setText(text);
    }

    @Override
    public void setPayText(String text) {
        binding.pendingPaysFragmentBtPay.setText(text);
    }

    @Override
    public void showPayButton() {
        binding.pendingPaysFragmentBtPay.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePayButton() {
        binding.pendingPaysFragmentBtPay.setVisibility(View.GONE);
    }
}
