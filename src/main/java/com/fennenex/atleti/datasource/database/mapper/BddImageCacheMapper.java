/*
 * Stores an ImageCache as one database row by serializing the whole object to JSON with Gson and
 * recording its latest version as the row's update stamp; reading reverses this by parsing the
 * JSON. The read overload without a target builds a default ImageCache stamped with the current
 * time and passes it down as the second argument to javaTools.copyOrDefault. The injected gson and
 * javaTools fields must be set before any call.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddImageCache;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import javax.inject.Inject;

public class BddImageCacheMapper implements TwoWaysMapper<ImageCache, BddImageCache> {

    //region INJECTS
    @Inject RemoteConfig remoteConfig;
    @Inject Gson gson;
    @Inject JavaTools javaTools;
    //endregion

    //region CONSTRUCTORS
    @Inject
    BddImageCacheMapper() { }
    //endregion

    @Override
    public BddImageCache map(ImageCache imageCache) {
        return map(new BddImageCache(), imageCache);
    }

    @Override
    public BddImageCache map(BddImageCache bddCache, ImageCache imageCache) {

        // a single cache row is stored, always under id 1
        bddCache.setId(1L);
        bddCache.setLastUpdated(imageCache.getLastestVersion());
        bddCache.setData(gson.toJson(imageCache));

        return bddCache;
    }

    @Override
    public ImageCache inverseMap(BddImageCache bddCache) {
        // Dividing the current time in milliseconds by 1000 gives whole seconds since the epoch,
        // e.g. 1700000000123 becomes 1700000000; long integer division drops the milliseconds.
        return inverseMap(new ImageCache(System.currentTimeMillis()/1000), bddCache);
    }

    @Override
    public ImageCache inverseMap(ImageCache imageCache, BddImageCache bddCache) {

        // A missing row yields null rather than the default object, so callers must check the
        // result for null.
        if(bddCache == null)
            return null;

        // The object is rebuilt from the stored JSON only; the lastUpdated column is not read
        // back.
        ImageCache parsedImageCache = gson.fromJson(bddCache.getData(), ImageCache.class);
        return javaTools.copyOrDefault(parsedImageCache, imageCache);
    }
}
