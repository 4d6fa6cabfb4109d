/*
 * Codes 1 to 3 for delivery methods; getType scans values() for a matching id and returns DOWNLOAD
 * for any unknown code, so 0 and 4 both become DOWNLOAD.
 */
package com.fennenex.atleti.domain.model;

public enum DeliveryMethodType {
    EMAIL(1),
    DOWNLOAD(2),
    SHARE(3);

    private final int value;

    DeliveryMethodType(int value) {
        this.value = value;
    }

    public static DeliveryMethodType getType(int id) {
        for (DeliveryMethodType deliveryMethodType : values()) {
            if (deliveryMethodType.getId() == id) return deliveryMethodType;
        }
        return DOWNLOAD; //Default
    }

    public int getId() {
        return value;
    }
}
