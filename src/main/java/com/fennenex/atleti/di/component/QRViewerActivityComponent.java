/*
 * Dagger subcomponent for QRViewerActivity, created through a parent component and adding
 * QRViewerActivityModule to the bindings inherited from it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.QRViewerActivityModule;
import com.fennenex.atleti.di.scope.QRViewerActivityScope;
import com.fennenex.atleti.ui.activities.qrvieweractivity.QRViewerActivity;

import dagger.Subcomponent;

@QRViewerActivityScope
@Subcomponent(
      modules = {QRViewerActivityModule.class}
)
public interface QRViewerActivityComponent {
   void inject(QRViewerActivity activity);
}
