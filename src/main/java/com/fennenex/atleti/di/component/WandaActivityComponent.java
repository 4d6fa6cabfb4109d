package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.WandaActivityModule;
import com.fennenex.atleti.di.scope.WandaActivityScope;
import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivity;

import dagger.Subcomponent;

/**
 * Bindings scoped WandaActivityScope live as long as this subcomponent instance.
 */
@WandaActivityScope
@Subcomponent(
      modules = {WandaActivityModule.class}
)
public interface WandaActivityComponent {
   void inject(WandaActivity activity);
}
