/*
 * Adds the photo-tap action, identified by list position, and the share action to the base
 * fragment presenter.
 */
package com.fennenex.atleti.presentation.photogalleryfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface PhotoGalleryFragmentPresenter extends BaseFragmentPresenter {
    void onPhotoClick(int position);
    void onShareClick();
}
