/*
 * Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview), which the registry does not
 * serve. It draws one dot per page, the selected one in a stronger colour, and follows a ViewPager
 * when given one.
 */
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Unlike the library's view, this stub reads no XML attributes and offers no styling: dots always
 * have a 4 dp radius, grey colours and no animation, whatever the layout sets.
 */
public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selection;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    public void setSelection(int selection) {
        this.selection = selection;
        invalidate();
    }

    public void setViewPager(ViewPager pager) {
        if (pager.getAdapter() != null) {
            setCount(pager.getAdapter().getCount());
        }
        setSelection(pager.getCurrentItem());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelection(position);
            }
        });
    }

    private float radius() {
        return 4 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int diameter = (int) (2 * radius());
        int width = count > 0 ? count * diameter + (count - 1) * diameter : 0;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(diameter + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius();
        float cy = getHeight() / 2f;
        float start = (getWidth() - (count * 4 * r - 2 * r)) / 2f + r;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(start + i * 4 * r, cy, r, paint);
        }
    }
}
