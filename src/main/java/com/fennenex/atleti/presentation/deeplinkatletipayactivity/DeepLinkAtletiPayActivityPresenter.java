/*
 * Presenter contract for the deep-link payment screen, adding only a handler for the toolbar home
 * click.
 */
package com.fennenex.atleti.presentation.deeplinkatletipayactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface DeepLinkAtletiPayActivityPresenter extends BaseActivityPresenter {

    void onToolbarHomeClick();
}
