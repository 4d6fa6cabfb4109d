/*
 * Dagger component for QRsViewerFragment using QRsViewerFragmentModule, BaseFragmentModule and
 * ApplicationComponent, under ActivityScope so scoped objects live as long as the built component.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.QRsViewerFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.qrsviewerfragment.QRsViewerFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            QRsViewerFragmentModule.class,
            BaseFragmentModule.class
      }
)
public interface QRsViewerFragmentComponent {
   void inject(QRsViewerFragment fragment);
}
