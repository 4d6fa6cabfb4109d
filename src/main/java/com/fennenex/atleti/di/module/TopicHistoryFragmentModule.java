/*
 * Binds the topic history screen for one fragment. The fragment serves as its own view, its
 * adapter serves as the adapter view, the history type given at construction is exposed for
 * injection, and both presenter interfaces map to their implementations. Three view holder
 * factories go into an Integer-keyed map, so code that injects Map<Integer,
 * TopicHistoryAdapterAdapterViewHolderFactory> receives entries under keys 0, 1 and 2.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentPresenter;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentPresenterImpl;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentView;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenterImpl;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterView;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.TopicHistoryFragment;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.ArticleViewHolderFactory;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.EventViewHolderFactory;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.NotableEventsViewHolderFactory;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.TopicHistoryAdapterAdapterViewHolderFactory;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class TopicHistoryFragmentModule {
    /**
     * Both arguments are stored as given and handed out later; each must be non-null, because the
     * matching factories reject a null result.
     */
    public TopicHistoryFragmentModule(TopicHistoryFragment topicHistoryFragment, HistoryViewPagerFragmentType historyViewPagerFragmentType) {
        this.topicHistoryFragment = topicHistoryFragment;
        this.type = historyViewPagerFragmentType;
    }

    private TopicHistoryFragment topicHistoryFragment;
    private HistoryViewPagerFragmentType type;

    @ActivityScope
    @Provides
    TopicHistoryFragmentView provideTopicHistoryFragmentView() {
        return topicHistoryFragment;
    }

    @ActivityScope
    @Provides
    HistoryViewPagerFragmentType provideHistoryViewPagerFragmentType() {
        return type;
    }

    @ActivityScope
    @Provides
    TopicHistoryAdapterView provideTopicHistoryAdapterView() {
        // getAdapter() is called when this binding is resolved, so the fragment's adapter must
        // already exist by then, or the null check in the matching factory throws.
        return topicHistoryFragment.getAdapter();
    }

    /**
     * Keys do not follow declaration order: 1 is notable events, 0 is articles, 2 is events. The
     * keys must stay distinct, because Dagger rejects two map entries with the same key. These
     * bindings are unscoped, so each request creates a new view holder factory.
     */
    @Provides
    @IntKey(1)
    @IntoMap
    TopicHistoryAdapterAdapterViewHolderFactory provideNotableEventsViewHolderFactory() {
        return new NotableEventsViewHolderFactory();
    }

    @Provides
    @IntKey(0)
    @IntoMap
    TopicHistoryAdapterAdapterViewHolderFactory provideArticleViewHolderFactory() {
        return new ArticleViewHolderFactory();
    }

    @Provides
    @IntKey(2)
    @IntoMap
    TopicHistoryAdapterAdapterViewHolderFactory provideEventsViewHolderFactory() {
        return new EventViewHolderFactory();
    }

    @ActivityScope
    @Provides
    TopicHistoryAdapterPresenter provideTopicHistoryAdapterPresenter(TopicHistoryAdapterPresenterImpl topicHistoryAdapterPresenter) {
        return topicHistoryAdapterPresenter;
    }

    @ActivityScope
    @Provides
    TopicHistoryFragmentPresenter provideTopicHistoryFragmentPresenter(TopicHistoryFragmentPresenterImpl topicHistoryFragmentPresenter) {
        return topicHistoryFragmentPresenter;
    }
}
