/*
 * Recycler adapter for choosing tickets that holds no list of its own: the presenter supplies row
 * types and row data, and the adapter forwards presenter notices to the host through Callback. A
 * view type from getItemViewType picks a factory from the injected map, and that factory builds
 * the holder. Binding then hands the holder the presenter so it can read its own row. refreshItems
 * gives the new list to the presenter before redrawing.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenter;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class SelectTicketIssueResendAdapter extends BaseAdapter<SelectTicketIssueResendAdapterPresenter, BaseSelectTicketIssueResendAdapterViewHolder>
        implements SelectTicketIssueResendAdapterView {

    private Map<Integer, BaseSelectTicketIssueResendAdapterViewHolderFactory> viewHolderFactories;
    private Callback callback;

    @Inject
    public SelectTicketIssueResendAdapter(Map<Integer, BaseSelectTicketIssueResendAdapterViewHolderFactory> viewHolderFactories, Callback callback) {
        this.viewHolderFactories = viewHolderFactories;
        this.callback = callback;
    }

    @NonNull
    @Override
    public BaseSelectTicketIssueResendAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The map must hold a factory for every type the presenter returns; a missing key makes
        // requireNonNull throw a NullPointerException here.
        return Objects.requireNonNull(viewHolderFactories.get(viewType)).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSelectTicketIssueResendAdapterViewHolder holder, int position) {
        // The position argument goes unused; each holder asks the presenter for its row by its own
        // binding adapter position.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    /*Override methods*/

    @Override
    public void refreshItems(List<InfoTicketAssignable> infoTicketAssignables) {
        getPresenter().refreshItems(infoTicketAssignables);
        // This runs after the presenter already has the new list, so every visible row is rebound
        // against it.
        notifyDataSetChanged();
    }

    /*Callbacks*/

    @Override
    public void showLoading() {
        callback.showLoading();
    }

    @Override
    public void hideLoading() {
        callback.hideLoading();
    }

    @Override
    public void setSelectedTickets(List<InfoTicketAssignable> ticketsSelected) {
        callback.setSelectedTickets(ticketsSelected);
    }

    /*Other methods*/

    public void setAllTicketsSelected() {
        getPresenter().setAllTicketsSelected();
    }

    public void setAllTicketsUnselected() {
        getPresenter().setAllTicketsUnselected();
    }

    public interface Callback {
        void showLoading();

        void hideLoading();

        void setSelectedTickets(List<InfoTicketAssignable> ticketsSelected);
    }
}
