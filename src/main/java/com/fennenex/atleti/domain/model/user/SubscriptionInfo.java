/*
 * Holds the subscribers of one subscription and caches values derived from them. setSubscribers
 * stores the list and recomputes the subscribers that have QR codes, the per-type QR lists
 * (visible-only and complete) and the relocated flag, and the getters return those caches. The
 * complete lists are only assigned there, so setSubscribers must run before they are read. Later
 * changes to the stored list are not reflected until it is called again. hasTutors,
 * canAssignTickets and canIssueTickets instead scan the live subscriber list on every call.
 */
package com.fennenex.atleti.domain.model.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

/**
 * POJO que almacena la información referente a una suscripción
 */
public class SubscriptionInfo implements Serializable {
    private static final long serialVersionUID = -6369027540662321545L;

    //--------------------------------    INSTANCE   ---------------------------------------
    private List<SubscriberInfo> subscribers = new ArrayList<>();
    /**
     * Cached by updateHasSomeRelocated; false until setSubscribers runs.
     */
    private boolean hasSomeRelocated;
    /**
     * Refilled in place by updateSubscribersFilteredByValidQRs and read by
     * allSubscribersWithQRsAreTotal.
     */
    private List<SubscriberInfo> subscribersFilteredByValidQRs = new ArrayList<>();

    /**
     * Visible QR codes per type; they start empty, so hasSomeQRCode gives false before any
     * subscribers are set.
     */
    @Nonnull private List<QRData> listLeagueQRData = new ArrayList<>();
    @Nonnull private List<QRData> listChampionsQRData = new ArrayList<>();
    @Nonnull private List<QRData> listParkingQRData = new ArrayList<>();

    /**
     * The same per-type lists, but including QR codes that are not visible.
     */
    @Nonnull private List<QRData> listCompleteLeagueQRData;
    @Nonnull private List<QRData> listCompleteChampionsQRData;
    @Nonnull private List<QRData> listCompleteParkingQRData;

    /**
     * Flattens every subscriber's QR data and keeps entries of the given type with a non-empty
     * code value; visibility is checked only when showAllSubscribers is false. Example: two LEAGUE
     * codes, one hidden, give one entry with false and two with true, and a LEAGUE code with an
     * empty value is dropped either way.
     */
    private List<QRData> getListQRDataByType(QRDataType qrDataType, Boolean showAllSubscribers) {
        return subscribers
                .stream()
                .flatMap(subscriber -> subscriber.getListQRData().stream())
                .filter(qrData -> qrData.getType() == qrDataType)
                .filter(qrData -> !qrData.getQrCodeValue().isEmpty())
                .filter(qrData -> showAllSubscribers || qrData.isQRVisible())
                .collect(Collectors.toList());
    }

    public List<SubscriberInfo> getSubscribers() {
        return subscribers;
    }

    private void updateTypeLists() {
        listLeagueQRData = getListQRDataByType(QRDataType.LEAGUE, false);
        // The champions lists are built from the TOTAL type.
        listChampionsQRData = getListQRDataByType(QRDataType.TOTAL, false);
        listParkingQRData = getListQRDataByType(QRDataType.PARKING, false);

        // Listas completas: todos los QR's, visibles o no
        listCompleteLeagueQRData = getListQRDataByType(QRDataType.LEAGUE, true);
        listCompleteChampionsQRData = getListQRDataByType(QRDataType.TOTAL, true);
        listCompleteParkingQRData = getListQRDataByType(QRDataType.PARKING, true);
    }

    private void updateHasSomeRelocated() {
        hasSomeRelocated = false;

        // There is no early exit: the flag ends true if at least one subscriber is relocated.
        for(SubscriberInfo S : subscribers) if(S.isRelocated()) hasSomeRelocated = true;
    }

    private void updateSubscribersFilteredByValidQRs() {
        subscribersFilteredByValidQRs.clear();

        for(SubscriberInfo S : subscribers) {
            // A subscriber needs a non-empty QR list and hasSomeQR to be kept.
            if((S.getListQRData().size() > 0) && S.hasSomeQR()) {
                subscribersFilteredByValidQRs.add(S);
            }
        }
    }

    /**
     * The list is stored as given. None of the three updates reads another's result, so their
     * order does not change the outcome.
     */
    public void setSubscribers(List<SubscriberInfo> subscribers) {
        this.subscribers = subscribers;

        updateSubscribersFilteredByValidQRs();
        updateTypeLists();
        updateHasSomeRelocated();
    }

    public boolean hasSomeQRCode() {
        // Only the visible lists count, so a subscription whose codes are all hidden gives false.
        return listLeagueQRData.size() > 0 || listChampionsQRData.size() > 0 || listParkingQRData.size() > 0;
    }

    /**
     * Uno de los abonados es reubicable?
     */
    public boolean hasSomeRelocated() {
        return hasSomeRelocated;
    }

    /**
     * Alguno de los abonados del carné tiene tutor?.    
     */
    public boolean hasTutors() {

        for(SubscriberInfo S : subscribers) if(S.isTutored()) return true;

        return false;
    }

    /**
     * Metodo usado para filtrar los miembros del abonos con tickets.
     * @return  true  si todos los miembros del bono que tienen tickets son totales o sólo tienen ticket de aparcamiento, false en caso contrario.
     */
    public boolean allSubscribersWithQRsAreTotal() {
        // With no subscriber holding QR codes the answer is false, not a vacuous true.
        if(subscribersFilteredByValidQRs.size() == 0) return false;

        List<SubscriberInfo> membersWithTotalTickets = new ArrayList<>();
        List<SubscriberInfo> membersWithParkingTicketsOnly = new ArrayList<>();
        // Counts total members and parking-only members. Example: three filtered subscribers, two
        // total and one with parking but no champions or league ticket, give 3 == 2 + 1 and true.
        for (SubscriberInfo subscriber : subscribersFilteredByValidQRs) {
            if (subscriber.isTotalMembership()) {
                membersWithTotalTickets.add(subscriber);
            }
            if (subscriber.hasParkingTicket() &&
                    !subscriber.hasChampionsTicket() &&
                    !subscriber.hasLeagueTicket()) {
                membersWithParkingTicketsOnly.add(subscriber);
            }
        }

        // Cada miembro tiene ticket total o sólo ticket de aparcamiento
        return subscribersFilteredByValidQRs.size() == membersWithTotalTickets.size() + membersWithParkingTicketsOnly.size();
    }

    @Nonnull
    public List<QRData> getListLeagueQRData() {
        return listLeagueQRData;
    }

    @Nonnull
    public List<QRData> getListChampionsQRData() {
        return listChampionsQRData;
    }

    @Nonnull
    public List<QRData> getListParkingQRData() {
        return listParkingQRData;
    }

    @Nonnull
    public List<QRData> getListCompleteLeagueQRData() {
        return this.listCompleteLeagueQRData;
    }

    @Nonnull
    public List<QRData> getListCompleteChampionsQRData() {
        return this.listCompleteChampionsQRData;
    }

    @Nonnull
    public List<QRData> getListCompleteParkingQRData() {
        return this.listCompleteParkingQRData;
    }

    public boolean canAssignTickets() {

        for (SubscriberInfo S : subscribers) {
            // Returns true at the first QR code whose cesion status is any of the three assignable
            // ones.
            for (QRData Q : S.getListQRData())
                if (Q.getCesionStatus().equals(QRDataCesionStatus.ASSIGNABLE_PAYED) || Q.getCesionStatus().equals(QRDataCesionStatus.ASSIGNABLE_NOT_PAYED) || Q.getCesionStatus().equals(QRDataCesionStatus.ASSIGNABLE_NON_DIGITAL))
                    return true;
        }
        return false;
    }

    public boolean canIssueTickets() {

        for(SubscriberInfo S : subscribers) {
            // True as soon as one QR code is ISSUABLE; false with no subscribers or no codes.
            for(QRData Q : S.getListQRData()) if(Q.getIssueStatus().equals(QRDataIssueStatus.ISSUABLE)) return true;
        }
        return false;
    }
}
