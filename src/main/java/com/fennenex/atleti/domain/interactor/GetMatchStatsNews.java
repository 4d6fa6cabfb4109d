/*
 * Use case that loads a page of stats-related news for one match. Params holds the Match and a
 * page number, and buildUseCaseObservable passes both to the repository's getMatchStatsNews and
 * returns its Observable of News lists as is.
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

public class GetMatchStatsNews extends UseCase<List<News>, GetMatchStatsNews.Params> {
    private AppRepository repository;

    @Inject
    GetMatchStatsNews(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<News>> buildUseCaseObservable(GetMatchStatsNews.Params params) {
        return repository.getMatchStatsNews(params.match, params.page);
    }

    public static final class Params {
        private final Match match;
        private final int page;

        private Params(Match match, int page) {
            this.match = match;
            this.page = page;
        }

        /**
         * This is the only way to build Params, since the constructor is private. Both values are
         * stored as given, and the Match reference is kept rather than copied.
         */
        public static Params create(Match match, int page) {
            return new Params(match, page);
        }
    }
}
