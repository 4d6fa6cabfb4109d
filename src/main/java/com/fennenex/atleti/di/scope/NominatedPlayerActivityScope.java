/*
 * Dagger scope; only a component with this annotation may hold bindings scoped to it.
 */
package com.fennenex.atleti.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface NominatedPlayerActivityScope {
}
