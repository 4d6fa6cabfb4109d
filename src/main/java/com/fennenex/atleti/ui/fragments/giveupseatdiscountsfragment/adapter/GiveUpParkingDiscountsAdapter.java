/*
 * Lists parking give-up discounts and leaves all item data to the presenter that BaseAdapter
 * holds. Rows are built through the injected holder factory, and binding only hands that presenter
 * to the holder, which fetches its own item. The factory arrives through the constructor, while
 * the presenter is injected afterwards as a lazy member, so binding depends on that injection
 * having run.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import javax.inject.Inject;

public class GiveUpParkingDiscountsAdapter extends BaseAdapter<GiveUpParkingDiscountsAdapterPresenter, GiveUpParkingDiscountsAdapterViewHolder> implements GiveUpParkingDiscountsAdapterView {

    private FactoryGiveUpParkingDiscountsAdapterViewHolder viewHolderFactory;

    @Inject
    public GiveUpParkingDiscountsAdapter(final FactoryGiveUpParkingDiscountsAdapterViewHolder viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public GiveUpParkingDiscountsAdapterViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // The view type is ignored because every row uses the same holder class.
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(final GiveUpParkingDiscountsAdapterViewHolder holder, final int position) {
        // The position argument goes unused; the holder looks up its item by its own adapter
        // position instead.
        holder.setDataInViews(getPresenter());
    }
}
