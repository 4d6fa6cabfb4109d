/*
 * Connects a RecyclerView list of assignable tickets to its presenter. The presenter holds the
 * items and decides each row's view type. The adapter uses that type to pick a holder factory from
 * an injected map. Binding passes the whole presenter to the holder, which reads its own row by
 * position. Loading and selected-ticket events from the presenter go out through the Callback, and
 * select-all requests go in to the presenter.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class SelectTicketIssueAdapter extends BaseAdapter<SelectTicketIssueAdapterPresenter, BaseSelectTicketIssueAdapterViewHolder>
        implements SelectTicketIssueAdapterView {

    /**
     * Keyed by the view types that the presenter returns from getItemViewType.
     */
    private Map<Integer, BaseSelectTicketIssueAdapterViewHolderFactory> viewHolderFactories;
    private Callback callback;

    @Inject
    public SelectTicketIssueAdapter(Map<Integer, BaseSelectTicketIssueAdapterViewHolderFactory> viewHolderFactories,
                                    Callback callback) {
        this.viewHolderFactories = viewHolderFactories;
        this.callback = callback;
    }

    @NonNull
    @Override
    public BaseSelectTicketIssueAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The map must hold a factory for every type the presenter can return, because a missing
        // key throws NullPointerException here instead of passing null on.
        final BaseSelectTicketIssueAdapterViewHolderFactory holderFactory =
                Objects.requireNonNull(viewHolderFactories.get(viewType));
        return holderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(BaseSelectTicketIssueAdapterViewHolder holder, int position) {
        // The position is not passed on, because each holder asks the presenter for its row using
        // its own getBindingAdapterPosition.
        holder.setDataInViews(getPresenter());
    }

    @Override public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    @Override
    public void refreshItems(List<InfoTicketAssignable> itemDataSet) {
        getPresenter().refreshItems(itemDataSet);
        // The whole list is redrawn after the presenter replaces its data, so row count and view
        // types are read again.
        notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        callback.showLoading();
    }

    @Override
    public void hideLoading() {
        callback.hideLoading();
    }

    @Override
    public void setSelectedTickets(List<InfoTicketAssignable> tickets) {
        callback.setSelectedTickets(tickets);
    }

    /**
     * Select-all and unselect-all only change presenter state, and no notify call is made here.
     */
    public void setAllTicketsSelected() {
        getPresenter().setAllTicketsSelected();
    }

    public void setAllTicketsUnselected() {
        getPresenter().setAllTicketsUnselected();
    }

    /**
     * Receives loading state and the current selection, forwarded through this adapter's view
     * methods.
     */
    public interface Callback {
        void showLoading();

        void hideLoading();

        void setSelectedTickets(List<InfoTicketAssignable> tickets);
    }
}
