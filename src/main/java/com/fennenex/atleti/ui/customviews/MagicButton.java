/*
 * Pulses a tappable icon over a background image and a ripple in a loop: the background grows by
 * 0.2 of scale while the ripple runs, then shrinks back with the ripple stopped, and each leg's
 * end listener starts the next leg. The flags isAnimating, isScaling, isCanceling and isDestroying
 * are shared by startAnimations, stopAnimations, the two legs and the window lifecycle, and
 * together they decide whether the loop goes on. XML attributes set the icon, background, icon
 * size and margins once at construction, and clicks are routed to the inner root layout.
 */
package com.fennenex.atleti.ui.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MagicButtonLayoutBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.Cdn;

import javax.inject.Inject;

public class MagicButton extends FrameLayout {

    // =============================================================================================
    // ATTRIBUTES
    // =============================================================================================
    MagicButtonLayoutBinding binding;

    // Views that MagicButton_ViewBinding binds by field.
    ConstraintLayout rootLayout;
    ImageView iconImageView;
    RippleBackground rbBackground;
    ImageView vBackground;

    @Inject
    Cdn cdn;

    /**
     * True from startAnimations until the loop has fully stopped; it keeps a second loop from
     * starting on top of a running one.
     */
    private boolean isAnimating;
    /**
     * True only during the grow leg; stopAnimations checks it to decide whether to stop at once or
     * wait for the shrink leg.
     */
    private boolean isScaling;
    /**
     * Set while detaching so stopAnimations only drops the listener and leaves the full reset to
     * onDetachedFromWindow.
     */
    private boolean isDestroying;
    /**
     * A pending stop, raised when stopAnimations runs mid-grow and used up by the next scaleDown.
     */
    private boolean isCanceling;
    /**
     * Background scale when the loop started, restored on detach so a cancelled leg doesn't leave
     * the background mid-pulse.
     */
    private float baseScaleX = 1f;
    private float baseScaleY = 1f;
    /**
     * Relative step per leg: from a base of 1.0 the background grows to 1.2 and shrinks back to
     * 1.0.
     */
    public static final float SCALE_VALUE = 0.2f;
    /**
     * Milliseconds per leg, so one pulse takes about 2 seconds plus the grow leg's 200 ms start
     * delay.
     */
    public static final int SCALE_DURATION = 1000;

    // =============================================================================================
    // CONSTRUCTOR & INIT
    // =============================================================================================
    public MagicButton(Context context) {
        // No AttributeSet is given, so no XML attributes are read and the icon, background and
        // sizes keep the layout's defaults.
        super(context);
        initialize();
    }

    /**
     * Inflation comes before configAttributes because the attributes are written into the bound
     * child views.
     */
    public MagicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        configAttributes(context, attrs);
    }

    public MagicButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
        configAttributes(context, attrs);
    }

    private void initialize() {
        isAnimating = false;
        isScaling = false;
        isCanceling = false;
        isDestroying = false;
        binding = MagicButtonLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The ripple starts idle; it only runs during the grow leg.
        binding.magicButtonRbRipple.stopRippleAnimation();
    }

    // =============================================================================================
    // LIFECYCLE
    // =============================================================================================
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the normal stop path so the view can be started and stopped again after being
        // detached and attached.
        isDestroying = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Set first so stopAnimations takes its detach path and only drops the listener, leaving
        // the reset below.
        isDestroying = true;
        stopAnimations();
        // A running loop is cancelled outright instead of finishing its leg, and the starting
        // scale is put back: cancelled at 1.13, it returns to 1.0, so a later start pulses from
        // the same size.
        if (isAnimating) {
            binding.magicButtonVBackground.animate().cancel();
            binding.magicButtonVBackground.setScaleX(baseScaleX);
            binding.magicButtonVBackground.setScaleY(baseScaleY);
            binding.magicButtonRbRipple.stopRippleAnimation();
            isAnimating = false;
            isScaling = false;
            isCanceling = false;
        }
        super.onDetachedFromWindow();
    }

    // =============================================================================================
    // LOGIC
    // =============================================================================================
    private void configAttributes(Context context, AttributeSet attrs) {
        // The TypedArray is recycled in finally even if applying an attribute throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MagicButton, 0, 0);
        try {
            setAttributes(a);
        } finally {
            a.recycle();
        }
    }

    private void setAttributes(TypedArray a) {
        // Icon
        setIcon(a.getDrawable(R.styleable.MagicButton_magicSrcIcon));

        // Background
        Drawable background = a.getDrawable(R.styleable.MagicButton_magicSrcBackground);
        // With no background attribute the layout's own background image is kept.
        if (background != null) {
            AndroidTools.changeBackground(binding.magicButtonVBackground, background);
        }

        // Icon properties
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.magicButtonIvIcon.getLayoutParams();
        // The cast above requires the icon to have margin layout params. A size of 0 means the
        // attribute is missing and keeps the inflated width or height; only positive values
        // override it.
        int width = a.getDimensionPixelSize(R.styleable.MagicButton_magicIconWidth, 0);
        if (width > 0) {
            lp.width = width;
        }
        int height = a.getDimensionPixelSize(R.styleable.MagicButton_magicIconHeight, 0);
        if (height > 0) {
            lp.height = height;
        }
        // Unlike the size, margins are always overwritten, so a missing attribute resets them to
        // 0.
        lp.topMargin = a.getDimensionPixelSize(R.styleable.MagicButton_magicIconMarginTop, 0);
        lp.leftMargin = a.getDimensionPixelSize(R.styleable.MagicButton_magicIconMarginLeft, 0);
        binding.magicButtonIvIcon.setLayoutParams(lp);
    }

    public void setIconMarginTop(int marginTop) {
        // Same margin cast as in setAttributes; the value is in pixels and only the top margin
        // changes.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.magicButtonIvIcon.getLayoutParams();
        lp.topMargin = marginTop;
        binding.magicButtonIvIcon.setLayoutParams(lp);
    }

    public void setIcon(Drawable icon) {
        binding.magicButtonIvIcon.setImageDrawable(icon);
    }

    /**
     * Loads the icon from the given URL as a bitmap into the icon view; if loading fails, the
     * menu_tienda drawable is shown instead.
     */
    public void downloadIconFromCdn(String icon) {
        Glide.with(getContext())
                .load(icon)
                .asBitmap()
                .approximate()
                .error(R.drawable.menu_tienda)
                .into(binding.magicButtonIvIcon);
    }

    /**
     * Stopping depends on the phase. While detaching, only the listener is dropped. During the
     * grow leg the stop is deferred through isCanceling, so the shrink leg ends the loop.
     * Otherwise the loop ends now: the ripple stops and the listener is removed, so the current
     * shrink leg finishes without starting a new grow leg.
     */
    public void stopAnimations() {
        if (isDestroying) {
            binding.magicButtonVBackground.animate().setListener(null);
        } else {
            if (isScaling) {
                isCanceling = true;
            } else {
                isAnimating = false;
                binding.magicButtonRbRipple.stopRippleAnimation();
                binding.magicButtonVBackground.clearAnimation();
                binding.magicButtonVBackground.animate().setListener(null);
            }
        }
    }

    /**
     * Does nothing if a loop is already running; the current background scale becomes the base for
     * the pulses and for the reset on detach.
     */
    public void startAnimations() {
        if (isAnimating) {
            return;
        }

        isAnimating = true;
        baseScaleX = binding.magicButtonVBackground.getScaleX();
        baseScaleY = binding.magicButtonVBackground.getScaleY();
        scaleUp();
    }

    public void changeRippleAnimationColor(int rippleColor) {
        binding.magicButtonRbRipple.setRippleColor(rippleColor);
    }

    /**
     * The listener goes on the inner root layout, so it fires when that layout is tapped; this
     * frame keeps no listener of its own.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        binding.magicButtonLyRoot.setOnClickListener(l);
    }

    /**
     * Grow leg: starts the ripple and, after a 200 ms delay, scales the background up by
     * SCALE_VALUE; ScaleUpListener calls scaleDown when it ends.
     */
    public void scaleUp() {
        isScaling = true;
        binding.magicButtonRbRipple.startRippleAnimation();
        binding.magicButtonVBackground.animate()
                .scaleXBy(SCALE_VALUE)
                .scaleYBy(SCALE_VALUE)
                .setDuration(SCALE_DURATION)
                .setStartDelay(200)
                .setListener(new ScaleUpListener())
                .start();
    }

    /**
     * Shrink leg: stops the ripple and scales back by the same step. With no pending stop it
     * starts another scaleUp. With one, it clears the flag, and its last listener marks the loop
     * finished, so isAnimating stays true until the background is back at its base size.
     */
    public void scaleDown() {
        isScaling = false;
        binding.magicButtonRbRipple.stopRippleAnimation();
        ViewPropertyAnimator animator = binding.magicButtonVBackground.animate()
                .scaleXBy(-SCALE_VALUE)
                .scaleYBy(-SCALE_VALUE)
                .setDuration(SCALE_DURATION);
        if(!isCanceling) {
            animator.setListener(new ScaleDownListener())
                    .start();
        } else {
            isCanceling = false;
            animator.setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    binding.magicButtonVBackground.clearAnimation();
                    binding.magicButtonVBackground.animate().setListener(null);
                    isAnimating = false;
                }
            }).start();
        }
    }

    private class ScaleUpListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            scaleDown();
        }
    }

    /**
     * Starts the next grow leg, so the loop keeps running until a stop removes this listener or
     * raises isCanceling.
     */
    private class ScaleDownListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            scaleUp();
        }
    }

    public boolean isAnimating() {
        return isAnimating;
    }
}
