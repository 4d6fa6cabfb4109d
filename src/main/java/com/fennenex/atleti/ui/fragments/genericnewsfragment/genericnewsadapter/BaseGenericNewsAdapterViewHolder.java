/*
 * Common type for both news row holders. It fixes the presenter they bind from to
 * GenericNewsAdapterPresenter, so the adapter can create and bind either kind through one type.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.view.View;

import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class BaseGenericNewsAdapterViewHolder extends BaseAdapterViewHolder<GenericNewsAdapterPresenter> {

    public BaseGenericNewsAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
