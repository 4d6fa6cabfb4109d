/*
 * Injects the fields of an already constructed TopicHistoryFragmentPresenterImpl. injectMembers
 * resolves all four providers and assigns them, starting with the base class view and then this
 * class's view, type and interactor. The static inject methods each set a single field, and the
 * factory calls them one by one after it constructs an instance. Both routes write the same
 * package-private fields, so either one can be used on an instance.
 */
package com.fennenex.atleti.presentation.topichistoryfragment;

import com.fennenex.atleti.domain.interactor.GetHonors;
import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicHistoryFragmentPresenterImpl_MembersInjector implements MembersInjector<TopicHistoryFragmentPresenterImpl> {
  /**
   * Resolved through the base class injector because that field belongs to
   * BaseFragmentPresenterImpl.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<TopicHistoryFragmentView> viewProvider;

  private final Provider<HistoryViewPagerFragmentType> typeProvider;

  private final Provider<GetHonors> getHonorsProvider;

  public TopicHistoryFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<TopicHistoryFragmentView> viewProvider,
      Provider<HistoryViewPagerFragmentType> typeProvider,
      Provider<GetHonors> getHonorsProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.typeProvider = typeProvider;
    this.getHonorsProvider = getHonorsProvider;
  }

  public static MembersInjector<TopicHistoryFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<TopicHistoryFragmentView> viewProvider,
      Provider<HistoryViewPagerFragmentType> typeProvider,
      Provider<GetHonors> getHonorsProvider) {
    return new TopicHistoryFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, typeProvider, getHonorsProvider);
  }

  /**
   * Gets a fresh value from each provider on every call. Calling this again on the same instance
   * replaces all four fields.
   */
  @Override
  public void injectMembers(TopicHistoryFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    // Direct assignment works because the field is package-private and this injector lives in the
    // same package.
    instance.view = viewProvider.get();
    instance.type = typeProvider.get();
    instance.getHonors = getHonorsProvider.get();
  }

  /**
   * Sets only this class's view field and leaves the base class view untouched.
   */
  public static void injectView(TopicHistoryFragmentPresenterImpl instance, TopicHistoryFragmentView view) {
    instance.view = view;
  }

  public static void injectType(TopicHistoryFragmentPresenterImpl instance,
      HistoryViewPagerFragmentType type) {
    instance.type = type;
  }

  public static void injectGetHonors(TopicHistoryFragmentPresenterImpl instance,
      GetHonors getHonors) {
    instance.getHonors = getHonors;
  }
}
