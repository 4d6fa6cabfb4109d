/*
 * Creates goal game ranking adapter presenters. Each call to get builds a new instance with the
 * no-argument constructor and then sets its fields from the providers given to the constructor.
 * The base class receives its view through a lazy wrapper, while the subclass's own view field and
 * Lang are taken from their providers during get. create is a static shortcut for the constructor,
 * and newInstance returns the bare object with nothing injected.
 */
package com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalGameRankingAdapterPresenterImpl_Factory
        implements Factory<GoalGameRankingAdapterPresenterImpl> {
    private final Provider<GoalGameRankingAdapterView> viewProvider;

    /**
     * Feeds the subclass's own view field, while viewProvider feeds the base class's lazy view;
     * both have the same view type.
     */
    private final Provider<GoalGameRankingAdapterView> viewProvider2;

    private final Provider<Lang> langProvider;

    public GoalGameRankingAdapterPresenterImpl_Factory(
            Provider<GoalGameRankingAdapterView> viewProvider,
            Provider<GoalGameRankingAdapterView> viewProvider2,
            Provider<Lang> langProvider) {
        this.viewProvider = viewProvider;
        this.viewProvider2 = viewProvider2;
        this.langProvider = langProvider;
    }

    @Override
    public GoalGameRankingAdapterPresenterImpl get() {
        GoalGameRankingAdapterPresenterImpl instance = newInstance();
        // DoubleCheck.lazy defers the provider call until the view is first requested and then
        // keeps that one result. Base class members are set before the subclass ones.
        BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance,
                DoubleCheck.lazy(viewProvider));
        GoalGameRankingAdapterPresenterImpl_MembersInjector.injectView(instance,
                viewProvider2.get());
        GoalGameRankingAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider
                .get());
        return instance;
    }

    public static GoalGameRankingAdapterPresenterImpl_Factory create(
            Provider<GoalGameRankingAdapterView> viewProvider,
            Provider<GoalGameRankingAdapterView> viewProvider2,
            Provider<Lang> langProvider) {
        return new GoalGameRankingAdapterPresenterImpl_Factory(viewProvider, viewProvider2,
                langProvider);
    }

    public static GoalGameRankingAdapterPresenterImpl newInstance() {
        return new GoalGameRankingAdapterPresenterImpl();
    }
}
