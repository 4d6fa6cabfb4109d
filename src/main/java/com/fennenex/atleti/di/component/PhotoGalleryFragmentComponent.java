/*
 * Dagger component injecting PhotoGalleryFragment from BaseFragmentModule,
 * PhotoGalleryFragmentModule and ApplicationComponent.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.PhotoGalleryFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            PhotoGalleryFragmentModule.class
      }
)
public interface PhotoGalleryFragmentComponent {
   // Needs a binding for every @Inject member of PhotoGalleryFragment; a missing one is a
   // compile-time error.
   void inject(PhotoGalleryFragment fragment);
}
