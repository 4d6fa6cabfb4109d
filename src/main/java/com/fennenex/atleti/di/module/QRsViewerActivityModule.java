/*
 * Binds a QRsViewerActivity for injection under QRsViewerActivityScope: the activity acts as
 * QRsViewerActivityView, and the presenter interface maps to QRsViewerActivityPresenterImpl.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.QRsViewerActivityScope;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityPresenter;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityPresenterImpl;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityView;
import com.fennenex.atleti.ui.activities.qrsvieweractivity.QRsViewerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class QRsViewerActivityModule {

    /**
     * Set only by the constructor and returned by provideView; it must be non-null, or the view
     * factory throws.
     */
    private QRsViewerActivity qrsViewerActivity;

    public QRsViewerActivityModule(QRsViewerActivity qrsViewerActivity){
        this.qrsViewerActivity = qrsViewerActivity;
    }

    @Provides
    @QRsViewerActivityScope
    QRsViewerActivityView provideView(){
        return qrsViewerActivity;
    }

    @Provides
    @QRsViewerActivityScope
    QRsViewerActivityPresenter providePresenter(QRsViewerActivityPresenterImpl presenter){
        // Returns the injected implementation unchanged, so requests for the interface receive it
        // directly.
        return presenter;
    }
}
