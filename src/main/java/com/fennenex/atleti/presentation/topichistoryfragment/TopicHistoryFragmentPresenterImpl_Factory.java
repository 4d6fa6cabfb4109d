/*
 * Creates TopicHistoryFragmentPresenterImpl instances for Dagger. Each get call builds a fresh
 * presenter through the @Inject constructor and then fills its fields from the four providers.
 * Injection happens in a fixed order: the BaseFragmentView field declared in the superclass comes
 * first, followed by this class's view, type and interactor. Each provider is asked once per get
 * call. The static create and newInstance methods let generated components build the factory or a
 * bare presenter without going through get.
 */
package com.fennenex.atleti.presentation.topichistoryfragment;

import com.fennenex.atleti.domain.interactor.GetHonors;
import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicHistoryFragmentPresenterImpl_Factory implements Factory<TopicHistoryFragmentPresenterImpl> {
  /**
   * Supplies the view field declared in the base presenter class, which is separate from this
   * class's own view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<TopicHistoryFragmentView> viewProvider;

  private final Provider<HistoryViewPagerFragmentType> typeProvider;

  private final Provider<GetHonors> getHonorsProvider;

  public TopicHistoryFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<TopicHistoryFragmentView> viewProvider,
      Provider<HistoryViewPagerFragmentType> typeProvider,
      Provider<GetHonors> getHonorsProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.typeProvider = typeProvider;
    this.getHonorsProvider = getHonorsProvider;
  }

  /**
   * The superclass member is injected first, matching the order in which Java constructs class
   * hierarchies. The fields are set after construction because they are field-injected rather than
   * constructor parameters.
   */
  @Override
  public TopicHistoryFragmentPresenterImpl get() {
    TopicHistoryFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    TopicHistoryFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TopicHistoryFragmentPresenterImpl_MembersInjector.injectType(instance, typeProvider.get());
    TopicHistoryFragmentPresenterImpl_MembersInjector.injectGetHonors(instance, getHonorsProvider.get());
    return instance;
  }

  public static TopicHistoryFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<TopicHistoryFragmentView> viewProvider,
      Provider<HistoryViewPagerFragmentType> typeProvider,
      Provider<GetHonors> getHonorsProvider) {
    return new TopicHistoryFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, typeProvider, getHonorsProvider);
  }

  /**
   * Returns an instance with all fields still null, so initialize must not be called until
   * injection is complete.
   */
  public static TopicHistoryFragmentPresenterImpl newInstance() {
    return new TopicHistoryFragmentPresenterImpl();
  }
}
