package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.VipConfirmationFragment;

import dagger.Component;

/**
 * A standalone component built on ApplicationComponent; it sees only the bindings that component
 * exposes and those of its modules.
 */
@ActivityScope
@Component(dependencies = {ApplicationComponent.class}, modules = {BaseFragmentModule.class, VipConfirmationFragmentModule.class})
public interface VipConfirmationFragmentComponent {
    void inject(VipConfirmationFragment fragment);
}
