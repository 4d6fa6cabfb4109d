/*
 * Builds SelectMatchAdapterViewHolder rows for a parent ViewGroup on behalf of SelectMatchAdapter.
 */
package com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactorySelectMatchAdapterViewHolder extends BaseAdapterViewHolderFactory<SelectMatchAdapterViewHolder> {
}
