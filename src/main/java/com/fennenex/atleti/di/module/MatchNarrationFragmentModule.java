/*
 * Binds the narration screen's pieces for one NarrationFragment and one Match, both fixed at
 * construction. The fragment serves as the screen view. Its adapter serves as the adapter view.
 * The match's narration messages become the list binding. Presenter interfaces map to their Impl
 * classes. The row view-holder factory is chosen from remote config. Each binding is
 * ActivityScope, so a component built from this module keeps the first value it gets for the rest
 * of its life.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.NarrationType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentPresenter;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentView;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenter;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenterImpl;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterView;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.NarrationFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter.NarrationAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter.NarrationTwitterAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter.NarrationViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.NarrationFragmentViewHolder;

import dagger.Provides;

import java.util.List;

@dagger.Module
public class MatchNarrationFragmentModule {

    /**
     * Both fields are set once in the constructor and read by every provide method, so one module
     * instance serves exactly one fragment and one match.
     */
    private NarrationFragment narrationFragment;
    private Match match;

    public MatchNarrationFragmentModule(NarrationFragment narrationFragment,
                                        Match match) {
        this.narrationFragment = narrationFragment;
        this.match = match;
    }

    @Provides
    @ActivityScope
    NarrationFragmentView provideMatchNarrationFragmentView() {
        // The fragment itself implements NarrationFragmentView, so presenters talk to it directly.
        return narrationFragment;
    }

    @Provides
    @ActivityScope
    NarrationAdapterView provideNarrationAdapterView() {
        // The value comes from getAdapter() at the first request and is then held for the scope,
        // so a later adapter swap is not seen.
        return narrationFragment.getAdapter();
    }

    @Provides
    @ActivityScope
    List<NarrationMessage> provideNarrationMessages() {
        // The match's own list object is handed out, not a copy. The null check at the call site
        // throws if this is null.
        return match.getNarrationMessages();
    }

    @Provides
    @ActivityScope
    Match provideMatch() {
        return match;
    }

    @Provides
    @ActivityScope
    NarrationViewHolderFactory provideNarrationViewHolderFactory(RemoteConfig remoteConfig){

        // A missing narration type is written back into the shared config as TWITTER, so later
        // readers of the config see TWITTER too, not null.
        if(remoteConfig.getConfigParams().getNarrationType() == null){
            remoteConfig.getConfigParams().setNarrationType(NarrationType.TWITTER);
        }

        // For example, a null type becomes TWITTER and yields the Twitter factory; any other enum
        // value falls to the default branch.
        switch (remoteConfig.getConfigParams().getNarrationType()) {
            case TWITTER:
                return new NarrationTwitterAdapterViewHolderFactory();
            default:
                return new NarrationAdapterViewHolderFactory();
        }
    }

    @Provides
    @ActivityScope
    NarrationFragmentPresenter provideMatchNarrationFragmentPresenter(
            NarrationFragmentPresenterImpl matchNarrationFragmentPresenterImpl) {
        // The Impl arrives already built by injection; this only exposes it under the interface.
        return matchNarrationFragmentPresenterImpl;
    }

    @Provides
    @ActivityScope
    NarrationAdapterPresenter provideNarrationPresenter(NarrationAdapterPresenterImpl narrationPresenter) {
        // The Impl is injected and returned under the adapter presenter interface.
        return narrationPresenter;
    }

    @Provides
    @ActivityScope
    NarrationFragmentViewHolder providePreviousMatchFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new NarrationFragmentViewHolder(narrationFragment.getView());
    }
}
