/*
 * Shows one benefits page, with a title, a description and a cover image, for the page type given
 * to newInstance. The type is stored in the fragment's arguments bundle, read back during
 * injection and passed to the module, so the component builds the presenter for that page. After
 * injection, onActivityCreated initializes the presenter. The setters implement
 * ImageBenefitsFragmentView, through which the page receives its texts and picks one of two cover
 * drawables.
 */
package com.fennenex.atleti.ui.fragments.imagebenefitsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ImageBenefitsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerImageBenefitsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ImageBenefitsFragmentModule;
import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentPresenter;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class ImageBenefitsFragment extends BaseFragment implements ImageBenefitsFragmentView {

    // Bundle argument keys
    private static final String ARG_TYPE = "argument_type";

    // Binding
    ImageBenefitsFragmentBinding binding;

    // Presenter
    @Inject ImageBenefitsFragmentPresenter presenter;

    // Constructor
    public ImageBenefitsFragment() {
        // Retaining the instance keeps the injected presenter when the activity is recreated on a
        // configuration change.
        setRetainInstance(true);
    }

    // When creating a new instance of the Fragment
    public static ImageBenefitsFragment newInstance(TopUserBenefitsViewPagerFragmentType type) {
        ImageBenefitsFragment fragment = new ImageBenefitsFragment();
        Bundle bundle = new Bundle();
        // The type is kept in the arguments rather than a field, so it survives when the system
        // recreates the fragment from saved state. For that reason it must be Serializable.
        bundle.putSerializable(ARG_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Override methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ImageBenefitsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before initialize, because presenter is null until the component
        // fills it.
        injectDependencies();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // ImageBenefitsFragmentView
    @Override
    public void setTitleText(String text) {
        binding.imageBenefitsFragmentTvTitle.setText(text);
    }

    @Override
    public void setDescriptionText(String text) {
        binding.imageBenefitsFragmentTvDescription.setText(text);
    }

    @Override
    public void setMatchOnCover() {
        // Loads the match artwork into the cover view as a bitmap. approximate() lets Glide
        // downsample to a size at least as large as the target view instead of decoding at full
        // resolution.
        Glide.with(this)
                .load(R.drawable.tub_area_partido_icons)
                .asBitmap()
                .approximate()
                .into(binding.imageBenefitsFragmentIvCover);
    }

    @Override
    public void setPulseOnCover() {
        // Same chain as setMatchOnCover but with the pulse artwork. Each load replaces whatever
        // the cover view showed before.
        Glide.with(this)
                .load(R.drawable.tub_pulse_icons)
                .asBitmap()
                .approximate()
                .into(binding.imageBenefitsFragmentIvCover);
    }

    // Private methods
    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        // getArguments() holds the type only if the fragment was built by newInstance. With the
        // bare constructor, the arguments are null and this call throws a NullPointerException.
        DaggerImageBenefitsFragmentComponent
                .builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .imageBenefitsFragmentModule(
                        new ImageBenefitsFragmentModule(
                                this,
                                (TopUserBenefitsViewPagerFragmentType) getArguments().getSerializable(ARG_TYPE)))
                .build().inject(this);
    }
}
