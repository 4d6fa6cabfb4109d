/*
 * Requests a member code as a String for one subscriber id. Callers build Params with create, and
 * buildUseCaseObservable passes the id to the repository's requestMemberCode and returns that
 * Observable as is.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class RequestMemberCode extends UseCase<String, RequestMemberCode.Params> {
  private AppRepository repository;

  @Inject
  RequestMemberCode(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository repository
  ) {
    super(threadExecutor, mainThread);
    this.repository = repository;
  }

  @Override
  Observable<String> buildUseCaseObservable(Params params) {
    return repository.requestMemberCode(params.subscriberId);
  }

  /**
   * The id is a primitive long, so it cannot be null. Values such as 0 or negatives are passed on
   * unchecked.
   */
  public static final class Params {
    private final long subscriberId;

    private Params(long subscriberId) {
      this.subscriberId = subscriberId;
    }

    public static Params create(long subscriberId) {
      return new Params(subscriberId);
    }
  }
}
