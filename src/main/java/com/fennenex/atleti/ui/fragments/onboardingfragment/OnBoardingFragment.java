/*
 * Renders one onboarding page whose content depends on an OnBoardingPagerFragmentType passed
 * through the fragment arguments. After the activity is created, the fragment builds its Dagger
 * component with that type, wires the start button, and only then calls presenter.initialize().
 * The view setters below let the presenter fill in the title, the HTML description, the icon, and
 * the start button's label and visibility. Pressing the start button asks the presenter to go to
 * login.
 */
package com.fennenex.atleti.ui.fragments.onboardingfragment;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.OnBoardingFragmentBinding;
import com.fennenex.atleti.di.component.DaggerOnBoardingFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.OnBoardingFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentPresenter;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class OnBoardingFragment extends BaseFragment implements OnBoardingFragmentView {


    private static final String ARG_PAGER_FRAGMENT_TYPE = "argument_pager_fragment_type";
    private OnBoardingFragmentBinding binding;

    @Inject
    OnBoardingFragmentPresenter presenter;

    public OnBoardingFragment() {

    }

    /**
     * Stores the page type as a Serializable argument so it is restored if the system recreates
     * the fragment. The return type is BaseFragment, so callers that need an OnBoardingFragment
     * must cast.
     */
    public static BaseFragment newInstance(OnBoardingPagerFragmentType pagerFragmentType) {
        OnBoardingFragment fragment = new OnBoardingFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PAGER_FRAGMENT_TYPE, pagerFragmentType);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = OnBoardingFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        injectDependencies();
        // Listeners are hooked before presenter.initialize(), so the start button already responds
        // if the presenter shows it during initialization.
        initializeFragment();
        presenter.initialize();

    }

    private void initializeFragment() {

        hookListeners();

    }

    private void injectDependencies() {

        // requireActivity() throws IllegalStateException when the fragment is not attached, rather
        // than returning null.
        final CustomApplication app = (CustomApplication) requireActivity().getApplication();

        // getArguments() must hold the type stored by newInstance; the component passes it to
        // OnBoardingFragmentModule before it injects presenter.
        DaggerOnBoardingFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .onBoardingFragmentModule(
                        new OnBoardingFragmentModule(this, (OnBoardingPagerFragmentType)getArguments().getSerializable(ARG_PAGER_FRAGMENT_TYPE))
                )
                .build()
                .inject(this);
    }

    private void hookListeners() {
        binding.btnStart.setOnClickListener(view -> presenter.goToLogin());
    }


    @Override
    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    @Override
    public void setDescription(String description) {
        // The description is run through AndroidTools.fromHtml, and LinkMovementMethod makes any
        // links in the resulting text respond to taps.
        binding.tvDescription.setText(AndroidTools.fromHtml(description));
        binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setImage(OnBoardingPagerFragmentType type) {

        // Only the three listed types change the icon; any other value leaves the current image in
        // place. A null type throws NullPointerException when the switch evaluates it.
        switch (type) {
            case PROFILE:
                binding.ivImage.setImageResource(R.drawable.ob_icon_profile);
                break;
            case SHOPPING:
                binding.ivImage.setImageResource(R.drawable.ob_icon_shop);
                break;
            case EXCLUSIVE:
                binding.ivImage.setImageResource(R.drawable.ob_icon_exclusive);
                break;
        }

    }

    @Override
    public void setTextAccessButton(String text) {
        binding.btnStart.setText(text);
    }

    @Override
    public void showAccessButton() {
        binding.btnStart.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAccessButton() {
        // Unlike INVISIBLE, GONE also removes the button from layout, so it takes up no space.
        binding.btnStart.setVisibility(View.GONE);
    }
}
