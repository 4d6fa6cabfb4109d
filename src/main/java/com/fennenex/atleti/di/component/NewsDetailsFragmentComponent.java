/*
 * Dagger component for NewsDetailsFragment built on ApplicationComponent, whose instance must be
 * given to the generated builder before build; its modules are BaseFragmentModule and
 * NewsDetailsFragmentModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.NewsDetailsFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.newsdetailsfragment.NewsDetailsFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            NewsDetailsFragmentModule.class
      }
)
public interface NewsDetailsFragmentComponent {
   void inject(NewsDetailsFragment fragment);
}
