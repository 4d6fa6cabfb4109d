/*
 * Use case that fetches lineup news for one match. Params carries the Match, and
 * buildUseCaseObservable hands it straight to the repository, returning its Observable of News
 * unchanged.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetMatchLineUpNews extends UseCase<News, GetMatchLineUpNews.Params> {
    private AppRepository repository;

    @Inject
    GetMatchLineUpNews(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<News> buildUseCaseObservable(GetMatchLineUpNews.Params params) {
        // The whole Match object goes to the repository, not just an id, so the repository decides
        // which of its fields to use.
        return repository.getMatchLineUpNews(params.match);
    }

    public static final class Params {
        private final Match match;

        private Params(Match match) {
            this.match = match;
        }

        public static Params create(Match match) {
            return new Params(match);
        }
    }
}
