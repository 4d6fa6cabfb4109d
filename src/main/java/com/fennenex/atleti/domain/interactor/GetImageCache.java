/*
 * Use case that hands an ImageCache, wrapped in Params, to AppRepository and returns the
 * repository's Observable.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetImageCache extends UseCase<ImageCache, GetImageCache.Params> {

    private AppRepository repository;

    @Inject
    GetImageCache(ThreadExecutor threadExecutor, MainThread uiThread, AppRepository repository) {
        super(threadExecutor, uiThread);
        this.repository = repository;
    }

    @Override
    Observable<ImageCache> buildUseCaseObservable(GetImageCache.Params params) {
        // No transformation happens here; emissions and errors come straight from
        // AppRepository.getImageCache.
        return repository.getImageCache(params.imageCache);
    }

    /**
     * The constructor is private, so create is the only way to build Params; the wrapped
     * ImageCache is passed on as given.
     */
    public static final class Params {
        private final ImageCache imageCache;

        private Params(ImageCache imageCache) {
            this.imageCache = imageCache;
        }

        public static GetImageCache.Params create(ImageCache imageCache){
            return new GetImageCache.Params(imageCache);
        }
    }

}
