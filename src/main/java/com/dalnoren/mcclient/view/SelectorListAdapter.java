/*
 * Adapter that shows each string of a list as one padded text row, with the gravity chosen at
 * construction.
 */
package com.dalnoren.mcclient.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The texts of a {@link ListSelectorView}, one row each.
 */
public class SelectorListAdapter extends BaseAdapter {

	private final List<String> elements;
	private final Context context;
	private final int gravity;

	public SelectorListAdapter(List<String> elements, Context context) {
		// Without a gravity, the text sits at the start edge and is centred vertically.
		this(elements, context, Gravity.START | Gravity.CENTER_VERTICAL);
	}

	public SelectorListAdapter(List<String> elements, Context context, int gravity) {
		this.elements = elements;
		this.context = context;
		this.gravity = gravity;
	}

	@Override
	public int getCount() {
		return elements.size();
	}

	@Override
	public Object getItem(int position) {
		return elements.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused only if it is a TextView; otherwise a new CustomTextView is
		// made.
		TextView row = convertView instanceof TextView ? (TextView) convertView : new CustomTextView(context);
		// 12 dp in pixels, truncated to an int: at density 1.5 this is 18, and at 2.75 it is 33.
		int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
		row.setPadding(padding, padding, padding, padding);
		row.setGravity(gravity);
		row.setText(elements.get(position));
		return row;
	}
}
