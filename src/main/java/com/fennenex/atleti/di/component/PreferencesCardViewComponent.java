/*
 * Dagger component that injects a custom PreferencesCardView rather than a fragment, yet reuses
 * BaseFragmentModule alongside PreferencesCardViewModule and ApplicationComponent's provision
 * methods.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PreferencesCardViewModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.customviews.PreferencesCardView;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            PreferencesCardViewModule.class
      }
)
public interface PreferencesCardViewComponent {
   void inject(PreferencesCardView cardView);
}
