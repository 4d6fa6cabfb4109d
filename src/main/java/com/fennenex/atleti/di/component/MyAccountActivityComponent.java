/*
 * Dagger subcomponent for MyAccountActivity; it sees every binding of the parent component that
 * creates it, plus those of MyAccountActivityModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.MyAccountActivityModule;
import com.fennenex.atleti.di.scope.MyAccountActivityScope;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivity;

import dagger.Subcomponent;

@MyAccountActivityScope
@Subcomponent(
      modules = {MyAccountActivityModule.class,}
)
public interface MyAccountActivityComponent {
   // Fills the @Inject members declared on MyAccountActivity and its supertypes.
   void inject(MyAccountActivity activity);
}
