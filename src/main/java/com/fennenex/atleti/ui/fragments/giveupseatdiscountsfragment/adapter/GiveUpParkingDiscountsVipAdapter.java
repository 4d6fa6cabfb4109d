/*
 * Lists VIP parking give-up discounts and leaves all item data to the presenter that BaseAdapter
 * holds. Rows are created by the injected VIP holder factory, and binding passes that presenter to
 * the holder, which looks up its own item. The factory comes in through the constructor, while the
 * presenter is injected lazily afterwards, so binding depends on that injection having run.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import javax.inject.Inject;

public class GiveUpParkingDiscountsVipAdapter extends BaseAdapter<GiveUpParkingDiscountsVipAdapterPresenter,
        GiveUpParkingDiscountsVipAdapterViewHolder> implements GiveUpParkingDiscountsVipAdapterView {

    private FactoryGiveUpParkingDiscountsVipAdapterViewHolder viewHolderFactory;

    @Inject
    public GiveUpParkingDiscountsVipAdapter(final FactoryGiveUpParkingDiscountsVipAdapterViewHolder viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public GiveUpParkingDiscountsVipAdapterViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // The view type is ignored because every row uses the same holder class.
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(final GiveUpParkingDiscountsVipAdapterViewHolder holder, final int position) {
        // The position argument goes unused; the holder finds its item by its own adapter
        // position.
        holder.setDataInViews(getPresenter());
    }
}
