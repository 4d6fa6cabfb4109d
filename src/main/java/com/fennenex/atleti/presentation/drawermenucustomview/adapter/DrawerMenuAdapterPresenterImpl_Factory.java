/*
 * Creates drawer menu adapter presenters for Dagger. get builds an instance with the no-argument
 * constructor and then hands the base presenter a lazy wrapper around the view provider, so the
 * view is fetched only when first used and at most once per instance.
 */
package com.fennenex.atleti.presentation.drawermenucustomview.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerMenuAdapterPresenterImpl_Factory implements Factory<DrawerMenuAdapterPresenterImpl> {
    private final Provider<DrawerMenuAdapterView> viewProvider;

    public DrawerMenuAdapterPresenterImpl_Factory(Provider<DrawerMenuAdapterView> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public DrawerMenuAdapterPresenterImpl get() {
        // Each call to get makes a new presenter and a new lazy wrapper.
        DrawerMenuAdapterPresenterImpl instance = newInstance();
        BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
        return instance;
    }

    public static DrawerMenuAdapterPresenterImpl_Factory create(Provider<DrawerMenuAdapterView> viewProvider) {
        return new DrawerMenuAdapterPresenterImpl_Factory(viewProvider);
    }

    public static DrawerMenuAdapterPresenterImpl newInstance() {
        return new DrawerMenuAdapterPresenterImpl();
    }
}
