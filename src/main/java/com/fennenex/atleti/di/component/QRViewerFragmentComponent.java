/*
 * Dagger component for QRViewerFragment pulling from BaseFragmentModule, QRViewerFragmentModule
 * and ApplicationComponent; inject fills the fragment's @Inject members.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.QRViewerFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.qrviewerfragment.QRViewerFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            QRViewerFragmentModule.class
      }
)
public interface QRViewerFragmentComponent {
   void inject(QRViewerFragment fragment);
}
