/*
 * Drives a full-screen image gallery: it tracks which image is shown, keeps the toolbar title in
 * step with that position, and shares the current image's URL. initialize must run after
 * injection, since it reads the injected gallery, view and lang. Later page changes arrive through
 * onPreviewImageSelected, which keeps currentCursor current for onShareClick.
 */
package com.fennenex.atleti.presentation.previewimageactivity;

import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class PreviewImageActivityPresenterImpl extends BaseActivityPresenterImpl implements PreviewImageActivityPresenter {
    /**
     * Zero-based index into the gallery list. It stays 0 until initialize copies the gallery's
     * starting cursor.
     */
    private int currentCursor;

    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    PreviewImageGallery previewImageGallery;
    @Inject
    PreviewImageActivityView view;

    @Inject
    PreviewImageActivityPresenterImpl() {

    }


    @Override
    public void initialize() {
        currentCursor = previewImageGallery.getCursor();
        view.setCurrentItem(currentCursor);

        int galleryPhotosCount = previewImageGallery.getGallery().size();
        // A one-image gallery gets no title here. For example, cursor 0 in a gallery of 5 passes
        // the position 1 and the count 5 to the localised common/of text.
        if (galleryPhotosCount > 1) {
            view.setToolbarTitle(lang.get("common", "of",
                previewImageGallery.getCursor() + 1,
                galleryPhotosCount
            ));
        }
    }

    @Override
    public void onHomeToolbarClick() {
        navigator.closeActivity();
    }

    @Override
    public void onPreviewImageSelected(int cursor) {
        currentCursor = cursor;
        // Unlike initialize, this sets the title whatever the gallery size, turning the zero-based
        // cursor into a one-based position.
        view.setToolbarTitle(lang.get("common", "of",
            cursor + 1,
            previewImageGallery.getGallery().size()
        ));
    }

    @Override
    public void onShareClick() {
        // Expects currentCursor to be inside the gallery; otherwise get throws.
        navigator.shareText(lang.get("common", "share_in"), previewImageGallery.getGallery().get(currentCursor).getUrl());
    }

    @Override
    public String getShareMenuText() {
        return lang.get("common", "share_image");
    }
}
