/*
 * Dagger scope; a binding with it is reused within one annotated component instance.
 */
package com.fennenex.atleti.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface GiveUpSeatDiscountsActivityScope {}
