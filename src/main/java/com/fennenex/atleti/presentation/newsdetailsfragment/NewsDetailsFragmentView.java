/*
 * Declares the display operations a news-detail screen offers its presenter: filling six text
 * fields, showing or hiding the image, its icon, a separator and a share button, loading an image
 * from a URL, and showing a banner for an ad unit id.
 */
package com.fennenex.atleti.presentation.newsdetailsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface NewsDetailsFragmentView extends BaseFragmentView {

    void setOverTitleText(String overTitle);
    void setTitleText(String title);
    void setSubtitleText(String subtitle);
    void setDateText(String date);
    void setBodyText(String text);
    void setCaptionText(String text);

    void showImage();
    void hideImage();
    void setPhotogalleryImageIcon();
    void setVideoImageIcon();
    void showImageIcon();
    void hideImageIcon();
    void loadImageFromUrl(String imageUrl);

    void showSeparator();
    void hideSeparator();

    void showShareButton();
    void hideShareButton();

    void showBanner(String adUnitId);
}
