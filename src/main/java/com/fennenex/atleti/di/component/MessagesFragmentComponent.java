/*
 * Dagger component that assembles MessagesFragment's dependencies from BaseFragmentModule,
 * MessagesFragmentModule and the provision methods of ApplicationComponent.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MessagesFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.MessagesFragment;

import dagger.Component;

/**
 * Any scoped binding in either module must carry ActivityScope, or Dagger rejects the graph at
 * compile time.
 */
@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            MessagesFragmentModule.class
      }
)
public interface MessagesFragmentComponent {
   void inject(MessagesFragment fragment);
}
