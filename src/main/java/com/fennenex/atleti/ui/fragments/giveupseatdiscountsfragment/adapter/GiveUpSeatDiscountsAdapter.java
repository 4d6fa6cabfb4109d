/*
 * Lists seat give-up discounts and leaves all item data to the presenter that BaseAdapter holds.
 * Rows come from the injected seat holder factory, and binding hands that presenter to the holder,
 * which pulls its own content. The constructor receives only the factory, so the presenter must be
 * supplied through member injection before rows are bound.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import javax.inject.Inject;

public class GiveUpSeatDiscountsAdapter extends BaseAdapter<GiveUpSeatDiscountsAdapterPresenter, GiveUpSeatDiscountsAdapterViewHolder> implements GiveUpSeatDiscountsAdapterView {

    private FactoryGiveUpSeatDiscountsAdapterViewHolder viewHolderFactory;

    @Inject
    public GiveUpSeatDiscountsAdapter(final FactoryGiveUpSeatDiscountsAdapterViewHolder viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public GiveUpSeatDiscountsAdapterViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // The view type is ignored because all rows share one holder class.
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(final GiveUpSeatDiscountsAdapterViewHolder holder, final int position) {
        // The position argument goes unused; the holder works out which item it shows on its own.
        holder.setDataInViews(getPresenter());
    }
}
