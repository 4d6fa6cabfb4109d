/*
 * Gives the resend variant of the VIP delivery-method screen its view and presenter. The view is
 * the fragment passed to the constructor, and the presenter interface resolves to whichever
 * implementation instance the caller supplies.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentView;
import com.fennenex.atleti.ui.fragments.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectDeliveryMethodVipResendFragmentModule {

    /**
     * Set once by the constructor and never reassigned, so every view request returns this same
     * object.
     */
    private SelectDeliveryMethodVipResendFragment fragment;

    public SelectDeliveryMethodVipResendFragmentModule(SelectDeliveryMethodVipResendFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    SelectDeliveryMethodVipResendFragmentView provideSelectDeliveryMethodVipResendFragment() {
        return fragment;
    }

    @ActivityScope
    @Provides
    SelectDeliveryMethodVipResendFragmentPresenter provideSelectDeliveryMethodVipResendFragmentPresenter(SelectDeliveryMethodVipResendFragmentPresenterImpl presenter) {
        // Returns its argument unchanged, only widening its type to the interface.
        return presenter;
    }
}
