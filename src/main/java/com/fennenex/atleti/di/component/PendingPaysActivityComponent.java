/*
 * Dagger subcomponent for PendingPaysActivity; it is obtained from a parent component rather than
 * built standalone, and adds PendingPaysActivityModule to the inherited bindings.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.PendingPaysActivityModule;
import com.fennenex.atleti.di.scope.PendingPaysActivityScope;
import com.fennenex.atleti.ui.activities.pendingpaysactivity.PendingPaysActivity;

import dagger.Subcomponent;

@PendingPaysActivityScope
@Subcomponent(
      modules = {PendingPaysActivityModule.class,}
)
public interface PendingPaysActivityComponent {
   void inject(PendingPaysActivity activity);
}
