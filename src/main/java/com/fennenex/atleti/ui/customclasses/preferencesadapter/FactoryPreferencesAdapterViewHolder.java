/*
 * Fixes the generic holder factory to PreferencesAdapterViewHolder, giving PreferencesAdapter one
 * non-generic type to take in its constructor.
 */
package com.fennenex.atleti.ui.customclasses.preferencesadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactoryPreferencesAdapterViewHolder extends BaseAdapterViewHolderFactory<PreferencesAdapterViewHolder>
{
}
