/*
 * Injects RedAndWhiteFragment from two modules plus whatever the ApplicationComponent handed to
 * its builder exposes.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RedAndWhiteFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.redandwhitefragment.RedAndWhiteFragment;

import dagger.Component;

/**
 * ActivityScope bindings are created once per built component, so each new build gives fresh
 * instances.
 */
@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            RedAndWhiteFragmentModule.class
      }
)
public interface RedAndWhiteFragmentComponent {
   void inject(RedAndWhiteFragment fragment);
}
