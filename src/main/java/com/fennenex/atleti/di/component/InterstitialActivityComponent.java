package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.InterstitialActivityModule;
import com.fennenex.atleti.ui.activities.interstitialactivity.InterstitialActivity;
import dagger.Subcomponent;

/**
 * Subcomponent of BaseActivityComponent for InterstitialActivity; its scoped objects live as long as this instance.
 */
@Subcomponent(modules = {InterstitialActivityModule.class})
public interface InterstitialActivityComponent {
    void inject(InterstitialActivity interstitialActivity);
}
