/*
 * Dagger subcomponent for QRsViewerActivity; QRsViewerActivityModule adds to the parent's
 * bindings, with scoped ones tied to QRsViewerActivityScope.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.QRsViewerActivityModule;
import com.fennenex.atleti.di.scope.QRsViewerActivityScope;
import com.fennenex.atleti.ui.activities.qrsvieweractivity.QRsViewerActivity;

import dagger.Subcomponent;

@QRsViewerActivityScope
@Subcomponent(
      modules = {QRsViewerActivityModule.class}
)
public interface QRsViewerActivityComponent {
   void inject(QRsViewerActivity activity);
}
