/*
 * Base RecyclerView adapter whose item count comes from a presenter reached through an injected
 * Lazy, so the presenter is only obtained the first time getPresenter is called.
 */
package com.fennenex.atleti.ui.customclasses.baseadapter;

import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import dagger.Lazy;

import javax.inject.Inject;

public abstract class BaseAdapter<PresenterType extends BaseAdapterPresenter, ViewHolderType extends BaseAdapterViewHolder<PresenterType>> extends RecyclerView.Adapter<ViewHolderType>
{
    /**
     * Has to be set by member injection before the first getPresenter call; until then it is null
     * and getItemCount would throw NullPointerException.
     */
    @Inject Lazy<PresenterType> lazyPresenter;

    protected PresenterType getPresenter() {
        return lazyPresenter.get();
    }

    @Override
    public int getItemCount() {
        return getPresenter().getItemCount();
    }
}
