/*
 * Subcomponent injecting SelectLoginActivity; it inherits all parent-component bindings and adds
 * its one module's.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SelectLoginActivityModule;
import com.fennenex.atleti.di.scope.SelectLoginActivityScope;
import com.fennenex.atleti.ui.activities.selectloginactivity.SelectLoginActivity;

import dagger.Subcomponent;

/**
 * Scoped objects live as long as each subcomponent instance.
 */
@SelectLoginActivityScope
@Subcomponent(
      modules = {SelectLoginActivityModule.class,}
)
public interface SelectLoginActivityComponent {
   void inject(SelectLoginActivity selectLoginActivity);
}
