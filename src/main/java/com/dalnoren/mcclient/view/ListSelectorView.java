package com.dalnoren.mcclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list a {@link SelectorView} opens.
 */
public class ListSelectorView extends ListView {

	public ListSelectorView(Context context) {
		super(context);
	}

	public ListSelectorView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private int selectedPosition = -1;

	/** The position last chosen in the list, or -1. */
	public int getSelectedPosition() {
		return selectedPosition;
	}

	void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
	}
}
