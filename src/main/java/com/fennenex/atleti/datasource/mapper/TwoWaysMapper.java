/*
 * Adds inverseMap overloads, mirroring both map forms in the reverse direction.
 */
package com.fennenex.atleti.datasource.mapper;

public interface TwoWaysMapper<M, P> extends Mapper<M, P> {
    M inverseMap(P p);
    M inverseMap(M m, P p);
}
