/*
 * Sets DatePickerFragment.callback on an instance that already exists, taking one value from the
 * provider on each injectMembers call.
 */
package com.fennenex.atleti.ui.customclasses;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatePickerFragment_MembersInjector implements MembersInjector<DatePickerFragment> {
  private final Provider<DatePickerFragment.Callback> callbackProvider;

  public DatePickerFragment_MembersInjector(
      Provider<DatePickerFragment.Callback> callbackProvider) {
    this.callbackProvider = callbackProvider;
  }

  public static MembersInjector<DatePickerFragment> create(
      Provider<DatePickerFragment.Callback> callbackProvider) {
    return new DatePickerFragment_MembersInjector(callbackProvider);
  }

  @Override
  public void injectMembers(DatePickerFragment instance) {
    injectCallback(instance, callbackProvider.get());
  }

  /**
   * Static, so DatePickerFragment_Factory reuses it when building new instances.
   */
  public static void injectCallback(DatePickerFragment instance,
      DatePickerFragment.Callback callback) {
    instance.callback = callback;
  }
}
