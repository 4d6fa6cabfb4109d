/*
 * Contract for a banner: report its height, load its image from a URL, and attach a click
 * listener.
 */
package com.fennenex.atleti.ui.customviews.magicbottombar;

import android.view.View;

public interface AtmBanner {
    int getBannerHeight();

    void loadBannerImage(String url);

    void setBannerOnClickListener(View.OnClickListener onClickListener);
}
