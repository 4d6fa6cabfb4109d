/*
 * Binds a QR viewer activity, and the QRInfo it was opened with, for injection under
 * QRViewerActivityScope. The activity acts as QRViewerActivityView, the QRInfo is exposed
 * unchanged, and the presenter interface maps to QRViewerActivityPresenterImpl, which can then
 * receive both.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.QRViewerActivityScope;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenter;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenterImpl;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityView;
import com.fennenex.atleti.ui.activities.qrvieweractivity.QRViewerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class QRViewerActivityModule {

    /**
     * Both fields are final and set only in the constructor, so the view and QRInfo handed out are
     * always the ones passed in.
     */
    private final QRViewerActivity qrViewerActivity;
    private final QRInfo qrInfo;

    public QRViewerActivityModule(QRViewerActivity qrViewerActivity, QRInfo qrInfo){
        this.qrViewerActivity = qrViewerActivity;
        this.qrInfo = qrInfo;
    }

    @Provides
    @QRViewerActivityScope
    QRViewerActivityView provideQRViewerActivityView(){
        return qrViewerActivity;
    }

    @Provides
    @QRViewerActivityScope
    QRInfo provideQRInfo(){
        // The QRInfo passed to the constructor is returned as-is; a null here makes the matching
        // factory throw.
        return qrInfo;
    }

    @Provides
    @QRViewerActivityScope
    QRViewerActivityPresenter provideQRViewerActivityPresenter(QRViewerActivityPresenterImpl presenter){
        // Exposes the injected implementation as the presenter interface without wrapping it.
        return presenter;
    }
}
