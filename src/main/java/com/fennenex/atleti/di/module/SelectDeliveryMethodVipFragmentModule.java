/*
 * Binds the fragment passed to the constructor as the view for delivery-method selection. It also
 * maps the presenter interface onto its implementation, so consumers depend only on the two
 * interfaces.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentView;
import com.fennenex.atleti.ui.fragments.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectDeliveryMethodVipFragmentModule {

    private SelectDeliveryMethodVipFragment fragment;

    public SelectDeliveryMethodVipFragmentModule(SelectDeliveryMethodVipFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    SelectDeliveryMethodVipFragmentView provideSelectDeliveryMethodVipFragment() {
        // Returning the fragment compiles only because the fragment type is a subtype of the view
        // interface, so the same object plays both roles.
        return fragment;
    }

    @ActivityScope
    @Provides
    SelectDeliveryMethodVipFragmentPresenter provideSelectDeliveryMethodVipFragmentPresenter(SelectDeliveryMethodVipFragmentPresenterImpl presenter) {
        return presenter;
    }
}
