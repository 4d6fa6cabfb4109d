/*
 * Shows a title, a description, a continue button and a RecyclerView of preference items, all
 * through a view binding. The constructor retains the instance, so across activity recreation the
 * object survives while its views are rebuilt and onActivityCreated runs again. Each time that
 * happens, the fields are injected anew, the list is given the injected adapter, the presenter is
 * initialized and the continue button is wired. A preference toggle travels from the adapter
 * through the Callback method to the presenter, and items come back through
 * loadMatchPreferenceItems into the adapter.
 */
package com.fennenex.atleti.ui.fragments.alertsbenefitsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.AlertsBenefitsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerAlertsBenefitsFragmentComponent;
import com.fennenex.atleti.di.module.AlertsBenefitsFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentPresenter;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentView;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class AlertsBenefitsFragment extends BaseFragment implements AlertsBenefitsFragmentView,
                                                                    PreferencesAdapter.Callback {

    AlertsBenefitsFragmentBinding binding;
    @Inject AlertsBenefitsFragmentPresenter presenter;
    @Inject PreferencesAdapter adapter;

    public AlertsBenefitsFragment() {
        // With a retained instance, onCreate and onDestroy are skipped on configuration change,
        // but onCreateView, onActivityCreated and onDestroyView still run for each new view.
        setRetainInstance(true);
    }

    public static AlertsBenefitsFragment newInstance() {
        return new AlertsBenefitsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AlertsBenefitsFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        // The adapter is attached before initialize, so items the presenter pushes through
        // loadMatchPreferenceItems land in a list that is already shown.
        setupRecyclerView();
        presenter.initialize();
        // Listeners are set after initialize; a click only calls the presenter, so the order is
        // safe either way as long as injection came first.
        hookEvents();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Presenter cleanup follows the view: because the instance is retained, this runs once per
        // view, and the next onActivityCreated injects a fresh presenter.
        presenter.onDestroy();
    }

    private void injectDependencies() {
        // getActivity() is attached here, and its Application must be CustomApplication or the
        // cast throws.
        CustomApplication customApplication = (CustomApplication) getActivity().getApplication();
        DaggerAlertsBenefitsFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .alertsBenefitsFragmentModule(new AlertsBenefitsFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookEvents() {
        binding.alertsBenefitsFragmentBtnContinue.setOnClickListener(view -> presenter.onContinueBtnClick());
    }

    private void setupRecyclerView() {
        binding.alertsBenefitsFragmentRvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells the RecyclerView that its own size does not change when the adapter's contents
        // change, so item updates skip a full relayout of the list.
        binding.alertsBenefitsFragmentRvList.setHasFixedSize(true);
        binding.alertsBenefitsFragmentRvList.setAdapter(adapter);
    }

    @Override
    public void setTitleText(String titleText) {
        binding.alertsBenefitsFragmentTvTitle.setText(titleText);
    }

    @Override
    public void setDescriptionText(String descriptionText) {
        binding.alertsBenefitsFragmentTvDescription.setText(descriptionText);
    }

    @Override
    public void setContinueButtonText(String continueButtonText) {
        binding.alertsBenefitsFragmentBtnContinue.setText(continueButtonText);
    }

    @Override
    public void loadMatchPreferenceItems(List<PreferenceItem> preferenceItems) {
        // The whole list is handed to the adapter, which replaces what it showed before.
        adapter.refreshPreferenceItems(preferenceItems);
    }

    /**
     * Returns the injected adapter typed as PreferencesAdapterView, so callers see only that
     * interface.
     */
    public PreferencesAdapterView getAdapter() {
        return this.adapter;
    }

    @Override
    public void onPreferenceChecked(PreferenceItem preferenceItem) {
        // Entry point for the adapter's PreferencesAdapter.Callback: it passes the toggled item
        // straight to the presenter without changing any view.
        presenter.onPreferenceChanged(preferenceItem);
    }
}
