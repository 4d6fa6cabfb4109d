/*
 * Fills the injected fields of an already created goal game ranking adapter presenter, with the
 * same steps and order as the factory's get. injectMembers sets the base class's lazy view first,
 * then the subclass view and Lang. The static injectView and injectLang write the package-visible
 * fields directly, which is why this class shares the presenter's package. The factory also calls
 * these static methods, so renaming or retyping either field affects both classes.
 */
package com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GoalGameRankingAdapterPresenterImpl_MembersInjector
        implements MembersInjector<GoalGameRankingAdapterPresenterImpl> {
    private final Provider<GoalGameRankingAdapterView> viewProvider;

    private final Provider<GoalGameRankingAdapterView> viewProvider2;

    private final Provider<Lang> langProvider;

    public GoalGameRankingAdapterPresenterImpl_MembersInjector(
            Provider<GoalGameRankingAdapterView> viewProvider,
            Provider<GoalGameRankingAdapterView> viewProvider2,
            Provider<Lang> langProvider) {
        this.viewProvider = viewProvider;
        this.viewProvider2 = viewProvider2;
        this.langProvider = langProvider;
    }

    public static MembersInjector<GoalGameRankingAdapterPresenterImpl> create(
            Provider<GoalGameRankingAdapterView> viewProvider,
            Provider<GoalGameRankingAdapterView> viewProvider2,
            Provider<Lang> langProvider) {
        return new GoalGameRankingAdapterPresenterImpl_MembersInjector(viewProvider, viewProvider2,
                langProvider);
    }

    @Override
    public void injectMembers(GoalGameRankingAdapterPresenterImpl instance) {
        // Each call wraps the provider in a new lazy holder.
        BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance,
                DoubleCheck.lazy(viewProvider));
        injectView(instance, viewProvider2.get());
        injectLang(instance, langProvider.get());
    }

    /**
     * Assigns the field directly and replaces any earlier value.
     */
    public static void injectView(GoalGameRankingAdapterPresenterImpl instance,
                                  GoalGameRankingAdapterView view) {
        instance.view = view;
    }

    public static void injectLang(GoalGameRankingAdapterPresenterImpl instance, Lang lang) {
        instance.lang = lang;
    }
}
