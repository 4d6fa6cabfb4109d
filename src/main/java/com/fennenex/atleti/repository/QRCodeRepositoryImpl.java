/*
 * Forwards QR data operations to a QRDataSource and builds a storage id before it creates a code.
 */
package com.fennenex.atleti.repository;

import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.repository.QRCodeRepository;
import com.fennenex.atleti.repository.datasource.QRDataSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class QRCodeRepositoryImpl implements QRCodeRepository {

    @Inject
    QRDataSource qrDataSource;

    @Inject
    public QRCodeRepositoryImpl() {}

    @Override
    public Completable deleteAllData() {
        return qrDataSource.deleteAllData();
    }

    @Override
    public Completable deleteAllDataFromType(QRDataType qrType) {
        return qrDataSource.deleteAllDataFromType(qrType);
    }

    @Override
    public Observable<String> createQRCode(QRData qrData) {
        // The id joins the subscriber id and the type id with an underscore, so subscriber 42 with
        // type id 3 gives "42_3"; a null qrData or type throws NullPointerException here.
        final String qrDataId = qrData.getSubscriberId() + "_" + qrData.getType().getId();

        // The data source's result is converted to an Observable to match the interface's return
        // type.
        return qrDataSource.createQRCode(qrDataId, qrData.getQrCodeValue(), qrData.getType()).toObservable();
    }

}
