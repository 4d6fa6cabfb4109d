/*
 * Holds the preference items behind the adapter and answers count and per-position lookups from
 * whatever list was last handed in. A check change first updates the item's flag, then tells the
 * adapter view.
 */
package com.fennenex.atleti.presentation.alertsettingsfragment.adapter;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PreferencesAdapterPresenterImpl extends BaseAdapterPresenterImpl<PreferencesAdapterView> implements PreferencesAdapterPresenter {

	private List<PreferenceItem> preferenceItems;

	@Inject
	public PreferencesAdapterPresenterImpl() {
		this.preferenceItems = new ArrayList<>();
	}

	@Override
	public int getItemViewType(int position) {
		// Every row shares one view type, whatever the position.
		return 0;
	}

	@Override
	public int getItemCount() {
		return preferenceItems.size();
	}

	@Override
	public void onPreferenceChecked(PreferenceItem preferenceItem, boolean newState) {
		preferenceItem.setChecked(newState);
		getView().onPreferenceChecked(preferenceItem);
	}

	@Override
	public PreferenceItem getPreferenceItemForPosition(int position) {
		// Reads the current list, so a position beyond its size throws IndexOutOfBoundsException.
		return preferenceItems.get(position);
	}

	@Override
	public void refreshItems(List<PreferenceItem> preferenceItems) {
		// The reference is kept as passed, so later edits to that list show through, and passing
		// null makes getItemCount fail.
		this.preferenceItems = preferenceItems;
	}
}
