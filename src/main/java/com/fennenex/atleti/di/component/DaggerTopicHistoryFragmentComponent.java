/*
 * Builds and wires the objects a topic history fragment needs. The Builder collects two fragment
 * modules and an application component and refuses to build unless all three are set. The
 * implementation creates its providers once in initialize, and inject then fills a fragment with a
 * base presenter, a loading dialog, a Lang, its own presenter and a new adapter. Providers wrapped
 * in DoubleCheck give one instance per component. Loading dialogs, adapters and the view-holder
 * map are made anew on each call, and values from the application component are fetched on every
 * get.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule_ProvideArticleViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule_ProvideEventsViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule_ProvideHistoryViewPagerFragmentTypeFactory;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule_ProvideNotableEventsViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule_ProvideTopicHistoryAdapterPresenterFactory;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule_ProvideTopicHistoryAdapterViewFactory;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule_ProvideTopicHistoryFragmentPresenterFactory;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule_ProvideTopicHistoryFragmentViewFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetHonors;
import com.fennenex.atleti.domain.interactor.GetHonors_Factory;
import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentPresenter;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentPresenterImpl;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentView;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenterImpl;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.TopicHistoryFragment;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.TopicHistoryFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.TopicHistoryAdapter;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.TopicHistoryAdapter_Factory;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.TopicHistoryAdapterAdapterViewHolderFactory;
import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Only the static builder entry point is exposed, and the private constructor means the class is
 * never instantiated.
 */
public final class DaggerTopicHistoryFragmentComponent {
  private DaggerTopicHistoryFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once through checkNotNull. Because of that, build can only fail
   * for a dependency that was never set, not for one set to null.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private TopicHistoryFragmentModule topicHistoryFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder topicHistoryFragmentModule(TopicHistoryFragmentModule topicHistoryFragmentModule) {
      this.topicHistoryFragmentModule = Preconditions.checkNotNull(topicHistoryFragmentModule);
      return this;
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each requirement check throws if its field was never assigned, so a component never exists
     * with a missing module or parent component.
     */
    public TopicHistoryFragmentComponent build() {
      Preconditions.checkBuilderRequirement(topicHistoryFragmentModule, TopicHistoryFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new TopicHistoryFragmentComponentImpl(topicHistoryFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  private static final class TopicHistoryFragmentComponentImpl implements TopicHistoryFragmentComponent {
    private final TopicHistoryFragmentComponentImpl topicHistoryFragmentComponentImpl = this;

    /**
     * Scoped in initialize through DoubleCheck, so every loading dialog made by this component
     * receives the same Context.
     */
    private Provider<Context> provideContextProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<TopicHistoryFragmentView> provideTopicHistoryFragmentViewProvider;

    private Provider<HistoryViewPagerFragmentType> provideHistoryViewPagerFragmentTypeProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<GetHonors> getHonorsProvider;

    private Provider<TopicHistoryFragmentPresenterImpl> topicHistoryFragmentPresenterImplProvider;

    private Provider<TopicHistoryFragmentPresenter> provideTopicHistoryFragmentPresenterProvider;

    private Provider<TopicHistoryAdapterView> provideTopicHistoryAdapterViewProvider;

    private Provider<TopicHistoryAdapterPresenterImpl> topicHistoryAdapterPresenterImplProvider;

    private Provider<TopicHistoryAdapterPresenter> provideTopicHistoryAdapterPresenterProvider;

    /**
     * Kept after construction because the view-holder map calls the module's provide methods
     * directly on each use instead of going through stored providers.
     */
    private final TopicHistoryFragmentModule topicHistoryFragmentModule;

    /**
     * Kept because injectTopicHistoryFragment reads Lang from it directly rather than through
     * provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private TopicHistoryFragmentComponentImpl(TopicHistoryFragmentModule topicHistoryFragmentModuleParam, BaseFragmentModule baseFragmentModule, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.topicHistoryFragmentModule = topicHistoryFragmentModuleParam;
      // initialize must finish before inject is called, since loadingDialog, topicHistoryAdapter
      // and the injectors all read provider fields that are only assigned there.
      initialize(topicHistoryFragmentModuleParam, baseFragmentModule, applicationComponentParam);

    }

    /**
     * Not scoped: each call builds a new LoadingDialog, but they all wrap the single scoped
     * Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private Map<Integer, TopicHistoryAdapterAdapterViewHolderFactory> mapOfIntegerAndTopicHistoryAdapterAdapterViewHolderFactory() {
      // Builds a fresh immutable map on every call, keyed 0 to the article factory, 1 to the
      // notable events factory and 2 to the events factory. ImmutableMap.of keeps the argument
      // order, so iteration runs 1, 0, 2. A repeated key would make of throw
      // IllegalArgumentException.
      return (Map<Integer, TopicHistoryAdapterAdapterViewHolderFactory>) ImmutableMap.<Integer, TopicHistoryAdapterAdapterViewHolderFactory>of(1, TopicHistoryFragmentModule_ProvideNotableEventsViewHolderFactoryFactory.provideNotableEventsViewHolderFactory(topicHistoryFragmentModule), 0, TopicHistoryFragmentModule_ProvideArticleViewHolderFactoryFactory.provideArticleViewHolderFactory(topicHistoryFragmentModule), 2, TopicHistoryFragmentModule_ProvideEventsViewHolderFactoryFactory.provideEventsViewHolderFactory(topicHistoryFragmentModule));
    }

    private TopicHistoryAdapter topicHistoryAdapter() {
      // The adapter is created with the view-holder map in its constructor, and only then is its
      // lazy presenter field injected.
      return injectTopicHistoryAdapter(TopicHistoryAdapter_Factory.newInstance(mapOfIntegerAndTopicHistoryAdapterAdapterViewHolderFactory()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopicHistoryFragmentModule topicHistoryFragmentModuleParam,
        final BaseFragmentModule baseFragmentModule, final ApplicationComponent applicationComponentParam) {
      // Providers are assigned in dependency order. Each factory's create receives the provider
      // fields as they stand at that moment, so moving a line above the field it reads would pass
      // null into that factory.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModule));
      // Left unscoped because the DoubleCheck wrapper on the next line caches the result, so only
      // one BaseFragmentPresenterImpl is made per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModule, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModule));
      this.provideTopicHistoryFragmentViewProvider = DoubleCheck.provider(TopicHistoryFragmentModule_ProvideTopicHistoryFragmentViewFactory.create(topicHistoryFragmentModuleParam));
      this.provideHistoryViewPagerFragmentTypeProvider = DoubleCheck.provider(TopicHistoryFragmentModule_ProvideHistoryViewPagerFragmentTypeFactory.create(topicHistoryFragmentModuleParam));
      // These three anonymous providers delegate to the application component on every get and
      // cache nothing locally. checkNotNullFromComponent throws a NullPointerException if the
      // component returns null.
      this.provideThreadExecutorProvider = new Provider<ThreadExecutor>() {
        @Override
        public ThreadExecutor get() {
          return Preconditions.checkNotNullFromComponent(applicationComponentParam.provideThreadExecutor());
        }
      };
      this.provideMainThreadProvider = new Provider<MainThread>() {
        @Override
        public MainThread get() {
          return Preconditions.checkNotNullFromComponent(applicationComponentParam.provideMainThread());
        }
      };
      this.provideLangProvider = new Provider<Lang>() {
        @Override
        public Lang get() {
          return Preconditions.checkNotNullFromComponent(applicationComponentParam.provideLang());
        }
      };
      // Unscoped, so each get yields a new GetHonors built from the executor, main thread and
      // Lang. In practice it is asked for once, because the presenter that consumes it is cached.
      this.getHonorsProvider = GetHonors_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, provideLangProvider);
      // The same scoped provideBaseFragmentViewProvider instance feeds both this presenter and the
      // base presenter, so both receive one shared BaseFragmentView.
      this.topicHistoryFragmentPresenterImplProvider = TopicHistoryFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideTopicHistoryFragmentViewProvider, provideHistoryViewPagerFragmentTypeProvider, getHonorsProvider);
      this.provideTopicHistoryFragmentPresenterProvider = DoubleCheck.provider(TopicHistoryFragmentModule_ProvideTopicHistoryFragmentPresenterFactory.create(topicHistoryFragmentModuleParam, topicHistoryFragmentPresenterImplProvider));
      // The adapter view and presenter are scoped like the fragment ones, so every adapter built
      // by this component talks to the same presenter.
      this.provideTopicHistoryAdapterViewProvider = DoubleCheck.provider(TopicHistoryFragmentModule_ProvideTopicHistoryAdapterViewFactory.create(topicHistoryFragmentModuleParam));
      this.topicHistoryAdapterPresenterImplProvider = TopicHistoryAdapterPresenterImpl_Factory.create(provideTopicHistoryAdapterViewProvider);
      this.provideTopicHistoryAdapterPresenterProvider = DoubleCheck.provider(TopicHistoryFragmentModule_ProvideTopicHistoryAdapterPresenterFactory.create(topicHistoryFragmentModuleParam, topicHistoryAdapterPresenterImplProvider));
    }

    @Override
    public void inject(TopicHistoryFragment topicHistoryFragment) {
      injectTopicHistoryFragment(topicHistoryFragment);
    }

    private TopicHistoryAdapter injectTopicHistoryAdapter(TopicHistoryAdapter instance) {
      // DoubleCheck.lazy defers creating the adapter presenter until the adapter first asks for
      // it. The lazy value then stays fixed for that adapter, and because the wrapped provider is
      // scoped, it is the same instance shared across adapters.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideTopicHistoryAdapterPresenterProvider));
      return instance;
    }

    /**
     * Base class members are injected before the subclass's own members, so the base presenter,
     * dialog and Lang are already set when the topic presenter and adapter are assigned.
     */
    private TopicHistoryFragment injectTopicHistoryFragment(TopicHistoryFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Calls the application component directly instead of provideLangProvider. The result is the
      // same call and the same null check, just without the provider indirection.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      TopicHistoryFragment_MembersInjector.injectPresenter(instance, provideTopicHistoryFragmentPresenterProvider.get());
      // A new adapter is built per injection, so each fragment gets its own adapter and its own
      // view-holder map.
      TopicHistoryFragment_MembersInjector.injectAdapter(instance, topicHistoryAdapter());
      return instance;
    }
  }
}
