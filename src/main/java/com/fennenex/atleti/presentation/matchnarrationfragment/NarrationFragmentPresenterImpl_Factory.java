/*
 * Builds a ready-to-use NarrationFragmentPresenterImpl for Dagger from five providers. get first
 * calls the constructor with the message list and then fills the injected fields. The base view is
 * filled before the narration view, lang and match. Each get call asks every provider once.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so each get call returns a presenter whose fields are already
 * filled. What that presenter receives depends on how each provider is bound.
 */
public final class NarrationFragmentPresenterImpl_Factory implements Factory<NarrationFragmentPresenterImpl> {
    private final Provider<List<NarrationMessage>> narrationMessagesProvider;
    private final Provider<BaseFragmentView> viewProvider;
    private final Provider<NarrationFragmentView> narrationViewProvider;
    private final Provider<Lang> langProvider;
    private final Provider<Match> matchProvider;

    public NarrationFragmentPresenterImpl_Factory(Provider<List<NarrationMessage>> narrationMessagesProvider, Provider<BaseFragmentView> viewProvider, Provider<NarrationFragmentView> narrationViewProvider, Provider<Lang> langProvider, Provider<Match> matchProvider) {
        this.narrationMessagesProvider = narrationMessagesProvider;
        this.viewProvider = viewProvider;
        this.narrationViewProvider = narrationViewProvider;
        this.langProvider = langProvider;
        this.matchProvider = matchProvider;
    }

    @Override
    public NarrationFragmentPresenterImpl get() {
        // The message list is the only constructor argument; the other dependencies are
        // field-injected right after the object exists.
        NarrationFragmentPresenterImpl instance = newInstance(this.narrationMessagesProvider.get());
        // Fills the base-class view field first, typed as BaseFragmentView. The next line fills
        // the subclass's separate view field with the narration view.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, this.viewProvider.get());
        NarrationFragmentPresenterImpl_MembersInjector.injectView(instance, this.narrationViewProvider.get());
        NarrationFragmentPresenterImpl_MembersInjector.injectLang(instance, this.langProvider.get());
        NarrationFragmentPresenterImpl_MembersInjector.injectMatch(instance, this.matchProvider.get());
        return instance;
    }

    /**
     * Returns a new factory each time and only stores the providers; nothing is created until get.
     */
    public static NarrationFragmentPresenterImpl_Factory create(Provider<List<NarrationMessage>> narrationMessagesProvider, Provider<BaseFragmentView> viewProvider, Provider<NarrationFragmentView> narrationViewProvider, Provider<Lang> langProvider, Provider<Match> matchProvider) {
        return new NarrationFragmentPresenterImpl_Factory(narrationMessagesProvider, viewProvider, narrationViewProvider, langProvider, matchProvider);
    }

    /**
     * Builds the presenter without field injection, so its view, lang and match stay unset until a
     * members injector or the setters fill them.
     */
    public static NarrationFragmentPresenterImpl newInstance(List<NarrationMessage> narrationMessages) {
        return new NarrationFragmentPresenterImpl(narrationMessages);
    }
}
