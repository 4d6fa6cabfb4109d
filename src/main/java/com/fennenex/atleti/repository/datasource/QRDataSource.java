/*
 * Declares QR-code creation for an item, user and QRDataType, plus deleting stored QR data, either
 * all of it or a single type.
 */
package com.fennenex.atleti.repository.datasource;

import com.fennenex.atleti.domain.model.user.QRDataType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface QRDataSource {

    /**
     * itemId and userId are Strings here, while the remote seat and ticket calls take them as
     * long.
     */
    Single<String> createQRCode(String itemId, String userId, QRDataType orderType);

    Completable deleteAllData();

    Completable deleteAllDataFromType(QRDataType orderType);
}
