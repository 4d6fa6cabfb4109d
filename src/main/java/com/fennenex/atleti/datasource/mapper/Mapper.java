/*
 * Declares a map from the first type to the second, overloaded to also take a target.
 */
package com.fennenex.atleti.datasource.mapper;

public interface Mapper<M, P> {
    P map(M m);
    P map(P p, M m);
}
