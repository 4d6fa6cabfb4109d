/*
 * Binds the parts of the issue-result screen for Dagger, all taken from the one
 * VipIssueResultFragment passed in at construction. The fragment itself is returned as both the
 * screen view and the adapter callback, and its adapter as the adapter view, so all three resolve
 * to objects the fragment owns. The presenter bindings expose the injected implementation classes
 * under their interface types. Four view-holder factories are added to an Integer-keyed map.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentView;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenterImpl;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterView;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.VipIssueResultFragment;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapterDeliveryMethodViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapterNameViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapterSectionViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapterTicketViewHolderFactory;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class VipIssueResultFragmentModule {
    /**
     * Set once by the constructor and read by every fragment-based provider below, so the module
     * only serves the fragment it was built with.
     */
    private VipIssueResultFragment fragment;

    public VipIssueResultFragmentModule(VipIssueResultFragment fragment) {
        this.fragment = fragment;
    }


    @ActivityScope
    @Provides
    VipIssueResultFragmentView provideVipIssueResultFragment(){
        return fragment;
    }

    /**
     * getAdapter() runs when Dagger first resolves this binding, so the fragment's adapter must
     * already exist by then. The scope then keeps that first result, and a null adapter makes the
     * factory's null check throw.
     */
    @ActivityScope
    @Provides
    VipIssueResultAdapterView provideAdapterView(){
        return fragment.getAdapter();
    }

    @ActivityScope
    @Provides
    VipIssueResultAdapter.Callback provideAdapterCallback(){
        return fragment;
    }


    /**
     * Keys 0 to 3 hold the name, ticket, section and delivery-method factories. The key decides
     * the entry, not the order of declaration, and Dagger rejects the map if a key is used twice.
     * These methods carry no scope, so Dagger calls them again each time it assembles a new map.
     */
    @IntKey(1)
    @Provides
    @IntoMap
    BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultTicketViewHolderFactory(){
        return new VipIssueResultAdapterTicketViewHolderFactory();
    }
    @IntKey(0)
    @Provides
    @IntoMap
    BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultNameViewHolderFactory(){
        return new VipIssueResultAdapterNameViewHolderFactory();
    }
    @IntKey(2)
    @Provides
    @IntoMap
    BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultSectionViewHolderFactory(){
        return new VipIssueResultAdapterSectionViewHolderFactory();
    }

    @IntKey(3)
    @Provides
    @IntoMap
    BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultDeliveryMethodViewHolderFactory(){
        return new VipIssueResultAdapterDeliveryMethodViewHolderFactory();
    }


    @ActivityScope
    @Provides
    VipIssueResultAdapterPresenter provideAdapterPresenter(VipIssueResultAdapterPresenterImpl presenter){
        return presenter;
    }


    @ActivityScope
    @Provides
    VipIssueResultFragmentPresenter provideVipIssueResultFragmentPresenter(VipIssueResultFragmentPresenterImpl presenter){
        return presenter;
    }



}
