package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.HistoryActivityModule;
import com.fennenex.atleti.di.scope.HistoryActivityScope;
import com.fennenex.atleti.ui.activities.historyactivity.HistoryActivity;

import dagger.Subcomponent;

/**
 * Bindings scoped HistoryActivityScope live as long as this subcomponent instance.
 */
@HistoryActivityScope
@Subcomponent(
      modules = {HistoryActivityModule.class}
)
public interface HistoryActivityComponent {
   void inject(HistoryActivity activity);
}
