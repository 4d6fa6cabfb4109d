/*
 * Presenter contract for the bottom bar: setup, filling the slots, handling taps on four slots,
 * the magic button and the tap target, and teardown.
 */
package com.fennenex.atleti.presentation.magicbottombarcustomview;

public interface MagicBottomBarPresenter {

    void initialize();

    void loadBottomRowTexts();

    void onElemOneItemClick();

    void onElemTwoItemClick();

    void onElemThreeItemClick();

    void onElemFourItemClick();

    void onMagicButtonClick();

    void onCloseButtonClick();

    void onDestroy();

    void setBottomRowButtons();

    void onClickTapTarget();

}
