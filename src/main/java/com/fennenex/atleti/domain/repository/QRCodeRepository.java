/*
 * Reactive access to stored QR data: createQRCode emits a String for the given QRData, and the two
 * Completables delete either everything or only one QRDataType.
 */
package com.fennenex.atleti.domain.repository;

import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface QRCodeRepository {

    Observable<String> createQRCode(QRData qrData);

    Completable deleteAllData();

    Completable deleteAllDataFromType(QRDataType typeData);
}
