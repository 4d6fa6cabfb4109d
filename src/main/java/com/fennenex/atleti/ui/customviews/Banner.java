/*
 * Composite banner view that inflates an image above two buttons through view binding. It exposes
 * setters for the image, the button captions and the click handlers. The constructors inflate
 * first and then, when an AttributeSet is present, copy the XML attributes into the bound views,
 * so every later setter and Glide load writes into views that already exist. Images come either
 * from a URL or from a drawable resource, and both are loaded through Glide into the same
 * ImageView.
 */
package com.fennenex.atleti.ui.customviews;

import android.widget.Button;
import android.widget.ImageView;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.BannerLayoutBinding;

public class Banner extends LinearLayout {

    /**
     * Holds the inflated layout; it is assigned in initialize() before any other method touches
     * it.
     */
    BannerLayoutBinding binding;

    // Views that the ButterKnife binding of this class sets by field.
    ImageView bannerImage;
    Button rightButton;
    Button leftButton;

    public Banner(Context context) {
        super(context);
        // Without attributes only the layout is inflated, so the image and the button texts keep
        // the layout's defaults.
        initialize();
    }

    public Banner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
        // Must follow initialize(), because setAttributes writes into views that exist only once
        // the binding is inflated.
        configAttributes(context, attrs);
    }

    private void initialize() {
        binding = BannerLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    private void configAttributes(Context context, @Nullable AttributeSet attrs) {
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.Banner,
                0, 0
        );

        try {
            setAttributes(styledAttributes);
        } finally {
            // Recycled in finally so the TypedArray is released even when a setter throws.
            styledAttributes.recycle();
        }
    }

    private void setAttributes(TypedArray styledAttributes) {

        // An absent bannerSrc yields a null drawable, which leaves the image empty.
        binding.bannerLayoutIvImage.setImageDrawable(styledAttributes.getDrawable(R.styleable.Banner_bannerSrc));

        // The layout editor preview reads the editor-only text attributes instead of the runtime
        // ones.
        if (isInEditMode()) {
            binding.bannerLayoutBtnRight.setText(styledAttributes.getString(R.styleable.Banner_bannerEditorRightText));
            binding.bannerLayoutBtnLeft.setText(styledAttributes.getString(R.styleable.Banner_bannerEditorLeftText));
        } else {
            binding.bannerLayoutBtnRight.setText(styledAttributes.getString(R.styleable.Banner_bannerRightText));
            binding.bannerLayoutBtnLeft.setText(styledAttributes.getString(R.styleable.Banner_bannerLeftText));
        }
    }

    public void setLeftButtonText(String text) {
        binding.bannerLayoutBtnLeft.setText(text);
    }

    public void setRightButtonText(String text) {
        binding.bannerLayoutBtnRight.setText(text);
    }

    public void setImageUrl(String url) {
        Glide
            .with(getContext())
            .load(url)
            .asBitmap()
            .approximate()
            .diskCacheStrategy(DiskCacheStrategy.RESULT)
            .placeholder(R.drawable.default_image_placeholder)
            .into(binding.bannerLayoutIvImage);
    }

    public void setImageDrawable(@DrawableRes int imageRes) {
        // Unlike setImageUrl, no placeholder or disk cache strategy is set here.
        Glide
            .with(getContext())
            .load(imageRes)
            .asBitmap()
            .approximate()
            .into(binding.bannerLayoutIvImage);
    }

    public void setLeftButtonOnClickListener(OnClickListener listener) {
        binding.bannerLayoutBtnLeft.setOnClickListener(listener);
    }

    public void setRightButtonOnClickListener(OnClickListener listener) {
        binding.bannerLayoutBtnRight.setOnClickListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
