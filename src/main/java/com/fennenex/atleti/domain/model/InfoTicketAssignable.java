/*
 * Wraps one ticket for a match with its office record, QR data and a selection flag. From the
 * match's flags and dates it derives whether the ticket can be given up and whether tickets can be
 * issued now.
 */
package com.fennenex.atleti.domain.model;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.user.QRData;

import java.io.Serializable;
import java.util.Date;

public class InfoTicketAssignable implements Serializable {
    private Match match;
    private OfficeMatch officeMatch;
    private QRData qrData;
    /**
     * Mutable selection state, changed through setSelected and serialized with the rest.
     */
    private boolean isSelected;

    public  InfoTicketAssignable(Match match, OfficeMatch officeMatch, QRData qrData, boolean isSelected) {
        this.match = match;
        this.officeMatch = officeMatch;
        this.qrData = qrData;
        this.isSelected = isSelected;
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    public OfficeMatch getOfficeMatch() {
        return officeMatch;
    }

    public void setOfficeMatch(OfficeMatch officeMatch) {
        this.officeMatch = officeMatch;
    }

    public QRData getQrData() {
        return qrData;
    }

    public void setQrData(QRData qrData) {
        this.qrData = qrData;
    }

    public boolean isEnabled() {
       // Picks one of four match flags, parking or seat from officeMatch and then VIP or regular
       // from qrData; e.g. a non-parking VIP ticket reads isGiveUpSeatVipEnabled.
       return !officeMatch.isParking() ? (qrData.isVip() ? match.isGiveUpSeatVipEnabled() : match.isGiveUpSeatEnabled()) :
               (qrData.isVip() ? match.isGiveUpParkingVipEnabled() : match.isGiveUpParkingEnabled());
    }

    public boolean isIssuable() {
        // True only while now lies strictly between the issue start and end dates and issuing is
        // enabled; each new Date() is taken separately, and null dates would throw.
        return match.getIssueTicketStartDate().before(new Date()) && match.getIssueTicketEndDate().after(new Date()) && match.isIssueTicketsEnabled();
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
