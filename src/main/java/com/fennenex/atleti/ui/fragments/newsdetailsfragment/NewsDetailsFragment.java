/*
 * Shows one news item. newInstance puts the News into the arguments, and onActivityCreated builds
 * a Dagger component that passes that News to the presenter. The presenter then fills the screen
 * through the NewsDetailsFragmentView setters. Taps on share, the image, its overlay icon, the
 * banner and links inside the body are all forwarded to the presenter instead of being handled
 * here. The view binding is created in onCreateView and cleared in onDestroyView, so the setters
 * work only while the view exists.
 */
package com.fennenex.atleti.ui.fragments.newsdetailsfragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.NewsDetailsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerNewsDetailsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.NewsDetailsFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.FirebaseQuickNewsTrace;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentPresenter;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customviews.magicbottombar.AtmBanner;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class NewsDetailsFragment extends BaseFragment implements NewsDetailsFragmentView, AndroidTools.OnLinkClickListener {

    /**
     * Argument keys. The News is stored as a Serializable and read back with a cast in
     * injectDependencies.
     */
    private static final String ARG_NEWS = "argument_news";
    private static final String ARG_QUICK = "argument_quick";

    /**
     * Set in onCreateView and nulled in onDestroyView. The setters below use it without a null
     * check.
     */
    NewsDetailsFragmentBinding binding;
    @Inject NewsDetailsFragmentPresenter presenter;
    /**
     * Banner widget supplied by the component. showBanner loads an image into it, and hookEvents
     * routes its clicks to the presenter.
     */
    @Inject AtmBanner atmBanner;

    public NewsDetailsFragment() {
        // The instance is retained across configuration changes, but its view and binding are
        // still destroyed and rebuilt each time.
        setRetainInstance(true);
    }

    public static NewsDetailsFragment newInstance(News news, boolean isQuick) {
        NewsDetailsFragment fragment = new NewsDetailsFragment();
        final Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_NEWS, news);
        bundle.putBoolean(ARG_QUICK, isQuick);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without the container, so the root is not attached here; the framework attaches
        // the returned view.
        binding = NewsDetailsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first because the presenter, the banner and the News argument only
        // exist after it. The presenter is initialized next, and listeners are attached last.
        injectDependencies();
        presenter.initialize();
        hookEvents();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs before onActivityCreated, so the trace ends once the layout exists,
        // before the presenter has filled in any content.
        FirebaseQuickNewsTrace.endQuickNewsTrace();
    }

    private void injectDependencies() {
        final CustomApplication application = (CustomApplication) requireActivity().getApplication();
        DaggerNewsDetailsFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(NewsDetailsFragment.this))
                .newsDetailsFragmentModule(new NewsDetailsFragmentModule(NewsDetailsFragment.this, (News) getArguments().getSerializable(ARG_NEWS)))
                .build()
                .inject(NewsDetailsFragment.this);
    }

    private void hookEvents() {
        binding.newsDetailsFragmentIvShare.setOnClickListener(v -> presenter.onShareClick());
        // The picture and its overlay icon share one handler, so tapping either one reaches
        // presenter.onImageClick.
        binding.newsDetailsFragmentIvImage.setOnClickListener(v -> presenter.onImageClick());
        binding.newsDetailsFragmentIvImageIcon.setOnClickListener(v -> presenter.onImageClick());
        atmBanner.setBannerOnClickListener(view -> presenter.onBannerClick());
    }

    @Override
    public void setTitleText(String text) {
        binding.newsDetailsFragmentTvTitle.setText(text);
    }

    @Override
    public void loadImageFromUrl(String url) {
        // Glide shows news_placeholder while loading and default_image_placeholder if the load
        // fails. requireContext throws if the fragment is not attached.
        Glide.with(requireContext())
                .load(url)
                .asBitmap()
                .approximate()
                .placeholder(R.drawable.news_placeholder)
                .error(R.drawable.default_image_placeholder)
                .into(binding.newsDetailsFragmentIvImage);
    }

    @Override
    public void setOverTitleText(String text) {
        binding.newsDetailsFragmentTvOverTitle.setText(text);
    }

    @Override
    public void setSubtitleText(String text) {
        binding.newsDetailsFragmentTvSubtitle.setText(text);
    }

    @Override
    public void setCaptionText(String text) {
        // A null caption hides the view. Any non-null text, including an empty string, makes it
        // visible again.
        if(text == null)
            binding.newsDetailsFragmentTvCaption.setVisibility(View.GONE);
        else {
            binding.newsDetailsFragmentTvCaption.setVisibility(View.VISIBLE);
            binding.newsDetailsFragmentTvCaption.setText(text);
        }
    }

    @Override
    public void showImageIcon() {
        binding.newsDetailsFragmentIvImageIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void setBodyText(String text) {
        // The HTML is parsed and copied into a mutable SpannableStringBuilder. Its URL spans are
        // then swapped for clickable spans that call back onLinkClick. LinkMovementMethod is
        // needed so the TextView passes taps to those spans.
        final Spanned htmlSpan = AndroidTools.fromHtml(text);
        final Spannable spannable = new SpannableStringBuilder(htmlSpan);
        final Spannable spannableSwapped = AndroidTools.swapUrlSpanByCustomClickableSpan(spannable, this);
        binding.newsDetailsFragmentTvBody.setText(spannableSwapped);
        binding.newsDetailsFragmentTvBody.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setDateText(String text) {
        binding.newsDetailsFragmentTvDate.setText(text);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void setVideoImageIcon() {
        // The icon artwork and its visibility are set separately. The presenter picks play or
        // gallery artwork here and uses showImageIcon or hideImageIcon to toggle it.
        binding.newsDetailsFragmentIvImageIcon.setImageResource(R.drawable.icon_play);
    }

    @Override
    public void hideImageIcon() {
        binding.newsDetailsFragmentIvImageIcon.setVisibility(View.GONE);
    }

    @Override
    public void setPhotogalleryImageIcon() {
        binding.newsDetailsFragmentIvImageIcon.setImageResource(R.drawable.icon_galeria);
    }

    @Override
    public void showSeparator() {
        binding.newsDetailsFragmentVSeparator.setVisibility(View.VISIBLE);
    }

    @Override
    public void showShareButton() {
        binding.newsDetailsFragmentIvShare.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSeparator() {
        binding.newsDetailsFragmentVSeparator.setVisibility(View.GONE);
    }

    @Override
    public void hideShareButton() {
        binding.newsDetailsFragmentIvShare.setVisibility(View.GONE);
    }

    @Override
    public void hideImage() {
        binding.newsDetailsFragmentIvImage.setVisibility(View.GONE);
    }

    @Override
    public void showImage() {
        binding.newsDetailsFragmentIvImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLinkClick(String linkUrl) {
        // Links tapped in the body arrive through the spans installed in setBodyText and are
        // passed on unchanged.
        presenter.onLinkClick(linkUrl);
    }

    @Override
    public void showBanner(String imageUrl) {
        atmBanner.loadBannerImage(imageUrl);
    }
}
