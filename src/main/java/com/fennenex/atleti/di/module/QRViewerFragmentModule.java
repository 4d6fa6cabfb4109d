/*
 * Binds a QR viewer fragment and its QRInfo for injection under ActivityScope. The fragment serves
 * as QRViewerFragmentView, the QRInfo is exposed unchanged, and the presenter interface resolves
 * to QRViewerFragmentPresenterImpl.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentPresenter;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentView;
import com.fennenex.atleti.ui.fragments.qrviewerfragment.QRViewerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class QRViewerFragmentModule {

    /**
     * Unlike the activity module's fields, these two are not final, but only the constructor
     * assigns them.
     */
    private QRViewerFragment qrViewerFragment;
    private QRInfo qrInfo;

    public QRViewerFragmentModule(QRViewerFragment qrViewerFragment, QRInfo qrInfo){
        this.qrViewerFragment = qrViewerFragment;
        this.qrInfo = qrInfo;
    }

    @Provides
    @ActivityScope
    QRViewerFragmentView provideQRViewerFragmentView(){
        return qrViewerFragment;
    }

    @Provides
    @ActivityScope
    QRInfo provideQRInfo(){
        // Returned as given; a null QRInfo makes the matching factory throw.
        return qrInfo;
    }

    @Provides
    @ActivityScope
    QRViewerFragmentPresenter provideQRViewerFragmentPresenter(QRViewerFragmentPresenterImpl presenter){
        // Hands back the injected implementation as the interface, unchanged.
        return presenter;
    }
}
