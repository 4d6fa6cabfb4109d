/*
 * Feeds the drawer's RecyclerView from an injected presenter. The presenter supplies view types,
 * per-row data and range changes. The adapter builds rows from a map of holder factories keyed by
 * view type and forwards selections to the Callback. getPresenter() is only usable after
 * construction, once injection has run.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders.CommonViewHolder;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DrawerMenuAdapter extends BaseAdapter<DrawerMenuAdapterPresenter, CommonViewHolder>
        implements DrawerMenuAdapterView {

    private Map<Integer, AdapterViewHolderFactory> viewHolderFactories;

    private Callback callback;

    @Inject
    DrawerMenuAdapter(
            Map<Integer, AdapterViewHolderFactory> viewHolderFactories,
            Callback callback) {
        this.viewHolderFactories = viewHolderFactories;
        this.callback = callback;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type the presenter can return needs a map entry; a missing key gives null,
        // and this call then throws NullPointerException.
        return viewHolderFactories.get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        // Position is unused because the holder asks the presenter for its item by its own adapter
        // position.
        holder.setDataInViews(getPresenter());
    }

    public void refreshMenuItems(List<MenuItemObject> menuItems) {
        getPresenter().refreshItems(menuItems);
        // Full rebind after the presenter replaces its items.
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The visible menu is built only once the list attaches.
        getPresenter().buildVisibleMenu();
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    @Override
    public void onDrawerItemSelected(MenuItemObject menuItem) {
        callback.onDrawerItemSelected(menuItem);
    }

    @Override
    public void customNotifyItemRangeInserted(int positionStart, int itemCount) {
        // Lets the presenter announce only the changed range instead of forcing a full rebind.
        notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void customNotifyItemRangeRemoved(int positionStart, int itemCount) {
        notifyItemRangeRemoved(positionStart, itemCount);
    }

    public interface Callback {
        void onDrawerItemSelected(MenuItemObject menuItem);
    }

}
