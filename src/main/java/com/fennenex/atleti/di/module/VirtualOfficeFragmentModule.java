/*
 * Binds a VirtualOfficeFragment into the dependency graph in three roles: as its
 * VirtualOfficeFragmentView, as the source of the root view for a VirtualOfficeViewHolder, and
 * alongside the injected VirtualOfficeFragmentPresenterImpl exposed as the presenter interface.
 * All three bindings rely on the single fragment stored by the module, and @ActivityScope makes
 * the component cache one instance of each per component.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentPresenterImpl;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentView;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.VirtualOfficeFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.VirtualOfficeViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class VirtualOfficeFragmentModule {

    /**
     * The one fragment shared by the view binding and the view holder binding, fixed at
     * construction.
     */
    private VirtualOfficeFragment fragment;

    public VirtualOfficeFragmentModule(VirtualOfficeFragment fragment) {
        this.fragment = fragment;
    }
    /**
     * Returns the constructor's fragment itself, so the presenter reaches the live fragment
     * through its view interface.
     */
    @ActivityScope
    @Provides
    VirtualOfficeFragmentView provideVirtualOfficeFragmentView(){
        return fragment;
    }
    @ActivityScope
    @Provides
    VirtualOfficeFragmentPresenter provideVirtualOfficeFragmentPresenter(VirtualOfficeFragmentPresenterImpl presenter){
        return presenter;
    }

    /**
     * Scoped, so the holder is built once per component around the view present at the first
     * request, and it keeps that view afterwards.
     */
    @ActivityScope
    @Provides
    VirtualOfficeViewHolder provideVirtualOfficeViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new VirtualOfficeViewHolder(fragment.getView());
    }
}
