/*
 * Dagger injector for HistoryFragment, built with an ApplicationComponent whose exposed bindings
 * join those of BaseFragmentModule and HistoryFragmentModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.HistoryFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.historyfragment.HistoryFragment;

import dagger.Component;

/**
 * ActivityScope objects are created once for each component instance.
 */
@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            HistoryFragmentModule.class
      }
)
public interface HistoryFragmentComponent {
   void inject(HistoryFragment fragment);
}
