package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectDeliveryMethodVipFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragment;

import dagger.Component;

/**
 * A standalone component built on ApplicationComponent; it sees only the bindings that component
 * exposes and those of its modules.
 */
@ActivityScope
@Component(dependencies = {ApplicationComponent.class}, modules = {BaseFragmentModule.class, SelectDeliveryMethodVipFragmentModule.class})
public interface SelectDeliveryMethodVipFragmentComponent {
    void inject(SelectDeliveryMethodVipFragment fragment);
}
