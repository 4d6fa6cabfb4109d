/*
 * Shows a member card. onCreateView inflates the layout binding. onViewCreated then injects the
 * presenter through a Dagger component, lets the presenter initialize, colours the footer and
 * separator, and wires up the wallet button. The presenter reports back through the
 * RedAndWhiteFragmentView setters, which write the name, member type and subscription start date
 * labels and values into the bound views. It also reports back through a toast when the wallet is
 * not available.
 */
package com.fennenex.atleti.ui.fragments.redandwhitefragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.fennenex.atleti.databinding.RedAndWhiteFragmentBinding;
import com.fennenex.atleti.di.component.DaggerRedAndWhiteFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RedAndWhiteFragmentModule;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentPresenter;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class RedAndWhiteFragment extends BaseFragment implements RedAndWhiteFragmentView{

    @Inject
    RedAndWhiteFragmentPresenter presenter;
    RedAndWhiteFragmentBinding binding;

    public static RedAndWhiteFragment newInstance() {
        return new RedAndWhiteFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The setters and the listeners all read this binding, so they depend on onCreateView
        // having run first.
        binding = RedAndWhiteFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection has to come first: presenter stays null until injectDependencies runs, and the
        // three calls after it all use the presenter.
        injectDependencies();
        presenter.initialize();
        setRedAndWhiteColor();
        hookListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    private void injectDependencies() {
        // The component is built from the application's shared component plus two modules that
        // receive this fragment. It then fills this fragment's @Inject fields.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerRedAndWhiteFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .redAndWhiteFragmentModule(new RedAndWhiteFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookListeners() {
        binding.addToGoogleWalletButton.getRoot().setOnClickListener(view -> presenter.onGoogleWalletButtonClick());
    }

    private void setRedAndWhiteColor(){
        // Color.parseColor throws IllegalArgumentException if the presenter's string is not a
        // colour it recognises, such as "#RRGGBB".
        binding.viewFooter.setBackgroundColor(Color.parseColor(presenter.getHexColorRedAndWhite()));
        binding.viewSeparator.setBackgroundColor(Color.parseColor(presenter.getHexColorRedAndWhite()));
    }

    @Override
    public void setNameText(String text) {
        binding.tvName.setText(text);
    }
    @Override
    public void setMemberTypeLabelText(String text) {
        binding.tvMemberTypeLabel.setText(text);
    }

    @Override
    public void setMemberTypeText(String text){
        binding.tvMemberType.setText(text);
    }

    @Override
    public void setSubscriptionStartDateLabelText(String text) {
        binding.tvSubscriptionStartDateLabel.setText(text);
    }

    @Override
    public void setSubscriptionStartDateText(String text){
        binding.tvSubscriptionStartDate.setText(text);
    }

    @Override
    public void showToastGoogleWalletNotAvailable(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

}
