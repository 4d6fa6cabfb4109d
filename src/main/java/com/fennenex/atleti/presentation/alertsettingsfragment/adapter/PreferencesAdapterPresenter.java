package com.fennenex.atleti.presentation.alertsettingsfragment.adapter;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

/**
 * Presenter behind the alert preferences list. It holds the items, answers lookups by position and
 * passes check changes from the rows back to its view.
 */
public interface PreferencesAdapterPresenter extends BaseAdapterPresenter<PreferencesAdapterView> {

	/**
	 * Invoked by child presenters to notify that the state of a {@link com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem}
	 * is changed.
	 */
	void onPreferenceChecked(PreferenceItem preferenceItem, boolean newState);

	/**
	 * Returns the {@link PreferenceItem} instance for the given position.
	 */
	PreferenceItem getPreferenceItemForPosition(int position);

	/**
	 * Refresh items to be displayed.
	 */
	void refreshItems(List<PreferenceItem> items);
}
