/*
 * Dagger subcomponent for PreviewImageActivity; it inherits its parent component's bindings, adds
 * PreviewImageActivityModule, and shares PreviewImageActivityScope objects within one subcomponent
 * instance.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.PreviewImageActivityModule;
import com.fennenex.atleti.di.scope.PreviewImageActivityScope;
import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageActivity;

import dagger.Subcomponent;

@PreviewImageActivityScope
@Subcomponent(
      modules = {PreviewImageActivityModule.class,}
)
public interface PreviewImageActivityComponent {
   void inject(PreviewImageActivity activity);
}
