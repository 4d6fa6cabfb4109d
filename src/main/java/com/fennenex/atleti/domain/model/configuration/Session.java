/*
 * Mutable holder for a session id and its ttl, filled either by the two-argument constructor or
 * through the setters.
 */
package com.fennenex.atleti.domain.model.configuration;

import java.io.Serializable;

/**
 * The server session: its id and how long it lives.
 */
public class Session implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    /**
     * ttl is a plain long that this class neither converts nor checks; it is 0 until set.
     */
    private long ttl;

    public Session() {
    }

    public Session(String id, long ttl) {
        this.id = id;
        this.ttl = ttl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }
}
