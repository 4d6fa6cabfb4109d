/*
 * Dagger MembersInjector that fills the five injectable fields of a DrawerMenu from providers. The
 * constructor, or create, stores one provider per field; injectMembers then takes a value from
 * each provider in field order and assigns it through a static helper. The helpers write
 * DrawerMenu's package-private fields directly, which needs this class to share DrawerMenu's
 * package.
 */
package com.fennenex.atleti.ui.customviews.drawermenu;

import com.fennenex.atleti.di.qualifier.Named;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorQueue;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenter;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.DrawerMenuAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DrawerMenu_MembersInjector implements MembersInjector<DrawerMenu> {
    private final Provider<DrawerMenuPresenter> presenterProvider;

    private final Provider<DrawerMenuAdapter> drawerMenuAdapterProvider;

    private final Provider<User> userProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider;

    public DrawerMenu_MembersInjector(Provider<DrawerMenuPresenter> presenterProvider,
            Provider<DrawerMenuAdapter> drawerMenuAdapterProvider, Provider<User> userProvider,
            Provider<EventBus> eventBusProvider,
            Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider) {
        this.presenterProvider = presenterProvider;
        this.drawerMenuAdapterProvider = drawerMenuAdapterProvider;
        this.userProvider = userProvider;
        this.eventBusProvider = eventBusProvider;
        this.drawerNavigatorQueueProvider = drawerNavigatorQueueProvider;
    }

    public static MembersInjector<DrawerMenu> create(
            Provider<DrawerMenuPresenter> presenterProvider,
            Provider<DrawerMenuAdapter> drawerMenuAdapterProvider, Provider<User> userProvider,
            Provider<EventBus> eventBusProvider,
            Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider) {
        // create does nothing beyond calling the constructor with the same five providers.
        return new DrawerMenu_MembersInjector(presenterProvider, drawerMenuAdapterProvider, userProvider, eventBusProvider, drawerNavigatorQueueProvider);
    }

    @Override
    public void injectMembers(DrawerMenu instance) {
        // Values are fetched and assigned one at a time, so an exception from a later provider
        // leaves the earlier fields already set on the instance.
        injectPresenter(instance, presenterProvider.get());
        injectDrawerMenuAdapter(instance, drawerMenuAdapterProvider.get());
        injectUser(instance, userProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectDrawerNavigatorQueue(instance, drawerNavigatorQueueProvider.get());
    }

    public static void injectPresenter(DrawerMenu instance, DrawerMenuPresenter presenter) {
        // Each helper is a plain field write with no null check, so passing null clears the field.
        instance.presenter = presenter;
    }

    public static void injectDrawerMenuAdapter(DrawerMenu instance,
            DrawerMenuAdapter drawerMenuAdapter) {
        instance.drawerMenuAdapter = drawerMenuAdapter;
    }

    public static void injectUser(DrawerMenu instance, User user) {
        instance.user = user;
    }

    public static void injectEventBus(DrawerMenu instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * Carries the same qualifier as the drawerNavigatorQueue field it writes.
     */
    @Named("singleton")
    public static void injectDrawerNavigatorQueue(DrawerMenu instance,
            DrawerNavigatorQueue drawerNavigatorQueue) {
        instance.drawerNavigatorQueue = drawerNavigatorQueue;
    }
}
