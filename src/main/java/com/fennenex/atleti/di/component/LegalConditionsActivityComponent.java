package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.LegalConditionsActivityModule;
import com.fennenex.atleti.ui.activities.legalconditionsactivity.LegalConditionsActivity;
import dagger.Subcomponent;

/**
 * Subcomponent of BaseActivityComponent for LegalConditionsActivity; its scoped objects live as long as this instance.
 */
@Subcomponent(modules = {LegalConditionsActivityModule.class})
public interface LegalConditionsActivityComponent {
    void inject(LegalConditionsActivity activity);
}
