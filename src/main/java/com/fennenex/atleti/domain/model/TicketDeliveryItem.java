/*
 * Serializable mutable holder pairing a delivery method with an email address, each with a getter
 * and a setter.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

public class TicketDeliveryItem implements Serializable {

    private DeliveryMethodType deliveryMethodType;
    private String email;


    /**
     * Leaves both fields null until the setters are called.
     */
    public TicketDeliveryItem() {

    }

    /**
     * Stores the given references as they are, with no check on either argument.
     */
    public TicketDeliveryItem(DeliveryMethodType deliveryMethodType, String email) {
        this.deliveryMethodType = deliveryMethodType;
        this.email = email;
    }

    public DeliveryMethodType getDeliveryMethodType() {
        return deliveryMethodType;
    }

    public void setDeliveryMethodType(DeliveryMethodType deliveryMethodType) {
        this.deliveryMethodType = deliveryMethodType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }


}
