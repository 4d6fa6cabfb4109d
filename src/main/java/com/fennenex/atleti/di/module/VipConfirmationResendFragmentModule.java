/*
 * Wires the VIP confirmation resend screen. The fragment given to the constructor serves as the
 * screen view and as the adapter callback, and its adapter serves as the adapter view. The adapter
 * and screen presenter interfaces map to Impl classes that Dagger constructs itself. Two
 * view-holder factories go into an integer-keyed map so the adapter side can look one up by key.
 * Bindings marked @ActivityScope are created once per component, while the map entries carry no
 * scope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenterImpl;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterView;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentView;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.BaseVipConfirmationAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapterNameViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapterTicketViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipconfirmationresendfragment.VipConfirmationResendFragment;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@Module
public class VipConfirmationResendFragmentModule {

    /**
     * The three fragment-backed bindings all read this field, so the module must be built with the
     * fragment the component serves.
     */
    private VipConfirmationResendFragment fragment;

    public VipConfirmationResendFragmentModule(VipConfirmationResendFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    VipConfirmationResendFragmentView provideVipConfirmationResendFragment() {
        return this.fragment;
    }

    @ActivityScope
    @Provides
    VipConfirmationAdapterView provideAdapterView() {
        // getAdapter() is read when this binding is first requested. If it returns null at that
        // moment, the not-null check in the matching factory throws.
        return this.fragment.getAdapter();
    }


    @ActivityScope
    @Provides
    VipConfirmationAdapter.Callback provideAdapterCallback() {
        // Returning the fragment as the Callback means adapter events reach the same object that
        // is bound as the screen view.
        return this.fragment;
    }


    // View type 1: ticket rows
    @IntKey(1)
    @IntoMap
    @Provides
    BaseVipConfirmationAdapterViewHolderFactory provideVipConfirmationTicketViewHolderFactory() {
        // Map keys in one @IntoMap binding must stay distinct, because Dagger rejects two entries
        // with the same key, and without a scope a fresh ticket factory is created whenever the
        // map is built.
        return new VipConfirmationAdapterTicketViewHolderFactory();
    }

    // View type 0: name rows
    @IntKey(0)
    @IntoMap
    @Provides
    BaseVipConfirmationAdapterViewHolderFactory provideVipConfirmationNameViewHolderFactory() {
        // Unscoped like the ticket entry, so each map construction creates a new name factory
        // instance.
        return new VipConfirmationAdapterNameViewHolderFactory();
    }

    @ActivityScope
    @Provides
    VipConfirmationAdapterPresenter provideAdapterPresenter(VipConfirmationAdapterPresenterImpl presenter) {
        // Returning the parameter only maps the interface to its Impl. Dagger builds the Impl, and
        // @ActivityScope keeps that one presenter for the component's lifetime.
        return presenter;
    }

    @ActivityScope
    @Provides
    VipConfirmationResendFragmentPresenter provideVipConfirmationResendFragmentPresenter(VipConfirmationResendFragmentPresenterImpl presenter) {
        // The same interface-to-Impl mapping as above, giving callers of the resend presenter
        // interface the single scoped Impl instance.
        return presenter;
    }
}
