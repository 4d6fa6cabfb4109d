/*
 * Shows the start-of-login screen with a title, a subtitle and yes/no buttons whose texts the
 * presenter supplies through the view setters. Once the host activity exists, the fragment injects
 * its presenter and event bus, lets the presenter initialize, and then wires the buttons to the
 * presenter. The presenter answers clicks by calling one of the navigate methods. Each of these
 * posts a LoginNavigationEvent on the injected EventBus for a subscriber elsewhere to act on.
 */
package com.fennenex.atleti.ui.fragments.startloginfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.StartLoginFragmentBinding;
import com.fennenex.atleti.di.component.DaggerStartLoginFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.StartLoginFragmentModule;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentPresenter;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.events.LoginNavigationEvent;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class StartLoginFragment extends BaseFragment implements StartLoginFragmentView {

    StartLoginFragmentBinding binding;
    @Inject StartLoginFragmentPresenter presenter;
    @Inject EventBus eventBus;

    public StartLoginFragment() {
        // Kept across configuration changes, so the same instance and its fields outlive activity
        // recreation. onActivityCreated still runs again, which repeats injection and replaces the
        // injected fields.
        setRetainInstance(true);
    }

    public static StartLoginFragment newInstance() {
        return new StartLoginFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, and the fragment framework attaches the returned root to the
        // container.
        binding = StartLoginFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first because presenter and eventBus stay null until inject runs.
        // initialize may already call the text setters, which rely on the binding made in
        // onCreateView.
        injectDependencies();
        presenter.initialize();
        // Listeners are attached only after initialize, so clicks reach a presenter that has
        // already been set up.
        hookEvents();
    }

    private void hookEvents() {
        binding.startLoginFragmentBtnYes.setOnClickListener((View v) -> presenter.onYesButtonClick());
        binding.startLoginFragmentBtnNo.setOnClickListener((View v) -> presenter.onNoButtonClick());
    }

    private void injectDependencies() {
        // Throws ClassCastException if the application is not a CustomApplication.
        CustomApplication application = (CustomApplication) getActivity().getApplication();

        // inject assigns the fields marked @Inject, using the application component plus modules
        // that wrap this fragment.
        DaggerStartLoginFragmentComponent
                .builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .startLoginFragmentModule(new StartLoginFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setTitleText(String title) {
        binding.startLoginFragmentTvTitle.setText(title);
    }

    @Override
    public void setSubtitleText(String subtitle) {
        binding.startLoginFragmentTvSubtitle.setText(subtitle);
    }

    @Override
    public void setYesButtonText(String text) {
        binding.startLoginFragmentBtnYes.setText(text);
    }

    @Override
    public void setNoButtonText(String text) {
        binding.startLoginFragmentBtnNo.setText(text);
    }

    @Override
    public void navigateToMemberLogin() {
        // Navigation is not done here: the posted event is handled by whatever subscriber is
        // registered on the bus.
        eventBus.post(LoginNavigationEvent.toMemberLogin());
    }

    @Override
    public void navigateToAccountLogin() {
        eventBus.post(LoginNavigationEvent.toAccountRegister());
    }

    @Override
    public void navigateToMain() {
        eventBus.post(LoginNavigationEvent.toHome());
    }

}
