/*
 * Wires the news screen's object graph around the one NewsFragment passed in at construction. The
 * fragment serves as the view, supplies the generic news adapter view and its root view, and is
 * handed to the calendar adapter. The presenters are bound from their Impl classes, and three view
 * holder factories go into an int-keyed map. Scoped bindings are created once per ActivityScope
 * component, so anything read from the fragment is fixed at its first request.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterView;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenter;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentView;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.AdGenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.ShopGenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.newsfragment.CalendarAdapter;
import com.fennenex.atleti.ui.fragments.newsfragment.NewsFragment;
import com.fennenex.atleti.ui.fragments.newsfragment.NewsFragmentViewHolder;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class NewsFragmentModule {

    /**
     * Shared by all provide methods; nothing else in the module holds state.
     */
    private NewsFragment newsFragment;

    public NewsFragmentModule(NewsFragment newsFragment) {
        this.newsFragment = newsFragment;
    }

    @ActivityScope
    @Provides
    NewsFragmentView provideNewsFragmentView() {
        return newsFragment;
    }

    @ActivityScope
    @Provides
    CalendarAdapter provideCalendarViewPagerAdapter() {
        return new CalendarAdapter(newsFragment);
    }

    @ActivityScope
    @Provides
    GenericNewsAdapterView provideGenericNewsAdapterView() {
        // Whatever adapter the fragment holds at the first request is cached for the scope, so the
        // adapter must exist by then; a null here fails the generated null-check.
        return newsFragment.getAdapter();
    }

    /**
     * The keys 0, 1 and 2 place the plain, ad and shop factories into one Map<Integer,
     * BaseGenericNewsAdapterViewHolderFactory>. Reusing a key makes the graph fail to build. These
     * entries are unscoped, so each request for the map makes new factories.
     */
    @Provides
    @IntKey(0)
    @IntoMap
    BaseGenericNewsAdapterViewHolderFactory provideGenericNewsAdapterViewHolderFactory() {
        return new GenericNewsAdapterViewHolderFactory();
    }

    @Provides
    @IntKey(1)
    @IntoMap
    BaseGenericNewsAdapterViewHolderFactory provideAdGenericNewsAdapterViewHolderFactory() {
        return new AdGenericNewsAdapterViewHolderFactory();
    }

    @Provides
    @IntKey(2)
    @IntoMap
    BaseGenericNewsAdapterViewHolderFactory provideShopGenericNewsAdapterViewHolderFactory() {
        return new ShopGenericNewsAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    GenericNewsType provideGenericNewsType() {
        // Always ALL for this module; code that injects GenericNewsType gets no other value in
        // this graph.
        return GenericNewsType.ALL;
    }

    @ActivityScope
    @Provides
    GenericNewsAdapterPresenter provideGenericNewsAdapterPresenter(GenericNewsAdapterPresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    NewsFragmentPresenter provideNewsFragmentPresenter(NewsFragmentPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @ActivityScope
    NewsFragmentViewHolder provideNewsFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new NewsFragmentViewHolder(newsFragment.getView());
    }
}
