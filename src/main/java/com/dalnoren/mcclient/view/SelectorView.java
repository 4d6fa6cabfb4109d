package com.dalnoren.mcclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.TextView;

/**
 * A drop-down selector: shows the selected element's text; a tap opens its list, and choosing an
 * element closes it, shows it and tells the listener.
 */
public class SelectorView extends TextView {

	/** Told the position of the element chosen. */
	public interface ElementSelectedListener {
		void onSelectedElement(int position);
	}

	private ListSelectorView dropDown;
	private ListAdapter adapter;
	private ElementSelectedListener listener;

	public SelectorView(Context context) {
		super(context);
	}

	public SelectorView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** The list that opens under the selector; header is an optional view above it. */
	public void setDropDownListView(View header, final ListSelectorView list, ListAdapter adapter) {
		this.dropDown = list;
		this.adapter = adapter;
		list.setAdapter(adapter);
		list.setVisibility(View.GONE);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				list.setVisibility(View.GONE);
				list.setSelectedPosition(position);
				setSelection(position);
				if (listener != null) listener.onSelectedElement(position);
			}
		});
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
	}

	public void setOnItemClickListener(ElementSelectedListener listener) {
		this.listener = listener;
	}

	/** Shows the element at the position; a position outside the list leaves the text as it is. */
	public void setSelection(int position) {
		if (adapter != null && position >= 0 && position < adapter.getCount()) {
			setText(String.valueOf(adapter.getItem(position)));
		}
	}

	public ListSelectorView getDropDown() {
		return dropDown;
	}
}
