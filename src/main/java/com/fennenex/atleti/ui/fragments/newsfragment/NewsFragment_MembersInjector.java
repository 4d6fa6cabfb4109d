/*
 * Fills the injectable fields of a NewsFragment from seven providers that are held since
 * construction. injectMembers first passes the base-class values (presenter, loading dialog, Lang)
 * to BaseFragment_MembersInjector. It then sets the fragment's own calendar adapter,
 * NewsFragmentPresenter, news adapter and EventBus through the static inject methods below. Each
 * provider's get() is called once per injectMembers call, in that order, so a fragment injected
 * twice receives whatever each provider returns on the second call.
 */
package com.fennenex.atleti.ui.fragments.newsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  // Supplies the base-class presenter, which has a different type and a different target from
  // newsFragmentPresenterProvider.
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<CalendarAdapter> calendarAdapterProvider;

  private final Provider<NewsFragmentPresenter> newsFragmentPresenterProvider;

  private final Provider<GenericNewsAdapter> newsAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  public NewsFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<CalendarAdapter> calendarAdapterProvider,
      Provider<NewsFragmentPresenter> newsFragmentPresenterProvider,
      Provider<GenericNewsAdapter> newsAdapterProvider, Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
    this.newsFragmentPresenterProvider = newsFragmentPresenterProvider;
    this.newsAdapterProvider = newsAdapterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Does the same as the constructor but returns the MembersInjector interface type, so callers
  // depend only on that interface.
  public static MembersInjector<NewsFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<CalendarAdapter> calendarAdapterProvider,
      Provider<NewsFragmentPresenter> newsFragmentPresenterProvider,
      Provider<GenericNewsAdapter> newsAdapterProvider, Provider<EventBus> eventBusProvider) {
    return new NewsFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, calendarAdapterProvider, newsFragmentPresenterProvider, newsAdapterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // Base-class fields are set before the subclass fields, so the inherited values are already in
    // place when the NewsFragment-specific ones arrive.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectCalendarAdapter(instance, calendarAdapterProvider.get());
    // Calls this class's injectPresenter, which assigns the NewsFragmentPresenter through
    // NewsFragment's presenter field; the BaseFragmentPresenter above was given to
    // BaseFragment_MembersInjector instead.
    injectPresenter(instance, newsFragmentPresenterProvider.get());
    injectNewsAdapter(instance, newsAdapterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  // Writes the field directly, with no null check. This works only because the injector sits in
  // NewsFragment's package and the field is not private.
  public static void injectCalendarAdapter(NewsFragment instance, CalendarAdapter calendarAdapter) {
    instance.calendarAdapter = calendarAdapter;
  }

  public static void injectPresenter(NewsFragment instance, NewsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNewsAdapter(NewsFragment instance, GenericNewsAdapter newsAdapter) {
    instance.newsAdapter = newsAdapter;
  }

  public static void injectEventBus(NewsFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
