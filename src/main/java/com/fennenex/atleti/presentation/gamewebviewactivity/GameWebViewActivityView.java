/*
 * View contract for the game web page: loading a URL and reporting a successful result.
 */
package com.fennenex.atleti.presentation.gamewebviewactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface GameWebViewActivityView extends BaseActivityView {
    void loadUrl(String href);
    void setResultOk();
}
