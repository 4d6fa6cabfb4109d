/*
 * Common base for the rows of the goals preview list, so the adapter can bind any row through
 * setDataInViews with the presenter. The base version leaves its views untouched; rows that show
 * data override it.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.view.View;

import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class CommonViewHolder extends BaseAdapterViewHolder<GoalsPreviewAdapterPresenter> {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setDataInViews(GoalsPreviewAdapterPresenter presenter) {

    }
}
