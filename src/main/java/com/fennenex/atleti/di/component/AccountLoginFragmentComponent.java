/*
 * ActivityScope component that injects AccountLoginFragment from its fragment module,
 * BaseFragmentModule and whatever ApplicationComponent's provision methods expose.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AccountLoginFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.accountloginfragment.AccountLoginFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {AccountLoginFragmentModule.class, BaseFragmentModule.class})
public interface AccountLoginFragmentComponent {
    void inject(AccountLoginFragment accountLoginFragment);
}
