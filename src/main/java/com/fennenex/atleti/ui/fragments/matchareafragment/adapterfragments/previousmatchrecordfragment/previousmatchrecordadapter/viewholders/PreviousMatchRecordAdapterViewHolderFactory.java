/*
 * Narrows the base holder factory to PreviousMatchRecordAdapterViewHolder, so a single injected
 * map can hold the factories for each row kind.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface PreviousMatchRecordAdapterViewHolderFactory
        extends BaseAdapterViewHolderFactory<PreviousMatchRecordAdapterViewHolder> {
}
