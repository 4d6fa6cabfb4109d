/*
 * Builds an ImageCache from a list of changed images. Each listed path gets the CDN path as a
 * prefix and is stored with the entity's last-update value as its version, and that same value
 * becomes the cache's latest version.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.ImagesChangesEntity;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.ImageCache;

import dagger.Lazy;

import javax.inject.Inject;

class ApiImagesChangesMapper implements Mapper<ImagesChangesEntity, ImageCache> {

    /**
     * Because this is Lazy, the CdnMapper is resolved only on the first get() inside the loop, and
     * never at all when the image list is empty.
     */
    @Inject
    Lazy<CdnMapper> lazyCdnMapper;

    @Inject
    ApiImagesChangesMapper() {
        // Constructor
    }

    @Override
    public ImageCache map(ImagesChangesEntity imagesChangesEntity) {
        // The cache is stamped in whole seconds, for example 12345 ms becomes 12.
        return map(new ImageCache(System.currentTimeMillis()/1000), imagesChangesEntity);
    }

    @Override
    public ImageCache map(ImageCache imageCache, ImagesChangesEntity imagesChangesEntity) {
        imageCache.setLastestVersion(imagesChangesEntity.getLastUpdate());
        for (String url : imagesChangesEntity.getImages()) {
            // "%s%s" joins the two strings with no separator: CDN path "P" and url "x.png" give
            // "Px.png". Any slash between them therefore has to come from one of the parts.
            imageCache.setVersionForUrl(String.format("%s%s", lazyCdnMapper.get().getCdnPath(), url), imagesChangesEntity.getLastUpdate());
        }
        return imageCache;
    }
}
