package com.dalnoren.mcclient.view;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the older version's list adapters: holds the rows' elements; subclasses make the rows.
 */
public abstract class AbstractListAdapter extends BaseAdapter {

	protected List elements;

	/** An adapter with no elements yet (setElements gives them). */
	public AbstractListAdapter() {
		this(null);
	}

	public <T> AbstractListAdapter(List<T> elements) {
		this.elements = elements != null ? elements : new ArrayList<T>();
	}

	public <T> void setElements(List<T> elements) {
		this.elements = elements != null ? elements : new ArrayList<T>();
		notifyDataSetChanged();
	}

	/** Shows the elements again after the list changed. */
	public void notifyOnChange() {
		notifyDataSetChanged();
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
}
