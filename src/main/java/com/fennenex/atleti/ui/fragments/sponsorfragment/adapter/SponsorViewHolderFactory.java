/*
 * Binds the generic view holder factory contract to SponsorItemViewHolder for the sponsor adapter.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.viewholders.SponsorItemViewHolder;

public interface SponsorViewHolderFactory extends BaseAdapterViewHolderFactory<SponsorItemViewHolder> {
}
