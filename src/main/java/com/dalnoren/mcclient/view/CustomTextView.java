/*
 * Text view that sets its text colour from R.color.c_default_font_color each time it is
 * constructed.
 */
package com.dalnoren.mcclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dalnoren.mcclient.R;

/**
 * The older version's text view: the app's default text colour.
 */
public class CustomTextView extends TextView {

	public CustomTextView(Context context) {
		super(context);
		init();
	}

	public CustomTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		// Runs after super has applied the layout attributes, so a textColor given in XML is
		// overwritten.
		setTextColor(getResources().getColor(R.color.c_default_font_color, null));
	}
}
