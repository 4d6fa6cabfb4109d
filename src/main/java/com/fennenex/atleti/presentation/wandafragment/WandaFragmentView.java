/*
 * View contract for the fragment: the presenter's initialize calls the two icon methods, loadImage
 * with the configured image, and the three text setters with strings from Lang.
 */
package com.fennenex.atleti.presentation.wandafragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface WandaFragmentView extends BaseFragmentView{
    void setVideoImageIcon();
    void showImageIcon();
    void loadImage(String url);
    void setOverTitleText(String text);
    void setTitleText(String text);
    void setBodyText(String text);
}
