/*
 * Declares a Dagger component injecting TopicHistoryFragment from two modules and
 * ApplicationComponent's exposed bindings; its builder needs an ApplicationComponent.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.TopicHistoryFragment;

import dagger.Component;

/**
 * ActivityScope bindings are shared only within one instance of this component.
 */
@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            TopicHistoryFragmentModule.class
      }
)
public interface TopicHistoryFragmentComponent {
   void inject(TopicHistoryFragment fragment);
}
