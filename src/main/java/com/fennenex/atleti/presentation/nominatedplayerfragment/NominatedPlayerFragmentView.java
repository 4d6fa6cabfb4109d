/*
 * View contract for the nominated-player fragment: one image and three texts, all pushed by the
 * presenter during initialize().
 */
package com.fennenex.atleti.presentation.nominatedplayerfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface NominatedPlayerFragmentView extends BaseFragmentView {

    void setImagePlayerSelected(String imgUrl);
    void setTitleText(String text);
    void setSubtitleText(String text);
    void setPointsText(String text);
}
