/*
 * RecyclerView adapter for the VIP discount list. Creating views is handed to the injected VIP
 * holder factory. Binding passes the whole presenter to the holder, which finds its own row.
 * getPresenter comes from BaseAdapter, so the lazy presenter must be injected before the first
 * bind.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import javax.inject.Inject;

public class GiveUpSeatDiscountsVipAdapter extends BaseAdapter<GiveUpSeatDiscountsVipAdapterPresenter, GiveUpSeatDiscountsVipAdapterViewHolder>
        implements GiveUpSeatDiscountsVipAdapterView {

    /**
     * Set once by the constructor and used for every onCreateViewHolder call.
     */
    private FactoryGiveUpSeatDiscountsVipAdapterViewHolder viewHolderFactory;

    @Inject
    public GiveUpSeatDiscountsVipAdapter(FactoryGiveUpSeatDiscountsVipAdapterViewHolder viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @NonNull
    @Override
    public GiveUpSeatDiscountsVipAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull GiveUpSeatDiscountsVipAdapterViewHolder holder, int position) {
        // The position argument goes unused here; the holder reads its own adapter position when
        // it asks the presenter for its row.
        holder.setDataInViews(getPresenter());
    }
}
