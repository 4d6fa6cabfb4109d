/*
 * Holds only an invitation id, set by the constructor or by setId.
 */
package com.fennenex.atleti.domain.model.office;

import java.io.Serializable;

/**
 * An invitation of the virtual office.
 */
public class Invitation implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;

    /**
     * Leaves id at 0.
     */
    public Invitation() {
    }

    public Invitation(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
