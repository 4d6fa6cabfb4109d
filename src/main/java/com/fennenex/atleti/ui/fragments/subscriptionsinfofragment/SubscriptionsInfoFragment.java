/*
 * Builds the subscription info screen, which shows a title, an HTML description, an access button
 * and an optional banner image. newInstance stores the pager type in the fragment arguments. In
 * onActivityCreated the fragment then reads that type back while injecting its presenter, attaches
 * the click listeners and calls presenter.initialize. The presenter drives the screen through the
 * view setters and receives clicks on the button, on the banner and on the first link in the
 * description. Every setter writes into binding, so it must run after onCreateView.
 */
package com.fennenex.atleti.ui.fragments.subscriptionsinfofragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.databinding.SubscriptionsInfoFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSubscriptionsInfoFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionsInfoFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SubscriptionsInfoFragment extends BaseFragment implements
        SubscriptionsInfoFragmentView {

    /**
     * Bundle key shared by newInstance, which stores the pager type, and injectDependencies, which
     * reads it back; both must use this same constant.
     */
    private static final String ARG_PAGER_FRAGMENT_TYPE =
            "argument_pager_fragment_type";

    /**
     * Reassigned on every onCreateView, so on a retained instance it refers to the layout from the
     * latest view creation.
     */
    SubscriptionsInfoFragmentBinding binding;
    /**
     * Stays null until injectDependencies runs from onActivityCreated.
     */
    @Inject SubscriptionsInfoFragmentPresenter presenter;

    public SubscriptionsInfoFragment() {
        // Keeps this object, and so its fields, across activity re-creation; onActivityCreated
        // still runs injection again each time.
        setRetainInstance(true);
    }

    /**
     * The type travels in the arguments Bundle, so a fragment that the platform rebuilds with the
     * no-argument constructor still finds it.
     */
    public static BaseFragment newInstance(SubscriptionPrivateViewPagerFragmentType
                                                   type) {
        SubscriptionsInfoFragment subscriptionsInformationFragment =
                new SubscriptionsInfoFragment();

        Bundle args = new Bundle();
        args.putSerializable(ARG_PAGER_FRAGMENT_TYPE, type);
        subscriptionsInformationFragment.setArguments(args);

        return subscriptionsInformationFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = SubscriptionsInfoFragmentBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must come first, because presenter.initialize below dereferences presenter directly.
        injectDependencies();
        initializeFragment();
        // Initialization calls back into the setters of this view, which need the binding already
        // created in onCreateView.
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
    }

    private void initializeFragment() {
        hookListeners();
    }

    private void injectDependencies() {
        CustomApplication customApplication = (CustomApplication)
                requireActivity().getApplication();
        // Builds a fresh component from the application-wide component and from modules bound to
        // this fragment and its pager type, then writes the base fields and the presenter into
        // this instance.
        DaggerSubscriptionsInfoFragmentComponent
                .builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .subscriptionsInfoFragmentModule(
                        new SubscriptionsInfoFragmentModule(
                                this,
                                (SubscriptionPrivateViewPagerFragmentType)
                                        getArguments().getSerializable(ARG_PAGER_FRAGMENT_TYPE))
                )
                .build()
                .inject(this);
    }

    private void hookListeners() {
        // The lambdas read presenter only when a click happens, not when they are attached.
        binding.btnAccess.setOnClickListener(view -> presenter.onAccessClick());
        binding.ivBanner.setOnClickListener(view -> presenter.onBannerClick());
    }

    @Override
    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }


    private ClickableSpan clickableDescriptionSpan() {
        // Clicks go to the presenter instead of to whatever target the original HTML link carried.
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                presenter.descriptionLinkTextClicked();
            }
        };
    }

    @Override
    public void setDescription(String description) {
        Spanned spanned = AndroidTools.fromHtml(description);
        // Copied into a SpannableString so that removeSpan and setSpan have a mutable Spannable to
        // work on.
        SpannableString spannableString = new SpannableString(spanned);
        // Searches the whole text; if fromHtml turns an anchor into a clickable span, then "See <a
        // href='x'>terms</a>" yields one span over "terms", characters 4 to 9.
        ClickableSpan[] spans = spannableString.getSpans(0, spannableString.length(),
                ClickableSpan.class);

        // Swap the first link in the description for one handled by the presenter
        if (spans.length > 0) {
            // Only this one span is replaced; any further links keep their own click behaviour.
            ClickableSpan clickableSpan = spans[0];
            int startSpan = spannableString.getSpanStart(clickableSpan);
            int endSpan = spannableString.getSpanEnd(clickableSpan);
            spannableString.removeSpan(clickableSpan);
            // Reusing the old bounds keeps the same characters clickable, and the exclusive flags
            // stop the span from growing when text is inserted at its edges.
            spannableString.setSpan(
                    clickableDescriptionSpan(),
                    startSpan,
                    endSpan,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            binding.tvDescription.setText(spannableString);
            // Without LinkMovementMethod the TextView does not pass touches to clickable spans, so
            // the replaced link would never reach the presenter.
            binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // With no clickable span there is nothing to replace, and no movement method is set.
            binding.tvDescription.setText(spanned);
        }
    }

    @Override
    public void setAccessBtnText(String accessBtnText) {
        binding.btnAccess.setText(accessBtnText);
    }

    @Override
    public void showBanner() {
        binding.ivBanner.setVisibility(View.VISIBLE);
    }

    @Override
    public void setBannerImage(String bannerImageUrl) {
        // Loads the URL as a bitmap into the banner view using this fragment's context; visibility
        // is handled separately by showBanner and hideBanner.
        Glide.with(requireContext())
                .load(bannerImageUrl)
                .asBitmap()
                .approximate()
                .into(binding.ivBanner);
    }

    @Override
    public void hideBanner() {
        // GONE, unlike INVISIBLE, also removes the banner's space from the layout.
        binding.ivBanner.setVisibility(View.GONE);
    }

}
