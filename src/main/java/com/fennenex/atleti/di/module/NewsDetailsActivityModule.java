/*
 * Binds the news details activity's view, presenter and view holder in the
 * NewsDetailsActivityScope graph, all from the one NewsDetailsActivity passed to the constructor.
 * The activity is the view, and the injected NewsDetailsActivityPresenterImpl is returned as the
 * presenter. The view holder wraps whatever getRootView() returns on the activity.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.NewsDetailsActivityScope;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenter;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenterImpl;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityView;
import com.fennenex.atleti.ui.activities.newsdetailsactivity.NewsDetailsActivity;
import com.fennenex.atleti.ui.activities.newsdetailsactivity.NewsDetailsActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class NewsDetailsActivityModule {

    private NewsDetailsActivity newsDetailsActivity;

    public NewsDetailsActivityModule(NewsDetailsActivity newsDetailsActivity) {
        this.newsDetailsActivity = newsDetailsActivity;
    }

    @NewsDetailsActivityScope
    @Provides
    NewsDetailsActivityView provideNewsDetailsActivityView() {
        return newsDetailsActivity;
    }

    @NewsDetailsActivityScope
    @Provides
    NewsDetailsActivityPresenter provideNewsDetailsActivityPresenter(NewsDetailsActivityPresenterImpl person) {
        return person;
    }

    @Provides
    @NewsDetailsActivityScope
    NewsDetailsActivityViewHolder provideNewsDetailsActivityViewHolder() {
        // getRootView() is read at the moment the holder is first needed, so the holder sees the
        // activity's view tree as it stands then.
        return new NewsDetailsActivityViewHolder(newsDetailsActivity.getRootView());
    }
}
