/*
 * Dagger injector for MapFragment, built with an ApplicationComponent and combining
 * BaseFragmentModule with MapFragmentModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MapFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.mapfragment.MapFragment;

import dagger.Component;

/**
 * ActivityScope objects are cached for each component instance.
 */
@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            MapFragmentModule.class
      }
)
public interface MapFragmentComponent {
   void inject(MapFragment fragment);
}
