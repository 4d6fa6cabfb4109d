/*
 * Connects the list to PlayerDetailAdapterPresenter. The presenter holds the items and picks each
 * row's view type, and a map injected at construction turns that view type into a holder factory.
 * Each bound holder gets the whole presenter and asks it for data at its own adapter position.
 * setItems is how new data comes in.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailsAdapterViewHolderFactory;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PlayerDetailAdapter extends BaseAdapter<PlayerDetailAdapterPresenter, PlayerDetailAdapterViewHolder> implements PlayerDetailAdapterView {

    private Map<Integer, PlayerDetailsAdapterViewHolderFactory> viewHolderFactories;

    @Inject
    PlayerDetailAdapter(Map<Integer, PlayerDetailsAdapterViewHolderFactory> viewHolderFactories) {
        this.viewHolderFactories = viewHolderFactories;
    }

    @Override
    public PlayerDetailAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type must be a key of the injected map. For an unknown type, get returns null
        // and this call fails with a NullPointerException.
        return viewHolderFactories.get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(PlayerDetailAdapterViewHolder holder, int position) {
        // The position argument is not passed on; the holder reads its own adapter position from
        // the presenter.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public int getItemViewType(int position) { return getPresenter().getItemViewType(position); }

    public void setItems(List<Object> objects) {
        // Refresh before notifying, so the full rebind that notifyDataSetChanged starts reads the
        // new items.
        getPresenter().refreshItems(objects);
        notifyDataSetChanged();
    }
}
