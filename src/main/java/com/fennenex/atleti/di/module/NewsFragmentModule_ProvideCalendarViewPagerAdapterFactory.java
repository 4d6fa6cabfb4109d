/*
 * Supplies the CalendarAdapter made by NewsFragmentModule, which constructs it around the module's
 * NewsFragment. The factory keeps only the module and calls it on each get(). Keeping a single
 * instance for the ActivityScope comes from the component wrapping this factory, not from the
 * factory itself.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.newsfragment.CalendarAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFragmentModule_ProvideCalendarViewPagerAdapterFactory implements Factory<CalendarAdapter> {
  private final NewsFragmentModule module;

  public NewsFragmentModule_ProvideCalendarViewPagerAdapterFactory(NewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public CalendarAdapter get() {
    return provideCalendarViewPagerAdapter(module);
  }

  public static NewsFragmentModule_ProvideCalendarViewPagerAdapterFactory create(
      NewsFragmentModule module) {
    return new NewsFragmentModule_ProvideCalendarViewPagerAdapterFactory(module);
  }

  public static CalendarAdapter provideCalendarViewPagerAdapter(NewsFragmentModule instance) {
    // Null results are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarViewPagerAdapter());
  }
}
