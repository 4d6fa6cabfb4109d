/*
 * Serializable holder of a single float amount that can be changed after construction.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * A pending payment of the user.
 */
public class Debt implements Serializable {
    private static final long serialVersionUID = 1L;
    private float amount;

    /**
     * Leaves amount at 0 until setAmount runs.
     */
    public Debt() {
    }

    public Debt(float amount) {
        this.amount = amount;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
}
