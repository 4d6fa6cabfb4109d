/*
 * Dagger subcomponent for PersonDetailActivity; PersonDetailActivityModule supplements the
 * parent's bindings, and objects scoped with PersonDetailActivityScope live as long as this
 * subcomponent instance.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.PersonDetailActivityModule;
import com.fennenex.atleti.di.scope.PersonDetailActivityScope;
import com.fennenex.atleti.ui.activities.persondetailactivity.PersonDetailActivity;

import dagger.Subcomponent;

@PersonDetailActivityScope
@Subcomponent(
      modules = {PersonDetailActivityModule.class}
)
public interface PersonDetailActivityComponent {
   void inject(PersonDetailActivity activity);
}
