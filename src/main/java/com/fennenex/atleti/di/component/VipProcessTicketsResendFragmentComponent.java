package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.vipprocessticketsresendfragment.VipProcessTicketsResendFragment;

import dagger.Component;

/**
 * A standalone component built on no parent; it sees only the bindings that component
 * exposes and those of its modules.
 */
@ActivityScope
@Component(dependencies = {}, modules = {})
public interface VipProcessTicketsResendFragmentComponent {
    void inject(VipProcessTicketsResendFragment vipProcessTicketsResendFragment);
}
