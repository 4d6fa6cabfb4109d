/*
 * Binds one fragment instance as its view interface and maps the presenter interface to its
 * concrete implementation. The fragment must be passed in at construction, because the view
 * binding simply returns that stored reference.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentView;
import com.fennenex.atleti.ui.fragments.vipprocessticketsfragment.VipProcessTicketsFragment;

import dagger.Provides;

@dagger.Module
public class VipProcessTicketsFragmentModule {

    private VipProcessTicketsFragment fragment;

    /**
     * If the fragment passed here is null, the view binding fails at injection time with a
     * NullPointerException.
     */
    public VipProcessTicketsFragmentModule(VipProcessTicketsFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    VipProcessTicketsFragmentView provideVipProcessTicketsFragment() {
        return fragment;
    }

    @ActivityScope
    @Provides
    VipProcessTicketsFragmentPresenter provideVipConfirmationFragmentPresenter(VipProcessTicketsFragmentPresenterImpl presenterImpl) {
        return presenterImpl;
    }
}
