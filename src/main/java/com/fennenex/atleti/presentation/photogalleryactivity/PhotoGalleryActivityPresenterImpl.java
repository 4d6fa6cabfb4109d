/*
 * Photo gallery presenter whose one own action closes the activity through its injected navigator.
 */
package com.fennenex.atleti.presentation.photogalleryactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class PhotoGalleryActivityPresenterImpl extends BaseActivityPresenterImpl implements PhotoGalleryActivityPresenter {

    @Inject
    PhotoGalleryActivityView view;

    @Inject
    Navigator navigator;

    @Inject
    public PhotoGalleryActivityPresenterImpl() {
        super();
    }

    @Override
    public void onHomeToolbarClick() {
        // Uses this class's own navigator field, which is filled from the photo-gallery navigator
        // provider rather than the base one.
        navigator.closeActivity();
    }
}
