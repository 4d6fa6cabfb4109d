/*
 * Shows one page of the guide: a title, an HTML description with tappable links, an image chosen
 * by guide type and a start button that can be hidden. newInstance stores the guide type in the
 * arguments bundle. onActivityCreated reads the type back while building the Dagger component, so
 * the module built for this page receives it. It then wires the button and calls
 * presenter.initialize, after which the presenter fills the view through the setter and show/hide
 * methods.
 */
package com.fennenex.atleti.ui.fragments.livelikeguidefragment;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.LiveLikeGuideFragmentBinding;
import com.fennenex.atleti.di.component.DaggerLiveLikeGuideFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LiveLikeGuideFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.LiveLikeGuideFragmentType;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.livelikeactivity.LiveLikeActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class LiveLikeGuideFragment extends BaseFragment implements LiveLikeGuideFragmentView {

    /**
     * newInstance writes the type under this key and injectDependencies reads it back, so both
     * must use the same key.
     */
    private final static String ARG_PAGER_FRAGMENT_TYPE = "argument_pager_fragment_type";
    private LiveLikeGuideFragmentBinding binding;

    @Inject
    LiveLikeGuideFragmentPresenter presenter;

    public static BaseFragment newInstance(LiveLikeGuideFragmentType liveLikeType) {
        LiveLikeGuideFragment fragment = new LiveLikeGuideFragment();
        Bundle args = new Bundle();
        // Stored in the arguments rather than a field so the type survives when the pager adapter
        // recreates the fragment from saved state.
        args.putSerializable(ARG_PAGER_FRAGMENT_TYPE, liveLikeType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = LiveLikeGuideFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must come before presenter.initialize(), since the presenter field is null until
        // injection.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    private void initializeFragment() {
        hookListeners();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        // getArguments() must hold the type put there by newInstance; a fragment created any other
        // way has null arguments and fails here.
        DaggerLiveLikeGuideFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .liveLikeGuideFragmentModule(new LiveLikeGuideFragmentModule(this, (LiveLikeGuideFragmentType) getArguments().getSerializable(ARG_PAGER_FRAGMENT_TYPE)))
                .build()
                .inject(this);
    }

    private void hookListeners() {
        // Clicks go straight to the presenter, which decides the outcome.
        binding.btnStart.setOnClickListener(v -> presenter.onButtonClick());
    }

    /**
     * Requires the host activity to be LiveLikeActivity; any other host throws ClassCastException.
     */
    @Override
    public void navigateToConfirmFragment() {
        ((LiveLikeActivity) requireActivity()).navigateToConfirmFragment();
    }

    @Override
    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    @Override
    public void setDescription(String description) {
        // The description is parsed as HTML, and the LinkMovementMethod set next is what makes its
        // links respond to taps.
        binding.tvDescription.setText(AndroidTools.fromHtml(description));
        binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setImage(LiveLikeGuideFragmentType liveLikeType) {
        // Types not listed leave the previous image in place; a null type throws, as switching on
        // a null enum does.
        switch (liveLikeType) {
            case STEPS:
                binding.ivImage.setImageResource(R.drawable.icon_steps);
                break;

            case FAN_TOKEN:
                binding.ivImage.setImageResource(R.drawable.icon_like);
                break;

            case BENEFITS:
                binding.ivImage.setImageResource(R.drawable.icon_gift);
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
        // GONE rather than INVISIBLE, so the button also gives up its layout space.
        binding.btnStart.setVisibility(View.GONE);
    }
}
