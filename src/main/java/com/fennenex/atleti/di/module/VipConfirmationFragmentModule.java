/*
 * Wires the VIP confirmation screen, in which the fragment plays three roles: its view, the
 * callback for its adapter, and the source of the adapter view. The presenters for the fragment
 * and the adapter are bound by interface and cached under ActivityScope. Two view holder factories
 * are gathered into a map keyed by int.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentView;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenterImpl;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterView;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.VipConfirmationFragment;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.BaseVipConfirmationAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapterNameViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapterTicketViewHolderFactory;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class VipConfirmationFragmentModule {
    
    private VipConfirmationFragment fragment;

    public VipConfirmationFragmentModule(VipConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    VipConfirmationFragmentView provideVipConfirmationFragment() {
        return fragment;
    }

    /**
     * Returns the fragment's adapter as the adapter view. Because the binding is scoped, the value
     * read at the first request is kept for the rest of the scope.
     */
    @ActivityScope
    @Provides
    VipConfirmationAdapterView provideAdapterView() {
        return fragment.getAdapter();
    }

    @ActivityScope
    @Provides
    VipConfirmationAdapter.Callback provideAdapterCallback() {
        return fragment;
    }


    /**
     * These entries go into a Map<Integer, BaseVipConfirmationAdapterViewHolderFactory>. Key 1
     * holds the ticket factory and key 0 the name factory, so a consumer looking up key 1 gets a
     * ticket holder factory. Adding a row kind needs a new entry with an unused key, because
     * duplicate keys fail the build. These entries are unscoped, so a fresh factory is made each
     * time the map is built.
     */
    @Provides
    @IntoMap
    @IntKey(1)
    BaseVipConfirmationAdapterViewHolderFactory provideVipConfirmationTicketViewHolderFactory() {
        return new VipConfirmationAdapterTicketViewHolderFactory();
    }

    @Provides
    @IntoMap
    @IntKey(0)
    BaseVipConfirmationAdapterViewHolderFactory provideVipConfirmationNameViewHolderFactory() {
        return new VipConfirmationAdapterNameViewHolderFactory();
    }

    @ActivityScope
    @Provides
    VipConfirmationAdapterPresenter provideAdapterPresenter(VipConfirmationAdapterPresenterImpl presenter) {
        return presenter;
    }
    
    @ActivityScope
    @Provides
    VipConfirmationFragmentPresenter provideVipConfirmationFragmentPresenter(VipConfirmationFragmentPresenterImpl fragmentPresenter) {
        return fragmentPresenter;
    }

}
