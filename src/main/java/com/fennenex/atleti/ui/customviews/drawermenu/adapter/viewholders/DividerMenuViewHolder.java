/*
 * Divider row holder; its layout still receives the full CommonViewHolder binding, title and icon
 * included.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.R;

public class DividerMenuViewHolder extends CommonViewHolder {

    DividerMenuViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.drawer_menu_divider_item));
    }
}
