/*
 * Shows the first step of closing an account: a title, description and checkbox text that the
 * presenter supplies, plus a continue button that stays grey and unclickable until the checkbox is
 * ticked. onViewCreated builds the Dagger component to inject the presenter, then wires the
 * checkbox and button, and only then calls presenter.initialize(), which sends text back through
 * the setters. Tapping continue hands control to the hosting CloseAccountActivity, which moves on
 * to the confirmation step.
 */
package com.fennenex.atleti.ui.fragments.closeaccountfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.CloseAccountFragmentBinding;
import com.fennenex.atleti.di.component.DaggerCloseAccountFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.CloseAccountFragmentModule;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentPresenter;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.closeaccountactivity.CloseAccountActivity;
import com.fennenex.atleti.ui.customviews.PreferencesCardView;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class CloseAccountFragment extends BaseFragment implements CloseAccountFragmentView , PreferencesCardView.Listener {
    /**
     * Set by the Dagger component in injectDependencies; it is null until onViewCreated has run
     * that step, so nothing may use it earlier.
     */
    @Inject CloseAccountFragmentPresenter
            presenter;

    /**
     * Created in onCreateView; every setter reads its views through it, so none of them works
     * before the view is inflated.
     */
    CloseAccountFragmentBinding binding;

    public static CloseAccountFragment newInstance() {
        return new CloseAccountFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CloseAccountFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come first because initialize() below dereferences the presenter field.
        injectDependencies();
        hookListeners();
        presenter.initialize();
    }

    private void injectDependencies(){
        // The cast assumes the application class is CustomApplication, which holds the shared
        // application component that this fragment's component builds on.
        CustomApplication app = (CustomApplication) requireActivity().getApplication();
        DaggerCloseAccountFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .closeAccountFragmentModule(new CloseAccountFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookListeners() {
        binding.closeAccountFragmentCbCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckboxClick(isChecked));
        // The cast requires the host to be a CloseAccountActivity; any other host throws
        // ClassCastException on tap.
        binding.closeAccountFragmentBtnContinue.setOnClickListener(v -> ((CloseAccountActivity) requireActivity()).navigateToConfirmCloseAccountFragment());
        // Runs after setOnClickListener, which marks the button clickable, so the starting state
        // matches the checkbox; with an unticked box the button ends unclickable and grey.
        onCheckboxClick(binding.closeAccountFragmentCbCheckbox.isChecked());
    }

    @Override
    public void onDestroyView() {
        // The presenter is told before super tears the views down.
        presenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void loadCommercialPreferenceItems(String subtitle, List<PreferenceItem> preferenceItems) {

    }

    @Override
    public void onPreferenceChecked(PreferenceItem preferenceItem) {
        presenter.onPreferenceChanged(preferenceItem);
    }

    @Override
    public void setTitle(String title) {
        binding.closeAccountFragmentTvTitle.setText(title);
    }

    @Override
    public void setDescription(String description) {
        binding.closeAccountFragmentTvDescription.setText(description);
    }

    @Override
    public void setContinueButtonText(String buttonText) {
        binding.closeAccountFragmentBtnContinue.setText(buttonText);
    }

    @Override
    public void setCheckBoxText(String checkboxText) {
        binding.closeAccountFragmentTvCheckbox.setText(checkboxText);
    }

    /**
     * Toggles only clickability and colour; the click listener stays attached, so the unticked
     * state relies on setClickable(false) to block taps.
     */
    private void onCheckboxClick(boolean checked){
        if(checked){
            binding.closeAccountFragmentBtnContinue.setClickable(true);
            binding.closeAccountFragmentBtnContinue.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.primary, null));
        }else{
            binding.closeAccountFragmentBtnContinue.setClickable(false);
            binding.closeAccountFragmentBtnContinue.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorGrayLight, null));
        }
    }
}
