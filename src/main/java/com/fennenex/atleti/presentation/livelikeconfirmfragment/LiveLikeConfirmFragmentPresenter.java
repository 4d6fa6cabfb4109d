/*
 * Fragment presenter contract for the live-like confirmation step, reacting to its one button.
 */
package com.fennenex.atleti.presentation.livelikeconfirmfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface LiveLikeConfirmFragmentPresenter extends BaseFragmentPresenter {
	void onButtonClick();
}
