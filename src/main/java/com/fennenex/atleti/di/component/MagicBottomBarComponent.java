/*
 * Dagger injector for the MagicBottomBar custom view. Unlike the fragment components, it pairs
 * BaseActivityModule with MagicBottomBarModule, alongside ApplicationComponent's exposed bindings.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseActivityModule;
import com.fennenex.atleti.di.module.MagicBottomBarModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;
import dagger.Component;

/**
 * Component for MagicBottomBar, built from the application component.
 */
@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                BaseActivityModule.class,
                MagicBottomBarModule.class
        }
)
public interface MagicBottomBarComponent {
    // Dagger injects a view's fields only when this is called explicitly.
    void inject(MagicBottomBar magicBottomBarParam);
}
