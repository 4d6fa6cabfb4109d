/*
 * Subcomponent that injects StatisticsActivity; it is created from a parent component and can use
 * any binding of that parent as well as its module's.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.StatisticsActivityModule;
import com.fennenex.atleti.di.scope.StatisticsActivityScope;
import com.fennenex.atleti.ui.activities.statisticsactivity.StatisticsActivity;

import dagger.Subcomponent;

/**
 * Bindings scoped StatisticsActivityScope live as long as this subcomponent instance.
 */
@StatisticsActivityScope
@Subcomponent(
      modules = {StatisticsActivityModule.class}
)
public interface StatisticsActivityComponent {
   void inject(StatisticsActivity activity);
}
