/*
 * Display contract for a QR viewer screen that shows either a ticket or a parking pass. A caller
 * fills each field's text and colours through the setters and switches each optional row with its
 * own show and hide pair. It swaps between the two layouts with showTicketData, hideTicketData,
 * showParkingData and hideParkingData, and hands the QR content to loadQRImage.
 */
package com.fennenex.atleti.presentation.qrviewerfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface QRViewerFragmentView extends BaseFragmentView {

    /**
     * Takes the QR image size and a separate card footer size as ints; their units are left to the
     * implementing view.
     */
    void configSizeQRImage(int size, int sizeCardFooter);

    //type ticket
    void setNameText(String name);

    /**
     * Colours travel as String values, so parsing them is up to the implementing view; the same
     * holds for the other colour setters.
     */
    void setNameTextColor(String color);

    void setRowText(String row);

    void setRowLabelText(String rowLabel);

    void setSeatText(String seat);

    void setSeatLabelText(String seatLabel);

    void setTypologyText(String typology);

    void setTypologyTextColor(String typologyTextColor);

    void setSectorText(String sector);

    void setSectorLabelText(String sectorLabel);

    void setZoneText(String zone);

    void setSubscriberIdText(String subscriberId);

    void setRefText(String ref);

    void setDoorText(String door);

    void setDoorLabelText(String doorLabel);

    void setVomitoryText(String vomitory);

    void setVomitoryLabelText(String vomitoryLabel);

    void setUntransferableText(String untransferable);

    void setFooterCardColor(String footerCardColor);


    /**
     * Each show method here has a matching hide method, so a row's visibility is set apart from
     * its text.
     */
    void showName();

    void showSector();

    void showRow();

    void showSeat();

    void showDoor();

    void showVomitory();

    void showLeftArrow();

    void showRightArrow();

    void showUntransferableText();

    void hideName();

    void hideSector();

    void hideRow();

    void hideSeat();

    void hideDoor();

    void hideVomitory();

    void hideLeftArrow();

    void hideRightArrow();

    void hideUntransferableText();


    //type parking
    void setParkingSpaceNumberLabelText(String spaceNumberLabel);

    void setParkingSpaceNumberText(String spaceNumber);

    void setParkingAccessLabelText(String access);

    void setParkingAccessText(String accessName);

    void setParkingRecommendedZoneLabelText(String recommendedZoneLabel);

    void setParkingRecommendedZoneText(String recommendedZoneValue);

    void setParkingExtraInfoFirst(String extraInfoFirst);

    void setParkingExtraInfoSecond(String extraInfoSecond);


    /**
     * Parking rows follow the same show and hide pairing as the ticket rows.
     */
    void showParkingSpaceNumber();

    void showParkingAccess();

    void showParkingRecommendedZone();

    void showParkingExtraInfoFirst();

    void showParkingExtraInfoSecond();

    /**
     * Toggles the whole parking block, as opposed to the single parking rows above.
     */
    void showParkingData();


    void hideParkingSpaceNumber();

    void hideParkingAccess();

    void hideParkingRecommendedZone();

    void hideParkingExtraInfoFirst();

    void hideParkingExtraInfoSecond();

    void hideParkingData();


    /**
     * Ticket block counterpart of showParkingData and hideParkingData.
     */
    void hideTicketData();

    void showTicketData();

    /**
     * Passes a deletion outcome back to the view; what it shows for true or false is up to the
     * implementation.
     */
    void updateResult(boolean isDeleted);

    /**
     * Takes the QR content as a String, so turning it into an image is left to the implementing
     * view.
     */
    void loadQRImage(String qrCode);

}
