/*
 * Immutable, serializable value holding what is shown for one QR pass: the code value and its
 * visibility, seat location, parking details, accessibility and transfer flags, card styling,
 * validity texts and status enums. Every field is set once by the single constructor and read
 * through plain getters; nothing changes afterwards. equals and hashCode cover the same full field
 * set, so two instances match only when every value matches. Enum-typed fields hold whatever
 * constant was passed in, including UNKNOWN or GENERAL values.
 */
package com.fennenex.atleti.domain.model.user;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nonnull;

public class QRData implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling; adding, removing or
     * retyping fields can still break reading data serialized earlier.
     */
    private static final long serialVersionUID = 2909310745683311168L;

    private final int subscriberId;
    private final boolean vip;
    private final String qrCodeValue;
    private final boolean isQRVisible;
    private final String name;
    @Nonnull
    private final String zone;
    private final String door;
    private final String row;
    private final String seat;
    private final String ref;
    private final String sector;
    private final String vomitory;
    @Nonnull
    private final String fanClub;
    private final String parkingAccess;
    private final String parkingFloor;
    private final String parkingSpaceNumber;
    private final String parkingRecommendedZone;
    private final String typologyName;
    private final boolean isSmoker;
    private final boolean isHandicappedCompanion;
    private final boolean isHandicapped;
    /**
     * isUntransferable and isTransferable are separate constructor arguments, and nothing in this
     * class keeps them opposite to each other.
     */
    private final boolean isUntransferable;
    /**
     * A raw int stored as given; unlike the enum fields, no mapping is applied to it here.
     */
    private final int cardColorType;

    /**
     * Enum fields are compared with == in equals, which matches by constant identity; a null
     * counts as equal only to another null.
     */
    private final QRDataType type;
    private final String urlPKPass;

    private final String textTopRight;
    private final String validityTop;
    private final String validityBottom;

    private final String hexCardColor;

    private final boolean isDownloadable;
    private final boolean isTransferable;

    private final QRDataCesionStatus cesionStatus;
    private final QRDataIssueStatus issueStatus;

    private final QRLayoutType qrLayoutType;

    private final String parkingExtraInfoFirst;
    private final String parkingExtraInfoSecond;

    /**
     * Parameter order differs from the field order: typologyName comes before the four parking
     * fields, and textTopRight, validityTop and validityBottom come after issueStatus. Many
     * neighbouring parameters share the String or boolean type, so a swapped argument still
     * compiles; match arguments to this signature, not to the field list.
     */
    public QRData(final int subscriberId,
                  final boolean vip,
                  final String qrCodeValue,
                  final boolean isQRvisible,
                  final String name,
                  @Nonnull final String zone,
                  final String door,
                  final String row,
                  final String seat,
                  final String ref,
                  final String sector,
                  final String vomitory,
                  @Nonnull final String fanClub,
                  final String typologyName,
                  final String parkingAccess,
                  final String parkingFloor,
                  final String parkingSpaceNumber,
                  final String parkingRecommendedZone,
                  final boolean isSmoker,
                  final boolean isHandicappedCompanion,
                  final boolean isHandicapped,
                  final boolean isUntransferable,
                  final int cardColorType,
                  final QRDataType type,
                  final String urlPKPass,
                  final String hexCardColor,
                  final boolean isDownloadable,
                  final boolean isTransferable,
                  final QRDataCesionStatus cesionStatus,
                  final QRDataIssueStatus issueStatus,
                  final String textTopRight,
                  final String validityTop,
                  final String validityBottom,
                  final QRLayoutType qrLayoutType,
                  final String parkingExtraInfoFirst,
                  final String parkingExtraInfoSecond) {
        // Values are stored as passed, with no copying or null checks; the @Nonnull marks on zone
        // and fanClub are not enforced here.
        this.subscriberId = subscriberId;
        this.vip = vip;
        this.qrCodeValue = qrCodeValue;
        this.isQRVisible = isQRvisible;
        this.name = name;
        this.zone = zone;
        this.door = door;
        this.row = row;
        this.seat = seat;
        this.ref = ref;
        this.sector = sector;
        this.vomitory = vomitory;
        this.fanClub = fanClub;
        this.parkingAccess = parkingAccess;
        this.parkingFloor = parkingFloor;
        this.parkingSpaceNumber = parkingSpaceNumber;
        this.parkingRecommendedZone = parkingRecommendedZone;
        this.typologyName = typologyName;
        this.isSmoker = isSmoker;
        this.isHandicappedCompanion = isHandicappedCompanion;
        this.isHandicapped = isHandicapped;
        this.isUntransferable = isUntransferable;
        this.cardColorType = cardColorType;

        this.type = type;
        this.urlPKPass = urlPKPass;
        this.textTopRight = textTopRight;
        this.validityTop = validityTop;
        this.validityBottom = validityBottom;
        this.hexCardColor = hexCardColor;
        this.isDownloadable = isDownloadable;
        this.isTransferable = isTransferable;
        this.cesionStatus = cesionStatus;
        this.issueStatus = issueStatus;
        this.qrLayoutType = qrLayoutType;

        this.parkingExtraInfoFirst = parkingExtraInfoFirst;
        this.parkingExtraInfoSecond = parkingExtraInfoSecond;
    }

    public int getSubscriberId() { return subscriberId; }

    public boolean isVip() { return vip; }

    public String getQrCodeValue() { return qrCodeValue; }

    public boolean isQRVisible() { return isQRVisible; }

    public String getDoor() { return door; }

    public String getRow() { return row; }

    public String getSeat() { return seat; }

    @Nonnull
    public String getZone() { return zone; }

    public String getRef() { return ref; }

    public String getSector() { return sector; }

    public String getVomitory() { return vomitory; }

    @Nonnull
    public String getFanClub() { return fanClub; }

    public String getTypologyName() { return typologyName; }

    public String getParkingAccess() { return parkingAccess; }

    public String getParkingFloor() { return parkingFloor; }

    public String getParkingSpaceNumber() { return parkingSpaceNumber; }

    public String getParkingRecommendedZone() { return parkingRecommendedZone; }

    public boolean isSmoker() { return isSmoker; }

    public boolean isHandicappedCompanion() { return isHandicappedCompanion; }

    public boolean isHandicapped() { return isHandicapped; }

    public boolean isUntransferable() { return isUntransferable; }

    public String getName() { return name; }

    public int getCardColorType() { return cardColorType; }

    public QRDataType getType() { return type; }

    public String getHexCardColor() { return hexCardColor; }

    public String getUrlPKPass() { return urlPKPass; }

    public String getTextTopRight() { return textTopRight; }

    public String getValidityTop() { return validityTop; }

    public String getValidityBottom() { return validityBottom; }

    public boolean isDownloadable() { return isDownloadable; }

    public boolean isTransferable() { return isTransferable; }

    public QRDataCesionStatus getCesionStatus() { return cesionStatus; }

    public QRDataIssueStatus getIssueStatus() { return issueStatus; }

    public QRLayoutType getQRLayoutType() { return qrLayoutType; }

    public String getParkingExtraInfoFirst() { return parkingExtraInfoFirst; }

    public String getParkingExtraInfoSecond() { return parkingExtraInfoSecond; }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * QRData, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        // The cast cannot fail because the class check above ensures o is exactly a QRData.
        QRData qrData = (QRData) o;

        // Primitives and enums are compared with ==, Strings with equals called on this object's
        // value; a null String here throws NullPointerException, while a null only in the other
        // object just gives false. For example, two passes that differ only in seat, "12" against
        // "14", are unequal.
        return subscriberId == qrData.subscriberId
                && vip == qrData.vip
                && qrCodeValue.equals(qrData.qrCodeValue)
                && isQRVisible == qrData.isQRVisible
                && name.equals(qrData.name)
                && zone.equals(qrData.zone)
                && door.equals(qrData.door)
                && row.equals(qrData.row)
                && seat.equals(qrData.seat)
                && ref.equals(qrData.ref)
                && sector.equals(qrData.sector)
                && vomitory.equals(qrData.vomitory)
                && fanClub.equals(qrData.fanClub)
                && parkingAccess.equals(qrData.parkingAccess)
                && parkingFloor.equals(qrData.parkingFloor)
                && parkingSpaceNumber.equals(qrData.parkingSpaceNumber)
                && parkingRecommendedZone.equals(qrData.parkingRecommendedZone)
                && typologyName.equals(qrData.typologyName)
                && isSmoker == qrData.isSmoker
                && isHandicappedCompanion == qrData.isHandicappedCompanion
                && isHandicapped == qrData.isHandicapped
                && isUntransferable == qrData.isUntransferable
                && cardColorType == qrData.cardColorType

                && type == qrData.type
                && urlPKPass.equals(qrData.urlPKPass)
                && textTopRight.equals(qrData.textTopRight)
                && validityTop.equals(qrData.validityTop)
                && validityBottom.equals(qrData.validityBottom)
                && hexCardColor.equals(qrData.hexCardColor)
                && isDownloadable == qrData.isDownloadable
                && isTransferable == qrData.isTransferable

                && cesionStatus == qrData.cesionStatus
                && issueStatus == qrData.issueStatus
                && qrLayoutType == qrData.qrLayoutType
                && parkingExtraInfoFirst.equals(qrData.parkingExtraInfoFirst)
                && parkingExtraInfoSecond.equals(qrData.parkingExtraInfoSecond);
    }

    /**
     * Hashes exactly the fields compared in equals, so equal objects get equal hashes;
     * Objects.hash accepts nulls, so unlike equals it never throws on a null field. A field added
     * to or removed from one method must be changed in the other as well.
     */
    @Override
    public int hashCode() {
        return Objects.hash(subscriberId, vip, qrCodeValue, isQRVisible, name, zone, door, row,
                seat, ref, sector, vomitory, fanClub, parkingAccess, parkingFloor,
                parkingSpaceNumber, parkingRecommendedZone, typologyName, isSmoker,
                isHandicappedCompanion, isHandicapped, isUntransferable, cardColorType, type,
                urlPKPass, textTopRight, validityTop, validityBottom, hexCardColor,
                isDownloadable, isTransferable, cesionStatus, issueStatus, qrLayoutType,
                parkingExtraInfoFirst, parkingExtraInfoSecond);
    }
}
