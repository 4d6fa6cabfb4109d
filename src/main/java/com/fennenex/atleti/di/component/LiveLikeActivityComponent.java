/*
 * Dagger subcomponent that injects LiveLikeActivity from LiveLikeActivityModule plus every binding
 * visible in its parent component.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.LiveLikeActivityModule;
import com.fennenex.atleti.di.scope.WelcomeOnBoardingActivityScope;
import com.fennenex.atleti.ui.activities.livelikeactivity.LiveLikeActivity;

import dagger.Subcomponent;

/**
 * Bindings with this scope are cached for each subcomponent instance.
 */
@WelcomeOnBoardingActivityScope
@Subcomponent(
      modules = {LiveLikeActivityModule.class,}
)
public interface LiveLikeActivityComponent {
   void inject(LiveLikeActivity liveLikeActivity);
}
