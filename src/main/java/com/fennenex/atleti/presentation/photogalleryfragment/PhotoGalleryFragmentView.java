/*
 * Display operations the gallery presenter drives: text setters for the section title, headline
 * and date, plus the list of photos to show.
 */
package com.fennenex.atleti.presentation.photogalleryfragment;

import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface PhotoGalleryFragmentView extends BaseFragmentView {
    void setSectionTitleText(String text);
    void setTitleText(String text);
    void setDateText(String text);
    void setPhotos(List<Photography> data);
}
