/*
 * Dagger component for the news screen that both injects NewsFragment and hands out a
 * NewsFragmentPresenter directly, drawing on NewsFragmentModule, BaseFragmentModule and
 * ApplicationComponent.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.NewsFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenter;
import com.fennenex.atleti.ui.fragments.newsfragment.NewsFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            NewsFragmentModule.class,
            BaseFragmentModule.class
      }
)
public interface NewsFragmentComponent {
    // Returns the NewsFragmentPresenter resolved from this component's graph.
    NewsFragmentPresenter getFragment();
    void inject(NewsFragment fragment);
}
