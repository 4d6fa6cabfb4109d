/*
 * Use case that fetches a single news item by id. Params wraps the id, and buildUseCaseObservable
 * passes it to the repository's getNews and returns that Observable unchanged.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetNews extends UseCase<News, GetNews.Params> {
    private AppRepository repository;

    @Inject
    GetNews(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<News> buildUseCaseObservable(GetNews.Params params) {
        return repository.getNews(params.id);
    }

    public static final class Params {
        /**
         * The id is a primitive long, so it is always present. No range check is made before it
         * reaches the repository.
         */
        private final long id;

        private Params(long id) {
            this.id = id;
        }

        public static Params create(long id) {
            return new Params(id);
        }
    }
}
