/*
 * Binds the resend variant of the issue-result screen, all taken from one
 * VipIssueResultResendFragment. It reuses the issue-result adapter types: the fragment serves as
 * both the resend screen view and the adapter callback, and its adapter serves as the adapter
 * view. The same four view-holder factories go into an Integer-keyed map under the same keys as in
 * VipIssueResultFragmentModule. Only the screen view and the screen presenter bindings use
 * resend-specific types.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenterImpl;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterView;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentView;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapterDeliveryMethodViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapterNameViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapterSectionViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapterTicketViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultresendfragment.VipIssueResultResendFragment;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class VipIssueResultResendFragmentModule {
    /**
     * Set by the constructor and read by the view, adapter-view and callback providers.
     */
    private VipIssueResultResendFragment fragment;

    public VipIssueResultResendFragmentModule(VipIssueResultResendFragment fragment) {
        this.fragment = fragment;
    }


    @ActivityScope
    @Provides
    VipIssueResultResendFragmentView provideVipIssueResultResendFragment(){
        return fragment;
    }

    /**
     * The fragment's adapter is read when this binding is first resolved and the scope reuses it
     * afterwards. A null adapter makes Dagger's null check throw.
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
     * Key 0 is the name factory, 1 the ticket, 2 the section and 3 the delivery method.
     * Declaration order does not matter, and a repeated key makes Dagger reject the binding. These
     * methods have no scope, so each map assembly calls them and gets new factory objects.
     */
    @Provides
    @IntKey(1)
    @IntoMap
    BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultTicketViewHolderFactory() {
        return new VipIssueResultAdapterTicketViewHolderFactory();
    }
    @Provides
    @IntKey(0)
    @IntoMap
    BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultNameViewHolderFactory(){
        return new VipIssueResultAdapterNameViewHolderFactory();
    }
    @Provides
    @IntKey(2)
    @IntoMap
    BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultSectionViewHolderFactory(){
        return new VipIssueResultAdapterSectionViewHolderFactory();
    }
    @Provides
    @IntKey(3)
    @IntoMap
    BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultDeliveryMethodViewHolderFactory(){
        return new VipIssueResultAdapterDeliveryMethodViewHolderFactory();
    }

    /**
     * Returns the injected implementation unchanged; the scope keeps a single adapter presenter
     * for each component instance.
     */
    @ActivityScope
    @Provides
    VipIssueResultAdapterPresenter provideAdapterPresenter(VipIssueResultAdapterPresenterImpl adapterPresenter){
        return adapterPresenter;
    }

    @ActivityScope
    @Provides
    VipIssueResultResendFragmentPresenter provideVipIssueResultResendFragmentPresenter(VipIssueResultResendFragmentPresenterImpl presenter){
        return presenter;
    }
}
