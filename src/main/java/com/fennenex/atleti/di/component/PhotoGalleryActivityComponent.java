/*
 * Dagger subcomponent for PhotoGalleryActivity; PhotoGalleryActivityModule adds to inherited
 * parent bindings, and bindings scoped to PhotoGalleryActivityScope are shared within one
 * subcomponent instance.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.PhotoGalleryActivityModule;
import com.fennenex.atleti.di.scope.PhotoGalleryActivityScope;
import com.fennenex.atleti.ui.activities.photogalleryactivity.PhotoGalleryActivity;

import dagger.Subcomponent;

@PhotoGalleryActivityScope
@Subcomponent(
      modules = {PhotoGalleryActivityModule.class,}
)
public interface PhotoGalleryActivityComponent {
   void inject(PhotoGalleryActivity activity);
}
