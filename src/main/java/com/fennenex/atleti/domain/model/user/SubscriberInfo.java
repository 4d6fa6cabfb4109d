/*
 * Describes one member of a subscription and answers pass questions by scanning its list of
 * QRData. The private hasTicket scan backs the league, Champions, parking and total-membership
 * checks, and hasSomeQR runs a similar scan over the code values. Every check reads a null list as
 * holding no passes.
 */
package com.fennenex.atleti.domain.model.user;

import java.io.Serializable;
import java.util.List;

/**
 * A member of the user's subscription and the QR codes of their passes.
 */
public class SubscriberInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String name;
    private String pin;
    /**
     * Null after the no-argument constructor until setListQRData runs; the checks below read null
     * as no passes instead of failing.
     */
    private List<QRData> listQRData;
    private boolean relocated;
    private boolean tutored;
    private boolean vip;

    public SubscriberInfo() {
    }

    public SubscriberInfo(int id, String name, String pin, List<QRData> listQRData, boolean relocated, boolean tutored, boolean vip) {
        this.id = id;
        this.name = name;
        this.pin = pin;
        // Stores the caller's reference, so later additions to that list change what the pass
        // checks report.
        this.listQRData = listQRData;
        this.relocated = relocated;
        this.tutored = tutored;
        this.vip = vip;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public List<QRData> getListQRData() {
        return listQRData;
    }

    public void setListQRData(List<QRData> listQRData) {
        this.listQRData = listQRData;
    }

    public boolean isRelocated() {
        return relocated;
    }

    public void setRelocated(boolean relocated) {
        this.relocated = relocated;
    }

    public boolean isTutored() {
        return tutored;
    }

    public void setTutored(boolean tutored) {
        this.tutored = tutored;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    private boolean hasTicket(QRDataType type) {
        // Stops at the first pass whose type matches. With passes of types LEAGUE then PARKING,
        // asking for PARKING returns true at the second element, and asking for TOTAL scans both
        // and returns false.
        if (listQRData == null) return false;
        for (QRData qrData : listQRData) {
            if (qrData.getType() == type) return true;
        }
        return false;
    }

    public boolean hasLeagueTicket() {
        return hasTicket(QRDataType.LEAGUE);
    }

    /** The Champions passes are those of type TOTAL. */
    public boolean hasChampionsTicket() {
        return hasTicket(QRDataType.TOTAL);
    }

    public boolean hasParkingTicket() {
        return hasTicket(QRDataType.PARKING);
    }

    public boolean isTotalMembership() {
        // Same TOTAL test as hasChampionsTicket, so the two always return the same value.
        return hasTicket(QRDataType.TOTAL);
    }

    /** Whether some pass carries a QR code value. */
    public boolean hasSomeQR() {
        if (listQRData == null) return false;
        for (QRData qrData : listQRData) {
            // Skips a null or empty code. Two passes whose codes are both null or empty give
            // false, while one non-empty code anywhere in the list gives true.
            if (qrData.getQrCodeValue() != null && !qrData.getQrCodeValue().isEmpty()) return true;
        }
        return false;
    }
}
