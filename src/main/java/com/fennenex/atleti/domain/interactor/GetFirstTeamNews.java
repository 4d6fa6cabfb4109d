/*
 * Fetches one page of first-team news as a list, passing the page number from Params straight to
 * the repository.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetFirstTeamNews extends UseCase<List<News>, GetFirstTeamNews.Params> {

    private AppRepository repository;

    @Inject
    GetFirstTeamNews(ThreadExecutor threadExecutor,
                                                            MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<News>> buildUseCaseObservable(Params params) {
        // No range check is made on page, so zero or negative values reach the repository
        // unchanged. A null Params throws NullPointerException here.
        return repository.getFirstTeamNews(params.page);
    }

    /**
     * Wraps the int page. createParams is the only way to obtain one because the constructor is
     * private.
     */
    public static final class Params {

        private final int page;

        private Params(int page) {
            this.page = page;
        }

        public static Params createParams(int page) {
            return new Params(page);
        }
    }

}
