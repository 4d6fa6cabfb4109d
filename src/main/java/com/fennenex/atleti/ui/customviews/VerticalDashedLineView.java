/*
 * Draws one vertical dashed line down the horizontal centre of the view, using a single Paint
 * built by init from every constructor and reused on each draw.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fennenex.atleti.R;

public class VerticalDashedLineView extends View {
    private Paint paint;

    public VerticalDashedLineView(Context context) {
        super(context);
        init();
    }

    public VerticalDashedLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VerticalDashedLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(ContextCompat.getColor(getContext(), R.color.colorVipGreyBorder));
        paint.setStrokeWidth(2);
        paint.setStyle(Paint.Style.STROKE);
        // Intervals of 10 on and 10 off, in pixels, with phase 0, so the pattern starts with a
        // dash at the top.
        paint.setPathEffect(new DashPathEffect(new float[]{10f, 10f}, 0f));
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Casting before dividing keeps the half pixel: a 5 px wide view gives centerX 2.5, not 2.
        float centerX = (float) getWidth() / 2;
        canvas.drawLine(centerX, 0, centerX, getHeight(), paint);
    }
}
