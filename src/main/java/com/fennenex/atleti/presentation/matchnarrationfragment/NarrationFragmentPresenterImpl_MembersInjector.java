/*
 * Fills the injected fields of a NarrationFragmentPresenterImpl that has already been built, for
 * Dagger. It covers the base-class view, the subclass's narration view, the language strings and
 * the match. The constructor's message list is not set here; it must already have been passed in.
 * The factory's get reuses the static setters below rather than calling injectMembers.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NarrationFragmentPresenterImpl_MembersInjector implements MembersInjector<NarrationFragmentPresenterImpl> {
    private final Provider<BaseFragmentView> viewProvider;
    private final Provider<NarrationFragmentView> narrationViewProvider;
    private final Provider<Lang> langProvider;
    private final Provider<Match> matchProvider;

    /**
     * Only stores the providers; none are called until injectMembers.
     */
    public NarrationFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider, Provider<NarrationFragmentView> narrationViewProvider, Provider<Lang> langProvider, Provider<Match> matchProvider) {
        this.viewProvider = viewProvider;
        this.narrationViewProvider = narrationViewProvider;
        this.langProvider = langProvider;
        this.matchProvider = matchProvider;
    }

    public static MembersInjector<NarrationFragmentPresenterImpl> create(Provider<BaseFragmentView> viewProvider, Provider<NarrationFragmentView> narrationViewProvider, Provider<Lang> langProvider, Provider<Match> matchProvider) {
        return new NarrationFragmentPresenterImpl_MembersInjector(viewProvider, narrationViewProvider, langProvider, matchProvider);
    }

    @Override
    public void injectMembers(NarrationFragmentPresenterImpl instance) {
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, this.viewProvider.get());
        injectView(instance, this.narrationViewProvider.get());
        injectLang(instance, this.langProvider.get());
        injectMatch(instance, this.matchProvider.get());
    }

    /**
     * Writes the package-visible field directly, with no null check, replacing any earlier value.
     */
    public static void injectView(NarrationFragmentPresenterImpl instance, NarrationFragmentView view) {
        instance.view = view;
    }

    public static void injectLang(NarrationFragmentPresenterImpl instance, Lang lang) {
        instance.lang = lang;
    }

    /**
     * The match set here is what onRefresh reads to decide whether a refresh is needed.
     */
    public static void injectMatch(NarrationFragmentPresenterImpl instance, Match match) {
        instance.match = match;
    }
}
