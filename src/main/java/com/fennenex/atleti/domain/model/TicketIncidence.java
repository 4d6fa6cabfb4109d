/*
 * Mutable holder for the three strings of a ticket problem report, each null until its setter
 * runs.
 */
package com.fennenex.atleti.domain.model;

/**
 * A ticket problem that the user reports: contact email, reason and description.
 */
public class TicketIncidence {
    /**
     * Unlike most models here, this class doesn't implement Serializable, so it can't go through
     * Java serialization as it stands.
     */
    private String email;
    private String reason;
    private String description;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
