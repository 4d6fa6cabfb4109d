/*
 * Final serializable pair of a changed flag and a QRInfo declared non-null. The QRInfo is expected
 * whether or not the flag is set.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

import javax.annotation.Nonnull;

public final class QRInfoChanges implements Serializable {

    private static final long serialVersionUID = -4640815506880890305L;
    private final boolean hasChanged;

    @Nonnull
    private final QRInfo updatedQRInfo;

    public QRInfoChanges(boolean hasChanged, @Nonnull QRInfo updatedQRInfo) {
        this.hasChanged = hasChanged;
        this.updatedQRInfo = updatedQRInfo;
    }

    public boolean hasChanged() { return hasChanged; }

    @Nonnull
    public QRInfo getUpdatedQRInfo() {
        return updatedQRInfo;
    }
}
