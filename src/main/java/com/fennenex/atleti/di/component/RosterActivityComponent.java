package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.RosterActivityModule;
import com.fennenex.atleti.di.scope.RosterActivityScope;
import com.fennenex.atleti.ui.activities.rosteractivity.RosterActivity;

import dagger.Subcomponent;

/**
 * Bindings scoped RosterActivityScope live as long as this subcomponent instance.
 */
@RosterActivityScope
@Subcomponent(
      modules = {RosterActivityModule.class}
)
public interface RosterActivityComponent {
   void inject(RosterActivity activity);
}
