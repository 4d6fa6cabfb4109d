/*
 * Injects the drawer menu adapter presenter's view into an already constructed instance. It only
 * delegates to the base presenter's injector with a lazy, memoized wrapper around the view
 * provider.
 */
package com.fennenex.atleti.presentation.drawermenucustomview.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DrawerMenuAdapterPresenterImpl_MembersInjector implements MembersInjector<DrawerMenuAdapterPresenterImpl> {
    private final Provider<DrawerMenuAdapterView> viewProvider;

    public DrawerMenuAdapterPresenterImpl_MembersInjector(Provider<DrawerMenuAdapterView> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<DrawerMenuAdapterPresenterImpl> create(Provider<DrawerMenuAdapterView> viewProvider) {
        return new DrawerMenuAdapterPresenterImpl_MembersInjector(viewProvider);
    }

    @Override
    public void injectMembers(DrawerMenuAdapterPresenterImpl instance) {

        // DoubleCheck.lazy fetches the view from the provider on first access and reuses it after
        // that.
        BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    }
}
