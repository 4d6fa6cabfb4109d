package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SplashActivityModule;
import com.fennenex.atleti.di.scope.SplashActivityScope;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import dagger.Subcomponent;

/**
 * Subcomponent of BaseActivityComponent for SplashActivity; its scoped objects live as long as this instance.
 */
@SplashActivityScope
@Subcomponent(modules = {SplashActivityModule.class})
public interface SplashActivityComponent {
    void inject(SplashActivity activity);
}
