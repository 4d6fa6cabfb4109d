/*
 * Use case that loads one page of news for a match. Params pairs the Match with a page number, and
 * buildUseCaseObservable forwards both to the repository's getMatchNews, returning an Observable
 * of News lists.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetMatchNewses extends UseCase<List<News>, GetMatchNewses.Params> {
    private AppRepository repository;

    @Inject
    GetMatchNewses(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<News>> buildUseCaseObservable(GetMatchNewses.Params params) {
        return repository.getMatchNews(params.match, params.page);
    }

    public static final class Params {
        private final Match match;
        /**
         * The page number is passed through as given. No range check happens here, so values such
         * as zero or negative numbers reach the repository unchanged.
         */
        private final int page;

        private Params(Match match, int page) {
            this.match = match;
            this.page = page;
        }

        public static Params create(Match match, int page) {
            return new Params(match, page);
        }
    }
}
