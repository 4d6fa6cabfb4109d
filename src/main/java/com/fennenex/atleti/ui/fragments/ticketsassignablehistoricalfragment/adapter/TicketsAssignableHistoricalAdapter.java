/*
 * Adapts a list of assignable matches to rows. Row views come from the injected factory, while the
 * data lives in the presenter. Binding hands each holder the whole presenter and the holder looks
 * up its own item, so refreshItems only has to replace the presenter's list and ask for a full
 * rebind.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenter;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class TicketsAssignableHistoricalAdapter extends BaseAdapter<TicketsAssignableHistoricalAdapterPresenter, TicketsAssignableHistoricalAdapterViewHolder>
        implements TicketsAssignableHistoricalAdapterView {

    private FactoryTicketsAssignableHistoricalAdapterViewHolder viewHolderFactory;

    @Inject
    public TicketsAssignableHistoricalAdapter(@NonNull FactoryTicketsAssignableHistoricalAdapterViewHolder viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @NonNull
    @Override
    public TicketsAssignableHistoricalAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return this.viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull TicketsAssignableHistoricalAdapterViewHolder holder, int position) {
        // No position is passed on; the holder asks the presenter for the item at its own adapter
        // position.
        holder.setDataInViews(this.getPresenter());
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> infoMatchAssignableList) {
        this.getPresenter().refreshItems(infoMatchAssignableList);
        // Signals that every row may have changed, so each visible holder is bound again against
        // the new list.
        this.notifyDataSetChanged();
    }

}
