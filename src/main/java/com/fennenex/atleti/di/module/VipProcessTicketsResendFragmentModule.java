/*
 * Binds one resend fragment instance as its view interface and maps the resend presenter interface
 * to its concrete implementation. The fragment must be supplied at construction, since the view
 * binding returns that stored reference on every request.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentView;
import com.fennenex.atleti.ui.fragments.vipprocessticketsresendfragment.VipProcessTicketsResendFragment;

import dagger.Provides;

@dagger.Module
public class VipProcessTicketsResendFragmentModule {

    private VipProcessTicketsResendFragment fragment;

    /**
     * A null fragment here surfaces later, when the view binding is injected and its null check
     * throws.
     */
    public VipProcessTicketsResendFragmentModule(VipProcessTicketsResendFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    VipProcessTicketsResendFragmentView provideVipProcessTicketsResendFragment() {
        return fragment;
    }

    @ActivityScope
    @Provides
    VipProcessTicketsResendFragmentPresenter provideVipConfirmationResendFragmentPresenter(VipProcessTicketsResendFragmentPresenterImpl presenterImpl) {
        return presenterImpl;
    }
}
