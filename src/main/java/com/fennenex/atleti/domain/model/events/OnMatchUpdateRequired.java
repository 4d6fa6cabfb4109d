/*
 * Carries one long id, and the constructor stores its parameter named matchArea as that id.
 */
package com.fennenex.atleti.domain.model.events;

public class OnMatchUpdateRequired {

    private long id;

    public OnMatchUpdateRequired(long matchArea) {
        this.id = matchArea;
    }

    public long getId() {
        return id;
    }
}
