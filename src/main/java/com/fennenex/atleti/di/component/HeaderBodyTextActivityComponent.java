package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.HeaderBodyTextActivityModule;
import com.fennenex.atleti.di.scope.HeaderBodyTextActivityScope;
import com.fennenex.atleti.ui.activities.headerbodytextactivity.HeaderBodyTextActivity;
import dagger.Subcomponent;

/**
 * Subcomponent of BaseActivityComponent for HeaderBodyTextActivity; its scoped objects live as long as this instance.
 */
@HeaderBodyTextActivityScope
@Subcomponent(modules = {HeaderBodyTextActivityModule.class})
public interface HeaderBodyTextActivityComponent {
    void inject(HeaderBodyTextActivity headerBodyTextActivity);
}
