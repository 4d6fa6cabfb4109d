/*
 * Shows a content screen with an over-title, a title, an HTML body with tappable links and an
 * image that can carry a video icon, all filled in by the presenter through the view methods.
 * onCreateView creates the binding. onActivityCreated then injects dependencies, initializes the
 * presenter and wires the image clicks, in that order. Taps on the image, its icon and body links
 * all go back to the presenter. Every view setter reads the binding, so none of them works before
 * onCreateView has run.
 */
package com.fennenex.atleti.ui.fragments.wandafragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.WandaFragmentBinding;
import com.fennenex.atleti.di.component.DaggerWandaFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.WandaFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentPresenter;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class WandaFragment extends BaseFragment implements WandaFragmentView, AndroidTools.OnLinkClickListener{
    /**
     * Filled by injectDependencies. It stays null until onActivityCreated, so nothing may call the
     * presenter earlier.
     */
    @Inject
    WandaFragmentPresenter presenter;

    /**
     * Set in onCreateView and read by every view setter and by hookListeners.
     */
    WandaFragmentBinding binding;

    public WandaFragment() {
        super();
        // A retained instance survives activity recreation, so the injected fields outlive the
        // view, which is rebuilt each time.
        setRetainInstance(true);
    }

    // ---------------------------------------------------------------------------------------------
    // LIFE CYCLE
    // ---------------------------------------------------------------------------------------------

    public static WandaFragment newInstance(){
        return new WandaFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to a parent, because the returned root is added to the
        // container by the fragment framework.
        binding = WandaFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first because presenter is null until then; listeners are hooked
        // last since their lambdas call the presenter.
        injectDependencies();
        presenter.initialize();
        hookListeners();
    }

    // ---------------------------------------------------------------------------------------------
    // METHODS
    // ---------------------------------------------------------------------------------------------

    private void hookListeners() {
        // The image and its overlay icon share one handler, so a tap on either one reaches the
        // presenter the same way.
        binding.wandaFragmentIvImage.setOnClickListener(v -> presenter.onImageClick());
        binding.wandaFragmentIvImageIcon.setOnClickListener(v -> presenter.onImageClick());
    }

    private void injectDependencies() {
        // The application component comes from the app object, so the host application must be a
        // CustomApplication or the cast throws.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        // The component builder combines app-wide bindings with two modules built from this
        // fragment, and inject(this) sets the base-class fields and presenter.
        DaggerWandaFragmentComponent
                .builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .wandaFragmentModule(new WandaFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setOverTitleText(String overTitle) {
        binding.wandaFragmentTvOverTitle.setText(overTitle);
    }

    @Override
    public void setTitleText(String title) {
        binding.wandaFragmentTvTitle.setText(title);
    }

    @Override
    public void setBodyText(String body) {
        // The body arrives as HTML and is turned into styled text here, so the string must be
        // markup and not plain text.
        Spanned sp = AndroidTools.fromHtml(body);
        // URL spans are replaced with clickable spans that call back onLinkClick on this fragment
        // instead of opening the link directly.
        Spannable sp_out = AndroidTools.swapUrlSpanByCustomClickableSpan(new SpannableStringBuilder(sp), this);
        binding.wandaFragmentTvBody.setText(sp_out);
        // Without LinkMovementMethod the TextView would not dispatch taps to the spans, and links
        // would do nothing.
        binding.wandaFragmentTvBody.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setVideoImageIcon() {
        // Only sets the drawable; the icon frame stays hidden or shown according to showImageIcon.
        binding.wandaFragmentIvImageIcon.setImageResource(R.drawable.icon_video);
    }

    @Override
    public void showImageIcon() {
        // Nothing in this class hides the frame again, so once shown it stays visible for this
        // view.
        binding.wandaFragmentFlImageIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadImage(String url) {
        // A white placeholder stays in the ImageView until the bitmap arrives or if the load
        // fails. Glide 3 takes no AndroidX fragment, so the request follows the host activity.
        Glide.with(requireActivity()).load(url).asBitmap()
                .approximate()
                .placeholder(R.color.ap_white)
                .into(binding.wandaFragmentIvImage);
    }

    /**
     * Body link taps arrive here from the custom spans, and the URL is passed to the presenter
     * unchanged.
     */
    @Override
    public void onLinkClick(String url) {
        presenter.onLinkClick(url);
    }
}
