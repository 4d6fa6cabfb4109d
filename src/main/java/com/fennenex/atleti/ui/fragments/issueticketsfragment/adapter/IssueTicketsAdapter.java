/*
 * Drives the list of issued tickets. The presenter inherited from BaseAdapter holds the item data
 * and decides each row's view type, and the adapter picks a holder factory for that type from an
 * injected map. Binding hands the whole presenter to the holder, which reads its own position.
 * Loading and delete events from the presenter pass through the adapter to the Callback supplied
 * at construction.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenter;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class IssueTicketsAdapter extends BaseAdapter<IssueTicketsAdapterPresenter, BaseIssueTicketsAdapterViewHolder> implements IssueTicketsAdapterView{

    /**
     * Its keys must cover every value the presenter can return from getItemViewType, or
     * onCreateViewHolder fails for that row.
     */
    private Map<Integer, BaseIssueTicketsAdapterViewHolderFactory> viewHolderFactories;
    private Callback callback;

    @Inject
    public IssueTicketsAdapter(Map<Integer, BaseIssueTicketsAdapterViewHolderFactory> viewHolderFactories,
                               Callback callback) {
        super();
        this.viewHolderFactories = viewHolderFactories;
        this.callback = callback;
    }

    @Override
    public BaseIssueTicketsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An unknown viewType gives a null lookup. requireNonNull turns that into a
        // NullPointerException here, before any factory is called.
        BaseIssueTicketsAdapterViewHolderFactory factory = Objects.requireNonNull(viewHolderFactories.get(viewType));
        return factory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(BaseIssueTicketsAdapterViewHolder holder, int position) {
        // The position argument is unused. Each holder asks the presenter for its own data by its
        // binding position.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    @Override
    public void refreshItems(List<InfoTicketAssignable> tickets) {
        getPresenter().refreshItems(tickets);
        // The presenter is updated first so the rebinds caused by notifyDataSetChanged read the
        // new tickets. No item ranges are reported, so the whole list redraws.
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
    public void onDeleteButtonClick(InfoTicketAssignable infoTicketAssignable) {
        callback.onDeleteButtonClick(infoTicketAssignable);
    }

    /**
     * Implemented by the screen that owns the list. It receives the loading and delete events that
     * the presenter raises through this adapter.
     */
    public interface Callback {
        void showLoading();

        void hideLoading();

        void onDeleteButtonClick(InfoTicketAssignable infoTicketAssignable);
    }
}
