/*
 * Presenter for a news list screen. It picks one of five news-fetching interactors according to
 * the GenericNewsType given at construction, runs it for a requested page and sends the results to
 * the injected view. initialize loads page 1 and onRefresh reloads any page. Both go through
 * updateNews, which shows the loading indicator before the fetch and leaves the observer's
 * onTerminate to hide it and decide whether the no-info text is shown. onDestroy disposes all five
 * interactors.
 */
package com.fennenex.atleti.presentation.genericnewsfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetFirstTeamNews;
import com.fennenex.atleti.domain.interactor.GetMatchNewses;
import com.fennenex.atleti.domain.interactor.GetMatchStatsNews;
import com.fennenex.atleti.domain.interactor.GetMultimediaNews;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.List;

import javax.inject.Inject;

public class GenericNewsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements GenericNewsFragmentPresenter {

    /**
     * Package-private so the members injector in this package can assign it directly. It is set
     * only after the constructor runs, so the constructor must not use it or the interactors.
     */
    @Inject GenericNewsFragmentView view;

    @Inject GetNewses getNewses;
    @Inject GetMultimediaNews getMultimediaNews;
    @Inject GetMatchNewses getMatchNewses;
    @Inject GetFirstTeamNews getFirstTeamNews;
    @Inject GetMatchStatsNews getMatchStatsNews;

    @Inject ErrorManager errorManager;
    @Inject Lang lang;

    /**
     * Both are fixed at construction. category is passed only to the ALL and MULTIMEDIA queries
     * and is not used for the other types.
     */
    private GenericNewsType genericNewsType;
    private NewsCategory category;

    @Inject
    public GenericNewsFragmentPresenterImpl(GenericNewsType genericNewsType, NewsCategory category) {
        this.genericNewsType = genericNewsType;
        this.category = category;
    }

    @Override
    public void initialize() {
        super.initialize();
        updateNews(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getNewses.dispose();
        getMultimediaNews.dispose();
        getMatchNewses.dispose();
        getFirstTeamNews.dispose();
        getMatchStatsNews.dispose();
    }

    /**
     * Shows loading, then starts the interactor that matches genericNewsType with a fresh observer
     * bound to page. A response for page 2 therefore goes to refreshNews(2, ...) even if another
     * page was requested in the meantime. genericNewsType must be non-null, because switching on a
     * null enum throws NullPointerException.
     */
    private void updateNews(int page) {
        view.showLoading();

        switch (genericNewsType) {
            case ALL: getNewses.execute(new CommonGetNewsObserver(page), GetNewses.Params.createParams(page, category)); break;
            // MATCH and MATCH_STATS read the match from the view at call time, so the view must
            // already hold one.
            case MATCH: getMatchNewses.execute(new CommonGetNewsObserver(page), GetMatchNewses.Params.create(view.getMatch(), page)); break;
            case MATCH_STATS: getMatchStatsNews.execute(new CommonGetNewsObserver(page), GetMatchStatsNews.Params.create(view.getMatch(), page)); break;
            case MULTIMEDIA: getMultimediaNews.execute(new CommonGetNewsObserver(page), GetMultimediaNews.Params.create(page, category)); break;
            case FIRST_TEAM: getFirstTeamNews.execute(new CommonGetNewsObserver(page), GetFirstTeamNews.Params.createParams(page)); break;
            // Any other type starts no request and calls finishGetNews at once, which hides the
            // loading indicator shown above.
            default: finishGetNews(); break;
        }
    }

    @Override
    public void onRefresh(int page) {
        updateNews(page);
    }

    @Override
    public void onReselected() {
        view.scrollNewsToTop();
    }

    /**
     * Whether the no-info text appears depends on the whole list the view holds, not on the size
     * of the last response.
     */
    private void finishGetNews() {
        view.hideLoading();

        if(view.isNewsListEmpty()) {
            view.showNoInfoText();
            // The text comes from the localized strings under section match_area, key no_info, for
            // every news type.
            view.setNoInfoText(lang.get("match_area", "no_info"));
        }
        else {
            view.hideNoInfoText();
        }
    }

    /**
     * Carries the requested page so each response reaches the view together with the page it was
     * asked for, with no page state kept on the presenter.
     */
    private final class CommonGetNewsObserver extends DefaultObserver<List<News>> {
        private final int page;

        CommonGetNewsObserver(int page) {
            this.page = page;
        }

        @Override public void onNext(List<News> newses) {
            view.refreshNews(page, newses);
        }

        @Override public void onError(Throwable exception) {
            // Errors are wrapped in a DefaultErrorBundle and handed to the ErrorManager. The view
            // itself is not notified here.
            errorManager.processError(new DefaultErrorBundle((Exception) exception));
        }

        /**
         * Hides loading and updates the no-info text when the request ends.
         */
        @Override public void onTerminate() {
            finishGetNews();
        }
    }

}
