/*
 * Serializable pair of a subscription id and a subscription name, both fixed at construction. The
 * id is read through getSubscriberId, which returns the subscriptionId field.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

public class SelectMemberCode implements Serializable {

    private static final long serialVersionUID = -8621900660700684218L;
    private final String subscriptionId;
    private final String subscriptionName;

    public SelectMemberCode(String subscriptionId, String subscriptionName) {
        this.subscriptionId = subscriptionId;
        this.subscriptionName = subscriptionName;
    }

    public String getSubscriberId() {
        return subscriptionId;
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }
}
