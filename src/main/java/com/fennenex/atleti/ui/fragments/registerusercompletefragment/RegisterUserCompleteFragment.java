/*
 * Shows the last screen of the registration flow. onCreateView inflates a view binding.
 * onActivityCreated then has Dagger fill the presenter, wires the finish button to it and calls
 * presenter.initialize(). The presenter fills the title, subtitle and button texts through the
 * setters below, which works because the binding already exists by the time initialize() runs.
 */
package com.fennenex.atleti.ui.fragments.registerusercompletefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.RegisterUserCompleteFragmentBinding;
import com.fennenex.atleti.di.component.DaggerRegisterUserCompleteFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RegisterUserCompleteFragmentModule;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentPresenter;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class RegisterUserCompleteFragment extends BaseFragment implements RegisterUserCompleteFragmentView {

    /**
     * Filled by the component built in injectDependencies. It is package-private so
     * RegisterUserCompleteFragment_MembersInjector can assign it directly.
     */
    @Inject
    RegisterUserCompleteFragmentPresenter presenter;

    RegisterUserCompleteFragmentBinding binding;

    public static RegisterUserCompleteFragment newInstance() {
        return new RegisterUserCompleteFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before onActivityCreated, because hookEvents and the text setters
        // all read it.
        binding = RegisterUserCompleteFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before initialize(), which dereferences presenter straight away;
        // reversing the order would throw a NullPointerException.
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void injectDependencies() {
        // The cast requires the host application to be a CustomApplication, because it supplies
        // the application component that the fragment component is built on.
        CustomApplication customApplication = (CustomApplication) getActivity().getApplication();
        DaggerRegisterUserCompleteFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .registerUserCompleteFragmentModule(new RegisterUserCompleteFragmentModule(this))
                .build()
                .inject(this);

    }

    private void hookEvents() {
        // The lambda reads presenter when the button is clicked, not when the listener is set.
        binding.registerUserCompleteFragmentBtFinish.setOnClickListener(view -> presenter.onFinishClick());
    }

    @Override
    public void setTitleText(String text) {
        binding.registerUserCompleteFragmentTvTitle.setText(text);
    }

    @Override
    public void setSubtitleText(String text) {
        binding.registerUserCompleteFragmentTvSubtitle.setText(text);
    }

    @Override
    public void setButtonFinishText(String text) {
        binding.registerUserCompleteFragmentBtFinish.setText(text);
    }
}
