package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.MapActivityModule;
import com.fennenex.atleti.di.scope.MapActivityScope;
import com.fennenex.atleti.ui.activities.mapactivity.MapActivity;

import dagger.Subcomponent;

/**
 * Bindings scoped MapActivityScope live as long as this subcomponent instance.
 */
@MapActivityScope
@Subcomponent(
      modules = {MapActivityModule.class}
)
public interface MapActivityComponent {
   void inject(MapActivity activity);
}
