/*
 * RecyclerView adapter for the VIP issue result screen that keeps no row data of its own: view
 * types and row contents come from the injected VipIssueResultAdapterPresenter. onCreateViewHolder
 * picks a holder factory by view type. onBindViewHolder hands each holder the whole presenter, and
 * the holder reads the data for its own row. refreshItems pushes new data into the presenter and
 * then redraws every row. Loading show and hide requests coming through the view interface are
 * forwarded to the Callback.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListDeliveryMethodItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListSectionItem;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class VipIssueResultAdapter
extends BaseAdapter<VipIssueResultAdapterPresenter, BaseVipIssueResultAdapterViewHolder>
implements VipIssueResultAdapterView {

    //region Properties
    public interface Callback {

        void showLoading();

        void hideLoading();
    }

    private Callback callback;
    /**
     * Keyed by the integer view type that the presenter returns from getItemViewType. Every type
     * the presenter can return needs an entry here, or onCreateViewHolder throws.
     */
    private Map<Integer, BaseVipIssueResultAdapterViewHolderFactory> viewHolderFactories;
    //endregion

    //region Constructors
    @Inject
    public VipIssueResultAdapter(
      Map<Integer, BaseVipIssueResultAdapterViewHolderFactory> viewHolderFactories,
      Callback callback
    ) {
        this.viewHolderFactories = viewHolderFactories;
        this.callback = callback;
    }
    //endregion

    //region BaseAdapter Overrides
    @NonNull
    @Override
    public BaseVipIssueResultAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Objects.requireNonNull turns a view type with no registered factory into an immediate
        // NullPointerException rather than a failure further along.
        return Objects.requireNonNull(viewHolderFactories.get(viewType)).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseVipIssueResultAdapterViewHolder holder, int position) {
        // The position is not passed on. Holders that need it read getBindingAdapterPosition
        // themselves and query the presenter.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    @Override
    public void refreshItems(@NonNull GroupedTicketListSectionItem groupedTicketListSectionItem, @NonNull List<InfoTicketAssignable> tickets, @Nullable GroupedTicketListDeliveryMethodItem groupedTicketListDeliveryMethodItem, @Nullable GroupedTicketListSectionItem bottomSection, @Nullable List<InfoTicketAssignable> bottomSectionTickets) {
        // The presenter must be updated before notifyDataSetChanged, because the redraw reads view
        // types and row data back from it. The delivery method, bottom section and bottom tickets
        // may be null.
        getPresenter().refreshItems(groupedTicketListSectionItem, tickets, groupedTicketListDeliveryMethodItem, bottomSection, bottomSectionTickets);
        notifyDataSetChanged();
    }
    //endregion

    //region VipIssueResultAdapterView overrides
    @Override
    public void showLoading() {
        // callback is not null-checked, so it must be supplied at construction for these forwards
        // to work.
        callback.showLoading();
    }

    @Override
    public void hideLoading() {
        callback.hideLoading();
    }
    //endregion
}
