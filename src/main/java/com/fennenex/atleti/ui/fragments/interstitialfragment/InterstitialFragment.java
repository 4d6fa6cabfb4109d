/*
 * Shows a full-screen ad image with a close button. The ad and its analytics event builder travel
 * as serializable fragment arguments and are read back when the Dagger component is built in
 * onActivityCreated. The presenter is injected there and then initialized. Only after that are the
 * click listeners attached; they forward the user's choices to the presenter. The presenter in
 * turn drives the view through loadImage. The binding from onCreateView must already exist when
 * hookEvents and loadImage touch its views.
 */
package com.fennenex.atleti.ui.fragments.interstitialfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.databinding.InterstitialFragmentBinding;
import com.fennenex.atleti.di.component.DaggerInterstitialFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.InterstitialFragmentModule;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentPresenter;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class InterstitialFragment extends BaseFragment implements InterstitialFragmentView
{
    private static final String ARG_AD = "argument_ad";
    private static final String ARG_AD_ANALYTICS_EVENT_BUILDER = "arg_ad_analytics_event_builder";

    @Inject
    InterstitialFragmentPresenter presenter;

    InterstitialFragmentBinding binding;

    /**
     * Both objects go into the arguments bundle rather than fields, so the system can restore them
     * when it rebuilds the fragment through its no-argument constructor.
     */
    public static InterstitialFragment newInstance(final Ad ad, AdAnalyticsEventBuilder analyticsEventBuilder)
    {
        InterstitialFragment interstitialFragment = new InterstitialFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_AD, ad);
        args.putSerializable(ARG_AD_ANALYTICS_EVENT_BUILDER, analyticsEventBuilder);

        interstitialFragment.setArguments(args);
        return interstitialFragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        binding = InterstitialFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first: presenter stays null until inject runs, so calling
        // initialize or clicking before this would throw a NullPointerException.
        injectDependencies();

        presenter.initialize();
        hookEvents();
    }

    private void injectDependencies()
    {
        // The cast only works when the app's Application class is CustomApplication; any other
        // class throws ClassCastException here.
        CustomApplication application = (CustomApplication) requireActivity().getApplication();

        // The ad and builder are pulled from the arguments at build time. A fragment created
        // without newInstance has no arguments, so requireArguments throws IllegalStateException.
        DaggerInterstitialFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .interstitialFragmentModule(new InterstitialFragmentModule(this, obtainAd(), obtainAdAnalyticsEventBuilder()))
                .build()
                .inject(this);
    }

    private AdAnalyticsEventBuilder obtainAdAnalyticsEventBuilder()
    {
        // A missing key yields null instead of an exception, and that null is passed on into the
        // module.
        return (AdAnalyticsEventBuilder) requireArguments().getSerializable(ARG_AD_ANALYTICS_EVENT_BUILDER);
    }

    private Ad obtainAd()
    {
        return (Ad) requireArguments().getSerializable(ARG_AD);
    }

    private void hookEvents()
    {
        // The fragment only forwards the clicks; closing and handling image taps are left to the
        // presenter.
        binding.interstitialFragmentIvClose.setOnClickListener(view -> presenter.onCloseClick());
        binding.interstitialFragmentIvImage.setOnClickListener(view -> presenter.onImageClick());
    }

    /**
     * This is called through the InterstitialFragmentView interface. approximate lets Glide
     * downsample the bitmap to roughly the view's size rather than decoding it at full resolution.
     */
    @Override
    public void loadImage(String imageUrl)
    {
        // Glide 3 takes no AndroidX fragment, so the request follows the host activity's lifecycle.
        Glide.with(requireActivity())
                .load(imageUrl)
                .asBitmap()
                .approximate()
                .into(binding.interstitialFragmentIvImage);
    }
}
