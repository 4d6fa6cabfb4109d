/*
 * Top-level component under ActivityScope that injects an EmailAuthFragment, using
 * BaseFragmentModule, EmailAuthFragmentModule and the bindings ApplicationComponent exposes.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.EmailAuthFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.emailauthfragment.EmailAuthFragment;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = {ApplicationComponent.class},
        modules = {BaseFragmentModule.class, EmailAuthFragmentModule.class}

)
public interface EmailAuthFragmentComponent {

    void inject(EmailAuthFragment emailAuthFragment);
}
