/*
 * Binds what the news details fragment needs under ActivityScope. These are the fragment as its
 * own view, the News item given at construction, the injected presenter implementation and a view
 * holder, plus the host activity's bottom bar and its banner. The bar is found by id in the
 * NewsDetailsActivity's root view, and the banner is read from that bar. The view holder's
 * provider takes the bar as a parameter, so requesting the holder resolves the bar first.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentPresenter;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentView;
import com.fennenex.atleti.ui.activities.newsdetailsactivity.NewsDetailsActivity;
import com.fennenex.atleti.ui.customviews.magicbottombar.AtmBanner;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;
import com.fennenex.atleti.ui.fragments.newsdetailsfragment.NewsDetailsFragment;
import com.fennenex.atleti.ui.fragments.newsdetailsfragment.NewsDetailsFragmentViewHolder;

import dagger.Provides;

import java.util.Objects;

@dagger.Module
public class NewsDetailsFragmentModule {

    /**
     * The item fixed for this module's lifetime; provideNews hands back this same reference, null
     * included.
     */
    private News news;
    private NewsDetailsFragment newsDetailsFragment;

    public NewsDetailsFragmentModule(NewsDetailsFragment newsDetailsFragment, News news) {
        this.newsDetailsFragment = newsDetailsFragment;
        this.news = news;
    }

    @ActivityScope
    @Provides
    MagicBottomBar provideMagicBottomBar(){
        // Throws a NullPointerException when the fragment has no activity. Throws a
        // ClassCastException if the host is not a NewsDetailsActivity, or if the view with id
        // generic_bottom_bar is not a MagicBottomBar.
        return (MagicBottomBar) Objects.requireNonNull((NewsDetailsActivity) newsDetailsFragment.getActivity())
                .getRootView().findViewById(R.id.generic_bottom_bar);
    }

    @ActivityScope
    @Provides
    AtmBanner provideAtmBanner(MagicBottomBar magicBottomBar){ return magicBottomBar.getAtmBanner(); }

    @ActivityScope
    @Provides
    NewsDetailsFragmentView provideNewsDetailsFragmentView() {
        return newsDetailsFragment;
    }

    @ActivityScope
    @Provides
    News provideNews() {
        return news;
    }

    @ActivityScope
    @Provides
    NewsDetailsFragmentPresenter provideNewsDetailsPresenter(NewsDetailsFragmentPresenterImpl person) {
        return person;
    }

    @ActivityScope
    @Provides
    NewsDetailsFragmentViewHolder provideNewsDetailsFragmentViewHolder(MagicBottomBar magicBottomBar) {
        // getView() stays null until onCreateView has returned, so request this only after that.
        // The bar is asked for so that the holder comes after the bottom bar in the graph.
        return new NewsDetailsFragmentViewHolder(newsDetailsFragment.getView());
    }
}
