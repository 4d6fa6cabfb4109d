/*
 * Fills a news item's photo gallery screen and handles its actions. On initialize it writes the
 * section title, headline, formatted publish date and photo list from the injected News and Lang
 * into the injected view. Photo taps and share taps become Navigator calls. initialize must run
 * before onDestroy, because onDestroy nulls the view that initialize writes to.
 */
package com.fennenex.atleti.presentation.photogalleryfragment;

import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PhotoGalleryFragmentPresenterImpl extends BaseFragmentPresenterImpl implements PhotoGalleryFragmentPresenter {

    @Inject PhotoGalleryFragmentView view;
    @Inject Lang lang;
    @Inject Navigator navigator;
    @Inject News news;

    @Inject public PhotoGalleryFragmentPresenterImpl(){
    }

    @Override
    public void initialize() {
        super.initialize();
        this.loadTexts();
        // The positions the view later reports to onPhotoClick are read as indexes into
        // news.getPhotogallery().
        view.setPhotos(news.getPhotogallery());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        view = null;
    }

    private void loadTexts() {
        view.setSectionTitleText(lang.get("common", "photo_gallery"));
        view.setTitleText(news.getTitle());
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        String date;
        try{
            // If formatting throws for any reason, such as a missing publish date, the date text
            // is set empty rather than aborting initialize. The pattern gives the day, month and
            // year separated by slashes, then 24-hour time.
            date = format.format(news.getPublishedDate());
        } catch (Exception e){
            e.printStackTrace();
            date = "";
        }
        view.setDateText(date);
    }

    @Override
    public void onPhotoClick(int position) {
        // The whole photo list is passed together with the tapped index, so the preview receives
        // both the starting photo and all the others.
        PreviewImageGallery previewImageGallery = new PreviewImageGallery(position, news.getPhotogallery());
        navigator.launchPreviewImage(previewImageGallery);
    }

    @Override
    public void onShareClick() {
        // The share dialog title comes from the Lang "common" group, and the text comes from the
        // news item.
        navigator.shareText(lang.get("common", "share_in"), news.getShareText());
    }

}
