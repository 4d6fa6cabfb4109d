/*
 * Contract for an object that assembles and returns a T from one build() call.
 */
package com.fennenex.atleti.domain.model;

public interface Builder<T>  {
    T build();
}
