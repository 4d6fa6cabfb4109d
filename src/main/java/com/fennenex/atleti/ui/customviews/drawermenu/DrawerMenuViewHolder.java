/*
 * The injectable constructor binds the drawer menu's RecyclerView from the given root view. It
 * keeps the Unbinder so that unbind can release the binding when the views go away.
 */
package com.fennenex.atleti.ui.customviews.drawermenu;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import javax.inject.Inject;

/**
 * Views of the screen, bound with ButterKnife on creation.
 */
public class DrawerMenuViewHolder implements BasicViewHolder {
    /**
     * Set once in the constructor. After unbind, ButterKnife clears the bound field.
     */
    private Unbinder unbinder;

    @BindView(R.id.drawer_menu_rv_list)
    RecyclerView drawerMenuRecyclerView;

    @Inject
    public DrawerMenuViewHolder(View rootView) {
        unbinder = ButterKnife.bind(this, rootView);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
