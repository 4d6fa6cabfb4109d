/*
 * Runtime-retained scope annotation: bindings marked with it share one instance per scoped
 * component.
 */
package com.fennenex.atleti.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface DailyBonusActivityScope {}
