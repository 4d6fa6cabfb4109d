/*
 * Use case that loads one page of multimedia news for a category. Params holds a page number and a
 * NewsCategory, and buildUseCaseObservable passes them to the repository's getMultimediaNews and
 * returns its Observable of News lists.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetMultimediaNews extends UseCase<List<News>, GetMultimediaNews.Params> {
    private AppRepository repository;

    @Inject
    GetMultimediaNews(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<News>> buildUseCaseObservable(GetMultimediaNews.Params params) {
        // The argument order differs from the match news use cases: page comes first here, then
        // category.
        return repository.getMultimediaNews(params.page, params.category);
    }

    public static final class Params {
        private final int page;

        /**
         * No null check happens here; the category goes to the repository exactly as passed.
         */
        private final NewsCategory category;

        private Params(int page, NewsCategory category) {
            this.page = page;
            this.category = category;
        }

        public static Params create(int page, NewsCategory category) {
            return new Params(page, category);
        }
    }
}
