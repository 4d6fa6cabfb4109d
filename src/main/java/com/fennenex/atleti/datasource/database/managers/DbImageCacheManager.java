/*
 * Keeps one image-cache record in its greenDAO table. It reads the record into a caller-supplied
 * ImageCache, or stores that object when the table is empty.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.model.BddImageCache;
import com.fennenex.atleti.datasource.database.model.BddImageCacheDao;
import com.fennenex.atleti.domain.model.ImageCache;

import javax.inject.Inject;

public class DbImageCacheManager extends AbstractDbManager {

    @Inject
    DbImageCacheManager(){}

    public ImageCache getImageCache(ImageCache imageCache) {
        BddImageCache cache = daoSession
                .getBddImageCacheDao()
                .queryBuilder()
                .unique();

        // On an empty table the argument is stored and returned unchanged, so the first read
        // stores the record; a null argument leaves the table empty and returns null.
        if (null == cache) {
            persistImageCache(imageCache);
            return imageCache;
        } else {
            return databaseTransformer.transformBddImageCache(imageCache, cache);
        }
    }

    public void persistImageCache(ImageCache imageCache) {
        BddImageCacheDao imageCacheDao = daoSession.getBddImageCacheDao();
        imageCacheDao.deleteAll();

        if (null != imageCache) {
            imageCacheDao.insertOrReplace(databaseTransformer.transformBddImageCache(imageCache));
        }
    }

}
