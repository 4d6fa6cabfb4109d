package com.fennenex.atleti.domain.model;

/**
 * Holds one value that may be null, so that a stream can carry "no data".
 */
public class Tuple<T> {
    private final T data;

    public Tuple(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public boolean hasData() {
        return data != null;
    }
}
