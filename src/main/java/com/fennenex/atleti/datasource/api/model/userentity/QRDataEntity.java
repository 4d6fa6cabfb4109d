/*
 * Carries the data for one QR pass card as parsed by Gson: the code string and its visibility, the
 * holder name, seat location, parking details, accessibility and transfer flags, display texts,
 * colour and several integer status codes. Every String field starts as an empty string and every
 * flag as false. Gson builds the object through the no-argument constructor, so those initializers
 * run and keys missing from the payload keep the defaults. An explicit null in the payload, or a
 * null passed to a setter, replaces the default with null. Only getName, getZone, getVomitory and
 * getFanClub turn null into an empty string; the other String getters return the field as it is.
 */
package com.fennenex.atleti.datasource.api.model.userentity;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class QRDataEntity {

    //QR Code Data
    @Expose
    @SerializedName("qr_string")
    private String qrCodeValue = "";

    // qr
    @Expose
    @SerializedName("qr_visible")
    private boolean isQRVisible = false;

    /**
     * typologyName is read from type_name as text. It is separate from the int field type, which
     * is read from the key type.
     */
    @Expose
    @SerializedName("type_name")
    private String typologyName = "";

    // general
    @Expose
    @SerializedName("name")
    @Nullable
    private String name = "";

    // card colour
    @Expose
    @SerializedName("card_colour_type")
    private int cardColorType;

    /**
     * The int fields (cardColorType, type, cesionStatus, issueStatus, layoutType) have no
     * initializer and start at 0. A missing key also leaves 0, so a stored 0 cannot be told apart
     * from an absent value.
     */
    @Expose
    @SerializedName("type")
    private int type;

    // stadium
    @Expose
    @SerializedName("zone")
    private String zone = "";

    @Expose
    @SerializedName("door")
    private String door = "";

    @Expose
    @SerializedName("seat")
    private String seat = "";

    @Expose
    @SerializedName("row")
    private String row = "";

    @Expose
    @SerializedName("ref")
    private String ref = "";

    @Expose
    @SerializedName("sector")
    private String sector = "";

    @Expose
    @SerializedName("vomitory")
    @Nullable
    private String vomitory = "";

    @Expose
    @SerializedName("fan_club")
    @Nullable
    private String fanClub = "";

    // parking
    @Expose
    @SerializedName("parking_access")
    private String parkingAccess = "";

    /**
     * parkingFloor is read from the parking_name key. The getter and setter follow the field name,
     * not the key.
     */
    @Expose
    @SerializedName("parking_name")
    private String parkingFloor = "";

    @Expose
    @SerializedName("parking_space_number")
    private String parkingSpaceNumber = "";

    @Expose
    @SerializedName("parking_recommended_zone")
    private String parkingRecommendedZone  = "";

    // additional info
    @Expose
    @SerializedName("smoker")
    private boolean isSmoker = false;

    @Expose
    @SerializedName("handicapped")
    private boolean isHandicapped = false;

    /**
     * This key is camelCase, unlike the snake_case keys around it, and it must match the payload
     * exactly.
     */
    @Expose
    @SerializedName("handicappedCompanion")
    private boolean isHandicappedCompanion = false;

    /**
     * isUntransferable comes from untransferable and isTransferable comes from
     * show_transfer_season_pass. These are separate keys, and nothing here keeps the two flags in
     * step.
     */
    @Expose
    @SerializedName("untransferable")
    private boolean isUntransferable = false;

    @Expose
    @SerializedName("pk_pass")
    private String urlPKPass = "";

    @Expose
    @SerializedName("top_right_qr_text")
    private String textTopRight = "";

    /**
     * validityTop and validityBottom hold the first and second bottom text lines, read from
     * bottom_first_line_qr_text and bottom_second_line_qr_text.
     */
    @Expose
    @SerializedName("bottom_first_line_qr_text")
    private String validityTop = "";

    @Expose
    @SerializedName("bottom_second_line_qr_text")
    private String validityBottom = "";

    /**
     * The colour is kept as raw text. Nothing in this class parses or checks it, so the caller
     * receives whatever string was parsed.
     */
    @Expose
    @SerializedName("hex_colour")
    private String hexCardColor = "";

    /**
     * isDownloadable is read from show_nfc. The field name and the key differ, so search by the
     * key.
     */
    @Expose
    @SerializedName("show_nfc")
    private boolean isDownloadable = false;

    @Expose
    @SerializedName("show_transfer_season_pass")
    private boolean isTransferable = false;

    @Expose
    @SerializedName("cesion_status")
    private int cesionStatus;

    /**
     * issueStatus is read from emission_status and, like cesionStatus, is a bare int whose default
     * is 0.
     */
    @Expose
    @SerializedName("emission_status")
    private int issueStatus;

    @Expose
    @SerializedName("layout_type")
    private int layoutType;

    @Expose
    @SerializedName("extra_parking_information_first")
    private String parkingExtraInfoFirst = "";

    @Expose
    @SerializedName("extra_parking_information_second")
    private String parkingExtraInfoSecond = "";

    /**
     * Gson instantiates through this no-argument constructor, which is why the field initializers
     * apply. If only constructors with arguments were declared, the implicit one would disappear,
     * and Gson could then create instances without those defaults.
     */
    public QRDataEntity() {

    }

    public String getQrCodeValue() {
        return qrCodeValue;
    }

    public void setQrCodeValue(String qrCodeValue) {
        this.qrCodeValue = qrCodeValue;
    }

    public boolean isQRVisible() {
        return isQRVisible;
    }

    public void setQRVisible(boolean isQRVisible) {
        this.isQRVisible = isQRVisible;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so this returns "" for either and the
     * zone otherwise. For example, null gives "" and "A" gives "A", which lets callers concatenate
     * without a null check.
     */
    @Nonnull
    public String getZone() {
        return TextUtils.isEmpty(zone) ? "" : zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    /**
     * Unlike getZone, this returns the field as it is, so setDoor(null) makes it return null.
     */
    public String getDoor() {
        return door;
    }

    public void setDoor(String door) {
        this.door = door;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    /**
     * Same guard as getZone: a null vomitory comes back as "".
     */
    @Nonnull
    public String getVomitory() {
        return TextUtils.isEmpty(vomitory) ? "" : vomitory;
    }

    public void setVomitory(String vomitory) {
        this.vomitory = vomitory;
    }

    /**
     * Same guard as getZone: a null fanClub comes back as "".
     */
    @Nonnull
    public String getFanClub() {
        return TextUtils.isEmpty(fanClub) ? "" : fanClub;
    }

    public void setFanClub(String fanClub) {
        this.fanClub = fanClub;
    }

    public String getParkingAccess() {
        return parkingAccess;
    }

    public void setParkingAccess(String parkingAccess) {
        this.parkingAccess = parkingAccess;
    }

    public String getParkingFloor() {
        return parkingFloor;
    }

    public void setParkingFloor(String parkingFloor) {
        this.parkingFloor = parkingFloor;
    }

    public String getParkingSpaceNumber() {
        return parkingSpaceNumber;
    }

    public void setParkingSpaceNumber(String parkingSpaceNumber) {
        this.parkingSpaceNumber = parkingSpaceNumber;
    }

    public String getParkingRecommendedZone() {
        return parkingRecommendedZone;
    }

    public void setParkingRecommendedZone(String parkingRecommendedZone) {
        this.parkingRecommendedZone = parkingRecommendedZone;
    }

    public String getTypologyName() {
        return typologyName;
    }

    public void setTypologyName(String typologyName) {
        this.typologyName = typologyName;
    }

    public boolean isSmoker() {
        return isSmoker;
    }

    public void setSmoker(boolean smoker) {
        isSmoker = smoker;
    }

    public boolean isHandicappedCompanion() {
        return isHandicappedCompanion;
    }

    public void setHandicappedCompanion(boolean handicappedCompanion) {
        isHandicappedCompanion = handicappedCompanion;
    }

    public boolean isHandicapped() {
        return isHandicapped;
    }

    public void setHandicapped(boolean handicapped) {
        isHandicapped = handicapped;
    }

    public boolean isUntransferable() {
        return isUntransferable;
    }

    public void setUntransferable(boolean untransferable) {
        isUntransferable = untransferable;
    }

    /**
     * Same guard as getZone: a null name, whether set through setName or parsed, comes back as "".
     */
    @Nonnull
    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCardColorType() {
        return cardColorType;
    }

    public void setCardColorType(int cardColorType) {
        this.cardColorType = cardColorType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrlPKPass(String urlPKPass) {
        this.urlPKPass = urlPKPass;
    }

    public String getUrlPKPass() {
        return urlPKPass;
    }

    public void setTextTopRight(String textTopRight) {
        this.textTopRight = textTopRight;
    }

    public String getTextTopRight() {
        return textTopRight;
    }

    public void setValidityTop(String validityTop) {
        this.validityTop = validityTop;
    }

    public String getValidityTop() {
        return validityTop;
    }

    public void setValidityBottom(String validityBottom) {
        this.validityBottom = validityBottom;
    }

    public String getValidityBottom() {
        return validityBottom;
    }

    public void setHexCardColor(String hexCardColor) {
        this.hexCardColor = hexCardColor;
    }

    public String getHexCardColor() {
        return hexCardColor;
    }

    public boolean isDownloadable() {
        return isDownloadable;
    }

    public void setDownloadable(boolean downloadable) {
        isDownloadable = downloadable;
    }

    public boolean isTransferable() {
        return isTransferable;
    }

    public void setTransferable(boolean transferable) {
        isTransferable = transferable;
    }

    public int getCesionStatus() {
        return cesionStatus;
    }

    public void setCesionStatus(int cesionStatus) {
        this.cesionStatus = cesionStatus;
    }

    public int getIssueStatus() {
        return issueStatus;
    }

    public void setIssueStatus(int issueStatus) {
        this.issueStatus = issueStatus;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public String getParkingExtraInfoFirst() {
        return parkingExtraInfoFirst;
    }

    public void setParkingExtraInfoFirst(String parkingExtraInfoFirst) {
        this.parkingExtraInfoFirst = parkingExtraInfoFirst;
    }

    public String getParkingExtraInfoSecond() {
        return parkingExtraInfoSecond;
    }

    public void setParkingExtraInfoSecond(String parkingExtraInfoSecond) {
        this.parkingExtraInfoSecond = parkingExtraInfoSecond;
    }
}
