/*
 * Drives a fragment that shows localized texts and a feature image which opens a video when
 * clicked. initialize() fills the view's texts from Lang, then shows the icon and loads the image
 * named by ConfigParams. Image and link clicks are forwarded to the Navigator. All four injected
 * fields must be set before initialize or any click handler runs.
 */
package com.fennenex.atleti.presentation.wandafragment;

import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.VideoType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class WandaFragmentPresenterImpl extends BaseFragmentPresenterImpl implements WandaFragmentPresenter {
    @Inject
    WandaFragmentView view;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    ConfigParams configParams;

    @Inject
    public WandaFragmentPresenterImpl() {
        // Dagger
    }

    /**
     * Texts are set before the image work begins; the image source comes from configParams at each
     * call.
     */
    @Override
    public void initialize() {
        loadTexts();

        view.setVideoImageIcon();
        view.showImageIcon();
        view.loadImage(configParams.getWandaFeaturesImage());
    }

    /**
     * Each text comes from lang.get with "wanda" as the first argument and a fixed key as the
     * second.
     */
    private void loadTexts() {
        view.setOverTitleText(lang.get("wanda", "over_title"));
        view.setTitleText(lang.get("wanda", "title"));
        view.setBodyText(lang.get("wanda", "detail"));
    }

    @Override
    public void onImageClick() {
        // Builds a new Video on every click from the configured video value, an empty second
        // argument and VideoType.UNKNOWN.
        Video video = new Video(configParams.getWandaFeaturesVideo(), "", VideoType.UNKNOWN);
        navigator.launchVideo(video);
    }

    @Override
    public void onLinkClick(String url) {
        // Passes the URL through unchanged; nothing here checks it for null or validity.
        navigator.openExternalLink(url);
    }
}
