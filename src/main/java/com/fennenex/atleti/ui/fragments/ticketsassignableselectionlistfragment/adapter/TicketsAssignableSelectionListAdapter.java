/*
 * Binds a list of assignable tickets to rows. The presenter holds the items, the injected factory
 * builds each row holder, and each holder pulls its own data from the presenter. New items go to
 * the presenter first, and then every row is rebound.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenter;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class TicketsAssignableSelectionListAdapter extends BaseAdapter<TicketsAssignableSelectionListAdapterPresenter, TicketsAssignableSelectionListAdapterViewHolder> implements TicketsAssignableSelectionListAdapterView {

    private FactoryTicketsAssignableSelectionListAdapterViewHolder viewHolderFactory;

    @Inject
    public TicketsAssignableSelectionListAdapter(FactoryTicketsAssignableSelectionListAdapterViewHolder viewHolderFactory) { this.viewHolderFactory = viewHolderFactory;}

    @NonNull
    @Override
    public TicketsAssignableSelectionListAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull TicketsAssignableSelectionListAdapterViewHolder holder, int position) {
        // The position argument is not passed on, because the holder looks up its item with its
        // own adapter position.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public void refreshItems(List<InfoTicketAssignable> itemList) {
        // The presenter must hold the new list before notifyDataSetChanged, since the rebinding
        // that follows reads the items from it.
        getPresenter().refreshItems(itemList);
        notifyDataSetChanged();
    }

}
