/*
 * The presenter gives each position a view type, the view type picks a factory from the injected
 * map, and each bound holder reads its row back from the presenter. Loading requests are forwarded
 * to the injected Callback.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class IssueTicketsHistoryAdapter extends BaseAdapter<IssueTicketsHistoryAdapterPresenter, BaseIssueTicketsHistoryAdapterViewHolder> implements IssueTicketsHistoryAdapterView {

    public interface Callback {
        void showLoading();
        void hideLoading();
    }

    private Map<Integer, BaseIssueTicketsHistoryAdapterViewHolderFactory> viewHolderFactories;
    private Callback callback;

    @Inject
    public IssueTicketsHistoryAdapter(
            Map<Integer, BaseIssueTicketsHistoryAdapterViewHolderFactory> viewHolderFactories,
            Callback callback) {
        this.viewHolderFactories = viewHolderFactories;
        this.callback = callback;
    }

    @Override
    public BaseIssueTicketsHistoryAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A view type missing from the map makes requireNonNull throw NullPointerException, so
        // every type the presenter returns needs a factory under the same integer key.
        return Objects.requireNonNull(viewHolderFactories.get(viewType)).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(BaseIssueTicketsHistoryAdapterViewHolder holder, int position) {
        // Holders find their row through getBindingAdapterPosition() rather than through the
        // position argument.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> items) {
        // The presenter is updated first, so the item types and counts read during the redraw that
        // notifyDataSetChanged starts reflect the new list.
        getPresenter().refreshItems(items);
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
}
