/*
 * Narrows the shared view-holder factory contract to SelectMatchIssueAdapterViewHolder, so the
 * adapter can receive it by injection.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactorySelectMatchIssueAdapterViewHolder extends
        BaseAdapterViewHolderFactory<SelectMatchIssueAdapterViewHolder> {
}
