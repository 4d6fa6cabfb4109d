/*
 * Binds the QR viewer fragment's view, pager adapter and presenter for injection. The fragment and
 * QR list passed to the constructor are kept and reused by the provides methods. The fragment
 * serves as the view and lends its child fragment manager to the adapter. The presenter
 * implementation is built elsewhere in the graph and exposed here under its interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentPresenter;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentView;
import com.fennenex.atleti.ui.fragments.qrsviewerfragment.QRsViewerAdapter;
import com.fennenex.atleti.ui.fragments.qrsviewerfragment.QRsViewerFragment;

import dagger.Provides;

import java.util.List;

@dagger.Module
public class QRsViewerFragmentModule {

    /**
     * Returned as the QRsViewerFragmentView and used as the source of the adapter's fragment
     * manager, so it must be non-null before either binding is requested.
     */
    private QRsViewerFragment qrsViewerFragment;
    private List<QRInfo> qrsInfo;

    public QRsViewerFragmentModule(QRsViewerFragment qrsViewerFragment, List<QRInfo> qrsInfo) {
        this.qrsViewerFragment = qrsViewerFragment;
        this.qrsInfo = qrsInfo;
    }

    @ActivityScope
    @Provides
    QRsViewerFragmentView providesQRsViewerFragmentView(){
        return qrsViewerFragment;
    }

    @ActivityScope
    @Provides
    QRsViewerAdapter provideQRsViewerAdapter(){
        // Pages are managed by the fragment's child fragment manager, so they are nested inside
        // this fragment; qrsInfo is passed as held, without filtering.
        return new QRsViewerAdapter(qrsViewerFragment.getChildFragmentManager(), qrsInfo);
    }

    @ActivityScope
    @Provides
    QRsViewerFragmentPresenter provideQRsViewerFragmentPresenter(QRsViewerFragmentPresenterImpl presenter){
        return presenter;
    }

}
