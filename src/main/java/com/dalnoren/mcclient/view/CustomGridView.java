package com.dalnoren.mcclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid that takes the height of all its rows, so it can sit inside a scrolling screen.
 */
public class CustomGridView extends GridView {

	public CustomGridView(Context context) {
		super(context);
	}

	public CustomGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}

	/** The grid's scroll offset, which the foto match screens read to allow pull-to-refresh at the top. */
	@Override
	public int computeVerticalScrollOffset() {
		return super.computeVerticalScrollOffset();
	}
}
