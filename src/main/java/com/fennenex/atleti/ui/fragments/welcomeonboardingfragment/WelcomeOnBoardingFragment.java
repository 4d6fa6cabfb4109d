/*
 * Inflates the welcome layout, then in onViewCreated injects the presenter and pager adapter,
 * links the pager to its indicator and starts the presenter. Later lifecycle calls are forwarded
 * to the presenter. The binding must exist before the adapter is set, and injection must come
 * before both the adapter and the presenter are used.
 */
package com.fennenex.atleti.ui.fragments.welcomeonboardingfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fennenex.atleti.databinding.WelcomeOnBoardingFragmentBinding;
import com.fennenex.atleti.di.component.DaggerWelcomeOnBoardingFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.WelcomeOnBoardingFragmentModule;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

/**
 * The first-start welcome: a pager of onboarding pages with its page indicator.
 */
public class WelcomeOnBoardingFragment extends BaseFragment implements WelcomeOnBoardingFragmentView {
    WelcomeOnBoardingFragmentBinding binding;
    @Inject
    WelcomeOnBoardingFragmentPresenter presenter;
    /**
     * Injected together with the presenter in injectDependencies, only after the view exists.
     */
    @Inject
    OnBoardingAdapter calendarAdapter;

    public static WelcomeOnBoardingFragment newInstance() {
        return new WelcomeOnBoardingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WelcomeOnBoardingFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection happens here rather than in onCreate, so presenter stays null until the view
        // is created; the null checks in onResume and onDestroy allow for that.
        injectDependencies();
        binding.viewpager.setAdapter(calendarAdapter);
        binding.viewpagerIndicator.setViewPager(binding.viewpager);
        presenter.initialize();
    }

    private void injectDependencies() {
        CustomApplication app = (CustomApplication) requireActivity().getApplication();
        // Builds a component from the application's component plus two modules wrapping this
        // fragment, then fills every @Inject field, the BaseFragment ones included.
        DaggerWelcomeOnBoardingFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .welcomeOnBoardingFragmentModule(new WelcomeOnBoardingFragmentModule(this))
                .build()
                .inject(this);
    }

    /**
     * Forwards to the presenter; onViewCreated already calls presenter.initialize once.
     */
    @Override
    public void initialize() {
        presenter.initialize();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) presenter.onResume();
    }

    @Override
    public void onReselected() {
        // Unlike onResume, this forwards without a null check, so the view must have been created
        // first.
        presenter.onReselected();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) presenter.onDestroy();
        super.onDestroy();
    }
}
