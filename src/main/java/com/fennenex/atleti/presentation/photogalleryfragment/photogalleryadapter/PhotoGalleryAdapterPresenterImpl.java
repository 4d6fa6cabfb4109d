/*
 * Backs the gallery list adapter. Item count and lookups by position read the list stored by
 * setPhotos. Clicks and thumbnail URL requests are passed straight to the injected adapter view.
 */
package com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter;

import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PhotoGalleryAdapterPresenterImpl extends BaseAdapterPresenterImpl<PhotoGalleryAdapterView> implements PhotoGalleryAdapterPresenter {

    @Inject PhotoGalleryAdapterView view;
    private List<Photography> photos;

    @Inject
    public PhotoGalleryAdapterPresenterImpl(){
        // Starts empty, so getItemCount returns 0 before setPhotos is called.
        photos = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every photo uses the same single row type.
        return 0;
    }

    @Override
    public Photography getPhotographyForPosition(int position) {
        // Throws IndexOutOfBoundsException for any position outside 0 to getItemCount()-1.
        return photos.get(position);
    }

    @Override
    public void onItemClick(int position) {
        view.onItemClick(position);
    }

    @Override
    public void setPhotos(List<Photography> photos) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // through. A null list makes getItemCount throw.
        this.photos = photos;
    }

    @Override
    public String getPhotogalleryImageThumbnail(String imageUrl) {
        return view.getThumbnailUrl(imageUrl);
    }
}
