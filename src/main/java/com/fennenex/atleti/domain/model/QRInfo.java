/*
 * Serializable value pairing QR data with an image URI. equals and hashCode both use these two
 * final fields.
 */
package com.fennenex.atleti.domain.model;

import com.fennenex.atleti.domain.model.user.QRData;

import java.io.Serializable;
import java.util.Objects;

public class QRInfo implements Serializable {

    private static final long serialVersionUID = -8621900690700681718L;
    private final QRData qrData;
    private final String imageUri;

    public QRInfo(QRData qrData, String imageUri) {
        this.qrData = qrData;
        this.imageUri = imageUri;
    }

    public QRData getQrData() { return qrData; }

    public String getImageUri() { return imageUri; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QRInfo qrInfo = (QRInfo) o;
        // qrData is dereferenced directly, so an instance built with a null qrData throws
        // NullPointerException here. imageUri may be null on either side, because Objects.equals
        // handles that case.
        return qrData.equals(qrInfo.qrData) && Objects.equals(imageUri, qrInfo.imageUri);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hashes;
        // Objects.hash accepts null values.
        return Objects.hash(qrData, imageUri);
    }
}
