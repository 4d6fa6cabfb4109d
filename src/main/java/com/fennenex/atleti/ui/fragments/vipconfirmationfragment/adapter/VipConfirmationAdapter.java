/*
 * Drives the VIP confirmation list. The presenter decides each position's view type, the injected
 * map turns that type into a holder factory, and each holder reads its own data back from the
 * presenter when bound. refreshItems hands the new list to the presenter before notifying, so the
 * redraw reads updated presenter state. Loading signals are forwarded to the injected callback.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class VipConfirmationAdapter extends BaseAdapter<VipConfirmationAdapterPresenter, BaseVipConfirmationAdapterViewHolder> implements VipConfirmationAdapterView {

    /**
     * Keyed by the same view-type integers the presenter returns from getItemViewType; a type with
     * no entry makes onCreateViewHolder throw NullPointerException.
     */
    private Map<Integer, BaseVipConfirmationAdapterViewHolderFactory> viewHolderFactories;
    private Callback callback;

    @Inject
    public VipConfirmationAdapter(Map<Integer, BaseVipConfirmationAdapterViewHolderFactory> viewHolderFactories, Callback callback){
        this.viewHolderFactories = viewHolderFactories;
        this.callback = callback;
    }

    @NonNull
    @Override
    public BaseVipConfirmationAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return Objects.requireNonNull(viewHolderFactories.get(viewType)).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseVipConfirmationAdapterViewHolder holder, int position) {
        // The position is not passed on; the holder asks the presenter using its own binding
        // adapter position.
        holder.setDataInViews((getPresenter()));
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    @Override
    public void refreshItems(List<InfoTicketAssignable> items) {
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


    /* Callback */

    public interface Callback{

        void showLoading();

        void hideLoading();

    }

}
