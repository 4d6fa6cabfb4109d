/*
 * Callbacks the drawer menu adapter presenter uses: reporting a tapped item and notifying inserted
 * or removed row ranges after a group expands or collapses.
 */
package com.fennenex.atleti.presentation.drawermenucustomview.adapter;

import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface DrawerMenuAdapterView extends BaseAdapterView {
    void onDrawerItemSelected(MenuItemObject menuItem);

    void customNotifyItemRangeInserted(int positionStart, int itemCount);

    void customNotifyItemRangeRemoved(int positionStart, int itemCount);
}
