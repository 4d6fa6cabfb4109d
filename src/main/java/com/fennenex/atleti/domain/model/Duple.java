/*
 * Mutable generic pair with no equals or hashCode. Two Duples holding equal values are equal only
 * if they are the same object.
 */
package com.fennenex.atleti.domain.model;

/**
 * A pair of values, either of which may be missing.
 */
public class Duple<F, S> {
    private F first;
    private S second;

    /**
     * Both values start null.
     */
    public Duple() {
    }

    public Duple(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public F getFirst() {
        return first;
    }

    public void setFirst(F first) {
        this.first = first;
    }

    public S getSecond() {
        return second;
    }

    public void setSecond(S second) {
        this.second = second;
    }
}
