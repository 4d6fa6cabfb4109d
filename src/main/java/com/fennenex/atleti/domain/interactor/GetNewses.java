/*
 * Fetches one page of news for an optional category. It forwards the page number and category from
 * a Params object to the app repository and returns the repository's observable unchanged. Params
 * can only be built through createParams, and the executor and main thread go straight to the
 * UseCase superclass.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * This interactor retrieves the data for the newses.
 */
public class GetNewses extends UseCase<List<News>, GetNewses.Params> {

    private AppRepository repository;

    @Inject GetNewses(ThreadExecutor threadExecutor, MainThread mainThread,
                      AppRepository appRepository) {
        super(threadExecutor, mainThread);
        repository = appRepository;
    }

    /**
     * Params must not be null, since both of its fields are read directly. For example,
     * createParams(2, null) leads to repository.getNewses(2, null), so a null category reaches the
     * repository as it is.
     */
    @Override Observable<List<News>> buildUseCaseObservable(Params params) {
        return repository.getNewses(params.page, params.newsCategory);
    }

    /**
     * Parameters used to start the interactor.
     * page the current page.
     */
    public static final class Params {

        private final int page;
        private final NewsCategory newsCategory;

        private Params(int page, NewsCategory newsCategory) {
            this.page = page;
            this.newsCategory = newsCategory;
        }

        public static Params createParams(int page, @Nullable NewsCategory newsCategory) {
            return new Params(page, newsCategory);
        }
    }
}
