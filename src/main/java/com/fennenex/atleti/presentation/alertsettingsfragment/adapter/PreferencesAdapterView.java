/*
 * Callback through which the adapter presenter reports a preference item whose checked flag it has
 * just set.
 */
package com.fennenex.atleti.presentation.alertsettingsfragment.adapter;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface PreferencesAdapterView extends BaseAdapterView {

	void onPreferenceChecked(PreferenceItem preferenceItem);
}
