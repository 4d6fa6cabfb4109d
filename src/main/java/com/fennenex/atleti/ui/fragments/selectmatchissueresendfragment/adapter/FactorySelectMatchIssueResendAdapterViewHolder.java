/*
 * Factory type the match adapter uses to build its row view holders; it adds nothing to the base
 * factory.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactorySelectMatchIssueResendAdapterViewHolder
        extends BaseAdapterViewHolderFactory<SelectMatchIssueResendAdapterViewHolder> {
}
