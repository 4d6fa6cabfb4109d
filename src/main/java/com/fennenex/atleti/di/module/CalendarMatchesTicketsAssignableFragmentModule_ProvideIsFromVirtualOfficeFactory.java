/*
 * Resolves the boolean named isFromVirtualOffice by calling the module's provider method. get()
 * returns it boxed as a Boolean.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;

public final class CalendarMatchesTicketsAssignableFragmentModule_ProvideIsFromVirtualOfficeFactory implements Factory<Boolean> {
  private final CalendarMatchesTicketsAssignableFragmentModule module;

  public CalendarMatchesTicketsAssignableFragmentModule_ProvideIsFromVirtualOfficeFactory(CalendarMatchesTicketsAssignableFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsFromVirtualOffice(module);
  }

  public static CalendarMatchesTicketsAssignableFragmentModule_ProvideIsFromVirtualOfficeFactory create(CalendarMatchesTicketsAssignableFragmentModule module) {
    return new CalendarMatchesTicketsAssignableFragmentModule_ProvideIsFromVirtualOfficeFactory(module);
  }

  public static boolean provideIsFromVirtualOffice(CalendarMatchesTicketsAssignableFragmentModule instance) {
    // There is no null check here, unlike the object-typed factories. The value is a primitive
    // boolean and cannot be null, and the module always returns true.
    return instance.provideIsFromVirtualOffice();
  }
}
