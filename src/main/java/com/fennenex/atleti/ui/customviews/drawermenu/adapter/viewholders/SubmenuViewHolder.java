/*
 * Submenu row holder that inflates the submenu layout and keeps all CommonViewHolder binding
 * behaviour.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.R;

public class SubmenuViewHolder extends CommonViewHolder {

    SubmenuViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.drawer_sub_menu_item));
    }

}
