/*
 * Shows a tinted background image with either a single text label or an icon on top. The XML
 * attributes decide once which of the two is visible: a non-empty badgeLetter shows the text,
 * otherwise the icon. The public setters change the text, tint or icon later without switching
 * between the two modes.
 */
package com.fennenex.atleti.ui.customviews;

import android.widget.TextView;
import android.widget.ImageView;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.RoundBadgeLayoutBinding;

public class RoundBadge extends FrameLayout {

    // =============================================================================================
    // ATTRIBUTES
    // =============================================================================================
    RoundBadgeLayoutBinding binding;

    // Views that the ButterKnife binding of this class sets by field.
    ImageView ivBackground;
    TextView tvLetter;
    ImageView ivIcon;

    // =============================================================================================
    // CONSTRUCTOR & INIT
    // =============================================================================================
    public RoundBadge(Context context) {
        // Built without attributes, the badge applies no tint, and both child views keep their
        // inflated visibility.
        super(context);
        initialize();
    }

    public RoundBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        configAttributes(attrs);
    }

    public RoundBadge(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
        configAttributes(attrs);
    }

    private void initialize() {
        binding = RoundBadgeLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    // =============================================================================================
    // LOGIC
    // =============================================================================================
    private void configAttributes(AttributeSet attrs) {
        // Attributes are resolved against the theme, and the TypedArray is recycled in finally
        // even if setAttributes throws.
        TypedArray a = getContext()
                .getTheme()
                .obtainStyledAttributes(attrs, R.styleable.RoundBadge, 0, 0);
        try {
            setAttributes(a);
        } finally {
            a.recycle();
        }
    }

    private void setAttributes(TypedArray a) {
        // Without a color attribute the tint is colorPrimary.
        int color = a.getColor(R.styleable.RoundBadge_badgeColor, ContextCompat.getColor(getContext(), R.color.colorPrimary));
        binding.roundBadgeLayoutIvBackground.setColorFilter(color);

        String letter = a.getString(R.styleable.RoundBadge_badgeLetter);
        // A missing or empty letter puts the badge in icon mode; the drawable is only replaced
        // when badgeSrc is given, otherwise the layout's own image stays.
        if(letter == null || letter.isEmpty()) {
            binding.roundBadgeLayoutTvLetter.setVisibility(GONE);
            binding.roundBadgeLayoutIvIcon.setVisibility(VISIBLE);
            Drawable icon = a.getDrawable(R.styleable.RoundBadge_badgeSrc);
            if(icon != null) {
                binding.roundBadgeLayoutIvIcon.setImageDrawable(icon);
            }
        } else {
            // Letter mode hides the icon and shows the text; the size attribute applies only in
            // this mode.
            binding.roundBadgeLayoutTvLetter.setVisibility(VISIBLE);
            binding.roundBadgeLayoutIvIcon.setVisibility(GONE);
            binding.roundBadgeLayoutTvLetter.setText(letter);
            // getDimensionPixelSize already converts to pixels, so the size is set as
            // COMPLEX_UNIT_PX to avoid scaling twice: 16sp at density 2 gives 32 px, while passing
            // 32 as sp would render 64 px. A value of 0 keeps the layout's size.
            int textSize = a.getDimensionPixelSize(R.styleable.RoundBadge_badgeSize, 0);
            if(textSize > 0) {
                binding.roundBadgeLayoutTvLetter.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
        }
    }

    public void setText(CharSequence text) {
        // Only the text changes; if the badge was set up in icon mode, the label stays hidden.
        binding.roundBadgeLayoutTvLetter.setText(text);
    }

    /**
     * Takes a color resource, resolves it through the context and tints the background image; this
     * overloads View.setBackground(Drawable) rather than replacing it, so the frame's own
     * background is untouched.
     */
    public void setBackground(@ColorRes int color) {
        int c = ContextCompat.getColor(getContext(), color);
        binding.roundBadgeLayoutIvBackground.setColorFilter(c);
    }

    public void setIcon(@DrawableRes int icon) {
        // Like setText, this leaves visibility as it is, so the icon only shows if the badge is in
        // icon mode.
        binding.roundBadgeLayoutIvIcon.setImageResource(icon);
    }
}
