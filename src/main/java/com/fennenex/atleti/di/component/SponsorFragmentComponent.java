/*
 * Injects SponsorFragment using two modules plus only what the ApplicationComponent given to its
 * builder exposes through provision methods.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SponsorFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.sponsorfragment.SponsorFragment;

import dagger.Component;

/**
 * Each built component caches its own ActivityScope objects.
 */
@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            SponsorFragmentModule.class
      }
)
public interface SponsorFragmentComponent {
   void inject(SponsorFragment fragment);
}
