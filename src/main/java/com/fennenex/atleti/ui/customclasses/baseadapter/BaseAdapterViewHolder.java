/*
 * Base row holder: subclasses inflate their row layout with inflate and fill their views from the
 * shared presenter when setDataInViews is called during binding.
 */
package com.fennenex.atleti.ui.customclasses.baseadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

public abstract class BaseAdapterViewHolder<PresenterType extends BaseAdapterPresenter> extends RecyclerView.ViewHolder
{
    public BaseAdapterViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Passing false for attachToRoot lets RecyclerView attach the row itself, while parent still
     * supplies the layout parameters.
     */
    protected static View inflate(ViewGroup parent, @LayoutRes int resource) {
        return LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
    }

    public abstract void setDataInViews(PresenterType presenter);
}
