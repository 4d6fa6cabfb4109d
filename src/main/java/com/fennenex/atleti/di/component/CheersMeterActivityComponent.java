package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.CheersMeterActivityModule;
import com.fennenex.atleti.di.scope.CheersMeterActivityScope;
import com.fennenex.atleti.ui.activities.cheersmeteractivity.CheersMeterActivity;

import dagger.Subcomponent;

/**
 * Subcomponent: obtained from a parent component and sees its bindings. CheersMeterActivityScope
 * objects are shared within one instance.
 */
@CheersMeterActivityScope
@Subcomponent(modules = {CheersMeterActivityModule.class})
public interface CheersMeterActivityComponent {
    void inject(CheersMeterActivity cheersMeterActivity);
}
