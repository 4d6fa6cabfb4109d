/*
 * Marker view type for the sponsor adapter; it adds nothing to BaseAdapterView.
 */
package com.fennenex.atleti.presentation.sponsorfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface SponsorAdapterView extends BaseAdapterView {
}
