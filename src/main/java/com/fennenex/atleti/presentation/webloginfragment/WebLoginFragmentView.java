/*
 * Screen contract adding loadUrl, which receives the full login URL the presenter builds.
 */
package com.fennenex.atleti.presentation.webloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface WebLoginFragmentView extends BaseFragmentView {
    void loadUrl(String urlToLoad);
}
