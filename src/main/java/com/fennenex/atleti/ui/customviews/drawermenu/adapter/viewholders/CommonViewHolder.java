/*
 * Binds one drawer row from the presenter: it looks up the item at the holder's adapter position
 * and shows its title. For groups with submenus it also shows an expand or collapse icon, which it
 * refreshes after each click. Every row type shares this binding, so each inflated layout must
 * hold the views DrawerMenuItemBinding expects.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import android.widget.TextView;
import android.widget.ImageView;
import android.view.View;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.DrawerMenuItemBinding;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuGroupObject;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class CommonViewHolder extends BaseAdapterViewHolder<DrawerMenuAdapterPresenter> {

    DrawerMenuItemBinding binding;

    // Views that the ButterKnife binding of this class sets by field.
    TextView titleView;
    ImageView imageView;

    CommonViewHolder(View itemView) {
        super(itemView);
        binding = DrawerMenuItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(DrawerMenuAdapterPresenter presenter) {
        MenuItemObject menuItemObject = presenter.getMenuItemForPosition(getAdapterPosition());

        // Reset first because holders are recycled; without it, a row that once showed a group
        // would keep that icon.
        binding.drawerMenuItemIvIcon.setVisibility(View.GONE);
        if(menuItemObject instanceof MenuGroupObject)
            if(!((MenuGroupObject)menuItemObject).getSubmenus().isEmpty()) {
                binding.drawerMenuItemIvIcon.setVisibility(View.VISIBLE);
                // For example, a group with two submenus shows the close icon while expanded and
                // the add icon while collapsed.
                binding.drawerMenuItemIvIcon.setImageResource(((MenuGroupObject)menuItemObject).isSubmenusDisplayed()
                        ? R.drawable.icon_close_vector : R.drawable.baseline_add_24);
            }

        binding.drawerMenuItemTvTitle.setText(menuItemObject.getTitle());
        itemView.setOnClickListener(v -> {
            // The icon below reads isSubmenusDisplayed after this call returns, so it reflects any
            // state change the presenter made.
            presenter.onMenuItemClick(menuItemObject);
            // Switch the expand/collapse icon of groups with submenus
            if(menuItemObject instanceof MenuGroupObject) {
                MenuGroupObject menuItemGroup = (MenuGroupObject)menuItemObject;
                if(!menuItemGroup.getSubmenus().isEmpty()) {
                    if(!menuItemGroup.isSubmenusDisplayed())
                        binding.drawerMenuItemIvIcon.setImageResource(R.drawable.baseline_add_24);
                    else binding.drawerMenuItemIvIcon.setImageResource(R.drawable.icon_close_vector);
                }
            }
        });
    }

}
