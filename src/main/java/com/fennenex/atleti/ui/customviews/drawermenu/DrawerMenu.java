/*
 * Navigation drawer view that inflates a list layout, gets its presenter, adapter and event bus
 * through Dagger, and forwards menu and social-media taps to the presenter. makeTasksInApp must be
 * called once the view sits in an activity extending BaseActivity: it injects dependencies, wires
 * the RecyclerView and social buttons, then initializes the presenter. Item taps arrive through
 * the adapter callback and are sorted into in-app navigation or link opening, while closeDrawer
 * posts an event on the bus instead of acting itself.
 */
package com.fennenex.atleti.ui.customviews.drawermenu;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.DrawerMenuLayoutBinding;
import com.fennenex.atleti.di.module.DrawerMenuModule;
import com.fennenex.atleti.di.qualifier.Named;
import com.fennenex.atleti.domain.model.DrawerMenuType;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuGroupObject;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorQueue;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuView;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.DrawerMenuAdapter;
import com.fennenex.atleti.ui.events.DrawerMenuClickEvent;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DrawerMenu extends RelativeLayout implements DrawerMenuView, DrawerMenuAdapter.Callback {

    /**
     * Created in every constructor; unlike the injected fields it is usable before makeTasksInApp.
     */
    DrawerMenuLayoutBinding binding;

    /**
     * The injected fields stay null until injectCustomDependencies runs, so no constructor path
     * may touch them.
     */
    @Inject
    DrawerMenuPresenter presenter;
    @Inject
    DrawerMenuAdapter drawerMenuAdapter;
    @Inject
    User user;
    @Inject
    EventBus eventBus;
    @Named("singleton")
    @Inject
    DrawerNavigatorQueue drawerNavigatorQueue;

    public DrawerMenu(Context context) {
        super(context);
        initialize();
    }

    public DrawerMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public DrawerMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize() {
        // attachToParent is true, so the layout's views become children of this RelativeLayout.
        binding = DrawerMenuLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void setupNavigationMenu() {
        // Vertical and not reversed, so items show top-down in adapter order.
        binding.drawerMenuRvList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.drawerMenuRvList.setItemAnimator(new DefaultItemAnimator());
        binding.drawerMenuRvList.setAdapter(drawerMenuAdapter);
        // The listeners call presenter only when tapped, but presenter must already be injected by
        // then; each link getter is read at tap time, not here.
        setSocialMediaButtons();
    }

    public void makeTasksInApp() {
        // Order matters: injection first gives setupNavigationMenu a non-null adapter and
        // presenter, and presenter.initialize runs only once the list has its adapter.
        injectCustomDependencies();
        setupNavigationMenu();
        presenter.initialize();

    }

    //--------------------------------- DEPENDENCY INJECTION ----------------------------------------
    public void injectCustomDependencies() {
        ((BaseActivity) getContext()).getBaseActivityComponent()
                .drawerMenuComponent(new DrawerMenuModule(this))
                .inject(this);
    }

    //--------------------------------- EVENTS ----------------------------------------

    @Override
    public void onDrawerItemSelected(MenuItemObject menuItemObject) {
        // Looked up before the group check, so getType runs for every tapped item, group headers
        // included.
        DrawerMenuType drawerMenuType = DrawerMenuType.getType(menuItemObject.getId());

        // Group headers have no action; only plain items go on.
        if (menuItemObject instanceof MenuGroupObject) {
            //It doesnt have click action so do nothing, left this line to notice.
        } else {
            Log.d("DrawerMenu", "onDrawerItemSelected" + menuItemObject.getId());
            // Ids below TOP_GROUP's id go to in-app navigation. Ids at or above it open a link
            // only when their type is TOP_GROUP, MIDDLE_GROUP or BOTTOM_GROUP, and any other high
            // id is ignored; for example an item whose id maps to MIDDLE_GROUP passes its link to
            // onLinkClick.
            if (menuItemObject.getId() < DrawerMenuType.TOP_GROUP.getId()) {
                presenter.onMenuItemClick(drawerMenuType);
            } else {
                if(drawerMenuType == DrawerMenuType.TOP_GROUP ||
                        drawerMenuType == DrawerMenuType.BOTTOM_GROUP ||
                        drawerMenuType == DrawerMenuType.MIDDLE_GROUP) {
                    presenter.onLinkClick(drawerMenuType, menuItemObject.getLink());
                }
            }
        }
    }

    //--------------------------------- DRAWER NAVIGATION ----------------------------------------
    @Override
    public void closeDrawer(DrawerMenuType drawerMenuType) {
        // Nothing is closed here; closing is left to whichever subscriber receives
        // DrawerMenuClickEvent with the chosen type.
        eventBus.post(new DrawerMenuClickEvent(drawerMenuType));
    }

    //--------------------------------- RECYCLER VIEW ----------------------------------------
    @Override
    public void refreshDrawerMenuItems(List<MenuItemObject> menuItemObjectList) {
        // Replacing the shown items is left entirely to the adapter's refreshMenuItems.
        drawerMenuAdapter.refreshMenuItems(menuItemObjectList);
    }

    //--------------------------------- GETTERS AND SETTERS ----------------------------------------
    public DrawerNavigatorQueue getDrawerNavigatorQueue() {
        // Returns the singleton-qualified queue; null before injection.
        return drawerNavigatorQueue;
    }

    public DrawerMenuAdapterView getAdapter() {
        // Exposes the adapter only through its DrawerMenuAdapterView interface; null before
        // injection.
        return drawerMenuAdapter;
    }

    public void setSocialMediaButtons() {
        // Each of the seven icons maps to its own presenter getter, and every one passes
        // SOCIAL_MEDIA as the type.
        binding.drawerMenuSocialMedia.socialMediaLinksIvIcon1.setOnClickListener(view -> presenter.onLinkClick(DrawerMenuType.SOCIAL_MEDIA,
                presenter.getSocialMediaLinkOne()));

        binding.drawerMenuSocialMedia.socialMediaLinksIvIcon2.setOnClickListener(view -> presenter.onLinkClick(DrawerMenuType.SOCIAL_MEDIA,
                presenter.getSocialMediaLinkTwo()));

        binding.drawerMenuSocialMedia.socialMediaLinksIvIcon3.setOnClickListener(view -> presenter.onLinkClick(DrawerMenuType.SOCIAL_MEDIA,
                presenter.getSocialMediaLinkThree()));

        binding.drawerMenuSocialMedia.socialMediaLinksIvIcon4.setOnClickListener(view -> presenter.onLinkClick(DrawerMenuType.SOCIAL_MEDIA,
                presenter.getSocialMediaLinkFour()));

        binding.drawerMenuSocialMedia.socialMediaLinksIvIcon5.setOnClickListener(view -> presenter.onLinkClick(DrawerMenuType.SOCIAL_MEDIA,
                presenter.getSocialMediaLinkFive()));

        binding.drawerMenuSocialMedia.socialMediaLinksIvIcon6.setOnClickListener(view -> presenter.onLinkClick(DrawerMenuType.SOCIAL_MEDIA,
                presenter.getSocialMediaLinkSix()));

        binding.drawerMenuSocialMedia.socialMediaLinksIvIcon7.setOnClickListener(view -> presenter.onLinkClick(DrawerMenuType.SOCIAL_MEDIA,
                presenter.getSocialMediaLinkSeven()));
    }
}
