/*
 * Single-method contract returning a T, declared without the checked exception of
 * java.util.concurrent.Callable.
 */
package com.fennenex.atleti.domain.model;

public interface Callable<T> {
    T call();
}
