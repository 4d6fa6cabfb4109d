/*
 * Contract for the gallery list's adapter presenter. It holds the photos, looks one up by
 * position, forwards item clicks and asks its view to turn an image URL into a thumbnail URL.
 */
package com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter;

import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface PhotoGalleryAdapterPresenter extends BaseAdapterPresenter<PhotoGalleryAdapterView> {
    void setPhotos(List<Photography> photos);
    Photography getPhotographyForPosition(int position);
    void onItemClick(int position);
    String getPhotogalleryImageThumbnail(String imageUrl);
}
