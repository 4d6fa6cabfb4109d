/*
 * Wires a WebLoginFragment into the graph in three roles: as its view interface, as the
 * WebLoginInterface.Callback, and as the source of the root view for a view holder. The
 * WebLoginInterface is built from the MainThread binding and that callback, so the interface
 * reports back to the same fragment. The presenter interface maps to the injected impl, and every
 * binding is cached once per component under @ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentPresenter;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentView;
import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginFragment;
import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginInterface;

import dagger.Module;
import dagger.Provides;

@Module
public class WebLoginFragmentModule {

    private WebLoginFragment webLoginFragment;

    public WebLoginFragmentModule(WebLoginFragment webLoginFragment) {
        this.webLoginFragment = webLoginFragment;
    }

    @Provides
    @ActivityScope
    WebLoginFragmentView provideWebLoginFragmentView() {
        return webLoginFragment;
    }

    @Provides
    @ActivityScope
    WebLoginFragmentPresenter provideWebLoginFragmentPresenter(WebLoginFragmentPresenterImpl impl) {
        return impl;
    }

    @Provides
    @ActivityScope
    WebLoginInterface provideWebLoginInterface(MainThread mainThread, WebLoginInterface.Callback callback){
        // The callback argument comes from provideWebLoginInterfaceCallback, so the interface
        // reports to this module's fragment. MainThread must be bound elsewhere in the component,
        // or the graph will not build.
        return new WebLoginInterface(mainThread, callback);
    }

    @Provides
    @ActivityScope
    WebLoginInterface.Callback provideWebLoginInterfaceCallback(){
        // The fragment itself is the callback target, so callback methods land on the same
        // instance as the view interface.
        return webLoginFragment;
    }

    /**
     * Scoped, so the holder keeps the view present at the first request for the component's
     * lifetime.
     */
    @ActivityScope
    @Provides
    WebLoginFragmentViewHolder provideWebLoginFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new WebLoginFragmentViewHolder(webLoginFragment.getView());
    }
}
