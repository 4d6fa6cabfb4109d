/*
 * Common base for the narration list's row holders, fixing their presenter type to
 * NarrationAdapterPresenter so NarrationAdapter can bind either row layout through one call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import android.view.View;

import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class BaseNarrationAdapterViewHolder extends BaseAdapterViewHolder<NarrationAdapterPresenter> {
    public BaseNarrationAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
