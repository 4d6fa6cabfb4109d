/*
 * Dagger component for PreviousMatchRecordFragment, using BaseFragmentModule,
 * PreviousMatchRecordFragmentModule and the provision methods of ApplicationComponent.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.PreviousMatchRecordFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            PreviousMatchRecordFragmentModule.class
      }
)
public interface PreviousMatchRecordFragmentComponent {
   // Only members declared on PreviousMatchRecordFragment and its supertypes are injected; a
   // subclass passed here keeps its own @Inject fields unset.
   void inject(PreviousMatchRecordFragment fragment);
}
