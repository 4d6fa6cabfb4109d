/*
 * Draws a circle behind its children whose radius grows and whose opacity fades as rippleFraction
 * goes from 0 to 1. An ObjectAnimator drives the fraction through setRippleFraction, and each
 * change triggers a redraw. Stopping cancels the animator and resets the fraction to zero, which
 * hides the circle.
 */
package com.fennenex.atleti.ui.customviews;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Layout that draws a growing, fading circle behind its children while the ripple runs.
 */
public class RippleBackground extends RelativeLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rippleFraction;
    private ObjectAnimator animator;

    public RippleBackground(Context context) {
        this(context, null);
    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layouts skip onDraw by default, so without this call the circle would never be drawn.
        setWillNotDraw(false);
        paint.setColor(0x66C8102E);
    }

    public void setRippleColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setRippleFraction(float fraction) {
        rippleFraction = fraction;
        invalidate();
    }

    public void startRippleAnimation() {
        // A start request while the animation is running is ignored, so the ripple does not jump
        // back to zero.
        if (animator != null && animator.isRunning()) return;
        // The animator finds setRippleFraction by the property name "rippleFraction", so renaming
        // that setter stops the animation.
        animator = ObjectAnimator.ofFloat(this, "rippleFraction", 0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public void stopRippleAnimation() {
        if (animator != null) animator.cancel();
        rippleFraction = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (rippleFraction <= 0f) return;
        // The radius uses half the shorter side. For example, a 200 by 100 view at fraction 0.5
        // gives 100 / 2 * 0.5 = 25.
        float radius = Math.min(getWidth(), getHeight()) / 2f * rippleFraction;
        int alpha = paint.getAlpha();
        // The alpha fades linearly, so a base alpha of 200 at fraction 0.25 draws with 150. The
        // base is restored afterwards so the next frame scales from it and not from the already
        // faded value.
        paint.setAlpha((int) (alpha * (1f - rippleFraction)));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        paint.setAlpha(alpha);
    }
}
