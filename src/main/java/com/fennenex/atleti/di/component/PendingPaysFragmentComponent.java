/*
 * Dagger component for PendingPaysFragment drawing on BaseFragmentModule,
 * PendingPaysFragmentModule and ApplicationComponent; inject must run before the fragment reads
 * any injected field.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PendingPaysFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.pendingpaysfragment.PendingPaysFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            PendingPaysFragmentModule.class
      }
)
public interface PendingPaysFragmentComponent {
   void inject(PendingPaysFragment fragment);
}
