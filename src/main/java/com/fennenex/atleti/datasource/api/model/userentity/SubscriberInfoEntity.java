/*
 * Holds one subscriber as Gson decodes it: the list of QRDataEntity objects under the key qrs,
 * plus three booleans. Absent booleans read false and an absent list reads null.
 */
package com.fennenex.atleti.datasource.api.model.userentity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A member of the user's subscription, with the QR codes of their passes.
 */
public class SubscriberInfoEntity {
    /**
     * An int here, while UserEntity's id is a long.
     */
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Kept as a String, so the digits are not converted and any leading zeros survive.
     */
    @Expose
    @SerializedName("pin")
    private String pin;
    /**
     * The field name differs from its key, qrs. The getter returns this same list and the setter
     * stores the caller's list, so edits through either change this object.
     */
    @Expose
    @SerializedName("qrs")
    private List<QRDataEntity> listQRDataEntity;
    @Expose
    @SerializedName("relocated")
    private boolean relocated;
    @Expose
    @SerializedName("tutored")
    private boolean tutored;
    @Expose
    @SerializedName("vip")
    private boolean vip;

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

    public List<QRDataEntity> getListQRDataEntity() {
        return listQRDataEntity;
    }

    public void setListQRDataEntity(List<QRDataEntity> listQRDataEntity) {
        this.listQRDataEntity = listQRDataEntity;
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
}
