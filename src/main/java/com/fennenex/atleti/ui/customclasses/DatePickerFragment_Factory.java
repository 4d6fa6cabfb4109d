/*
 * Creates a DatePickerFragment on each get() and then sets its callback field from the provider,
 * so each fragment receives whatever Callback the provider returns at that moment.
 */
package com.fennenex.atleti.ui.customclasses;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatePickerFragment_Factory implements Factory<DatePickerFragment> {
  private final Provider<DatePickerFragment.Callback> callbackProvider;

  public DatePickerFragment_Factory(Provider<DatePickerFragment.Callback> callbackProvider) {
    this.callbackProvider = callbackProvider;
  }

  @Override
  public DatePickerFragment get() {
    DatePickerFragment instance = newInstance();
    // The callback is set after construction, so it is still null while the constructor runs.
    DatePickerFragment_MembersInjector.injectCallback(instance, callbackProvider.get());
    return instance;
  }

  public static DatePickerFragment_Factory create(
      Provider<DatePickerFragment.Callback> callbackProvider) {
    return new DatePickerFragment_Factory(callbackProvider);
  }

  public static DatePickerFragment newInstance() {
    return new DatePickerFragment();
  }
}
