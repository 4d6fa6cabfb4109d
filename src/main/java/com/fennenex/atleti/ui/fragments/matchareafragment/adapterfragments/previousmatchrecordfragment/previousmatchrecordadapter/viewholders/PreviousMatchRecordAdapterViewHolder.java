/*
 * Common base for the holders this adapter creates; it fixes the presenter type that
 * setDataInViews receives. The constructor is package-private, so subclasses must live in this
 * package.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.View;

import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class PreviousMatchRecordAdapterViewHolder
        extends BaseAdapterViewHolder<PreviousMatchRecordAdapterPresenter> {

    PreviousMatchRecordAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
