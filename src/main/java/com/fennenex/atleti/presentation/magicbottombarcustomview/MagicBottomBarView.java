/*
 * Rendering surface the presenter drives: the magic and Wanda buttons with their animations, nav
 * bar and tap-target colors, the tap-target info layer, and four bottom slots, each with a text, a
 * lower text and an icon URL.
 */
package com.fennenex.atleti.presentation.magicbottombarcustomview;

public interface MagicBottomBarView {
    void showMagicButton();

    void hideMagicButton();

    void showWandaButton();

    void hideWandaButton();

    void startMagicButtonAnimation();

    void startWandaButtonAnimation();

    void stopButtonAnimations();

    void applyWandaNavBarColor();

    void applyMagicButtonNavBarColor();

    void applyDefaultNavBarColor();

    void applyWandaTapTargetColor();

    void applyMagicButtonTapTargetColor();

    void applyDefaultTapTargetColor();

    void hideTapTarget();

    /**
     * true stops the pulse; the presenter passes false only when the magic button is shown.
     */
    void setNoPulse(boolean noPulse);

    // COMUN
    void showTapTarget();

    /**
     * The presenter sets the title, subtitle and description before calling showTapTarget.
     */
    void setTapTargetTitle(String title);

    void setTapTargetSubtitle(String subtitle);

    void setTapTargetDescription(String description);

    void setElemOneText(String text);

    void setElemTwoText(String text);

    void setElemThreeText(String text);

    void setElemFourText(String text);

    void setElemOneBottomText(String text);

    void setElemTwoBottomText(String text);

    void setElemThreeBottomText(String text);

    void setElemFourBottomText(String text);

    void setElemOneIcon(String iconUrl);

    void setElemTwoIcon(String iconUrl);

    void setElemThreeIcon(String iconUrl);

    void setElemFourIcon(String iconUrl);

    boolean isDebug();

    /**
     * Used when 2 or fewer items fill only slots one and four.
     */
    void hideSecondElement();

    void showSecondElement();

    void hideThirdElement();

    void showThirdElement();

    /**
     * Receives a full URL already resolved by the CDN; fetching and applying the icon are left to
     * the implementation.
     */
    void downloadMagicButtonIconFromCdn(String imageIconUrl);
}
