/*
 * Drives a bottom navigation bar of up to four link slots plus a magic button, reading the user's
 * tab bar items and pushing titles, texts and icons into the view. initialize must run first: it
 * caches the item count that the layout and click methods branch on, decides whether the magic
 * button and its pulse show, and asks the view to fetch the button icon. Slot taps send the
 * matching item's link to the navigator, and the magic button launches cashless. onDestroy drops
 * the view, after which the tap-target paths skip their view calls.
 */
package com.fennenex.atleti.presentation.magicbottombarcustomview;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.TabbarItem;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class MagicBottomBarPresenterImpl implements MagicBottomBarPresenter {

    @Inject
    MagicBottomBarView view;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;
    @Inject
    User user;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    ConfigParams configParams;
    @Inject
    Cdn cdn;

    /**
     * Item count cached by initialize, and it stays 0 if the list was empty. Layout and click
     * methods use it to choose between the wide layout (more than 2 items) and the two-slot
     * layout.
     */
    private int numberOfItems;
    private boolean haveTapTarget = false;
    /**
     * True only when both the config flag and the user allow Atleti Pay; it is set on each
     * initialize.
     */
    private boolean shouldShowAtletiPay;

    // Shared across instances so the info layer is shown only once per process
    private static boolean infoLayerMagicButtonAppeared = false;

    @Inject
    MagicBottomBarPresenterImpl() {
    }

    @Override
    public void initialize() {
        // With no items nothing is set up: the count stays 0, there is no pulse decision and no
        // icon download.
        if (user.getTabbarMenuItems().isEmpty()) {
            return;
        }

        numberOfItems = user.getTabbarMenuItems().size();

        shouldShowAtletiPay = configParams.hasToShowMagicButton() && user.shouldShowAtletiPay();

        if (shouldShowAtletiPay) {
            showPulse();
        } else {
            hidePulse();
        }

        // Runs whether or not the magic button is shown.
        downloadMagicButtonIconFromCdn();
    }

    private void downloadMagicButtonIconFromCdn() {
        // The CDN turns a fixed file name into a full URL, and the view does the download.
        final String imageIconUrl = cdn.getImageIconUrl("icon_magic_button_atleti_pay_redesign.png");
        view.downloadMagicButtonIconFromCdn(imageIconUrl);
    }

    /**
     * Each slot gets the item's title, its extra text as the lower line, and its icon URL.
     */
    private void setElementOne(TabbarItem item) {
        view.setElemOneText(item.getTitle());
        view.setElemOneBottomText(item.getExtraText());
        view.setElemOneIcon(item.getIconLink());
    }

    private void setElementTwo(TabbarItem item) {
        view.setElemTwoText(item.getTitle());
        view.setElemTwoBottomText(item.getExtraText());
        view.setElemTwoIcon(item.getIconLink());
    }

    private void setElementThree(TabbarItem item) {
        view.setElemThreeText(item.getTitle());
        view.setElemThreeBottomText(item.getExtraText());
        view.setElemThreeIcon(item.getIconLink());
    }

    private void setElementFour(TabbarItem item) {
        view.setElemFourText(item.getTitle());
        view.setElemFourBottomText(item.getExtraText());
        view.setElemFourIcon(item.getIconLink());
    }

    /**
     * Needs at least one item, since index 0 is read in both branches. With more than 2 items,
     * items 0-2 fill slots one to three and item 3, if any, fills slot four; items past the fourth
     * are ignored. With 1 or 2 items, item 0 fills slot one and item 1 goes to slot four, and the
     * middle slots are left as they are. Example: two items A and B show A in slot one and B in
     * slot four.
     */
    @Override
    public void loadBottomRowTexts() {
        if (numberOfItems > 2) {
            setElementOne(user.getTabbarMenuItems().get(0));
            setElementTwo(user.getTabbarMenuItems().get(1));
            setElementThree(user.getTabbarMenuItems().get(2));
            if (user.getTabbarMenuItems().size() > 3) {
                setElementFour(user.getTabbarMenuItems().get(3));
            }
        } else {
            setElementOne(user.getTabbarMenuItems().get(0));
            if (user.getTabbarMenuItems().size() > 1) {
                setElementFour(user.getTabbarMenuItems().get(1));
            }
        }
    }

    @Override
    public void onElemOneItemClick() {
        if (user.getTabbarMenuItems().isEmpty()) {
            return;
        }
        navigator.navigationLink(user.getTabbarMenuItems().get(0).getLink());
    }

    @Override
    public void onElemTwoItemClick() {
        if (numberOfItems > 2) {
            if (user.getTabbarMenuItems().size() < 2) return;
            navigator.navigationLink(user.getTabbarMenuItems().get(1).getLink());
        }
    }

    @Override
    public void onElemThreeItemClick() {
        if (numberOfItems > 2) {
            if (user.getTabbarMenuItems().size() < 3) return;
            navigator.navigationLink(user.getTabbarMenuItems().get(2).getLink());
        }
    }

    @Override
    public void onElemFourItemClick() {
        if (numberOfItems > 2) {
            if (user.getTabbarMenuItems().size() < 4) return;
            navigator.navigationLink(user.getTabbarMenuItems().get(3).getLink());
        } else {
            if (user.getTabbarMenuItems().size() < 2) return;
            navigator.navigationLink(user.getTabbarMenuItems().get(1).getLink());
        }

    }

    @Override
    public void onMagicButtonClick() {
        navigator.launchCashless();
        view.stopButtonAnimations();
        hideTapTarget();
    }

    @Override
    public void onClickTapTarget() {
        if (view != null) {
            view.hideTapTarget();
            view.stopButtonAnimations();
        }
        haveTapTarget = false;
    }

    @Override
    public void onDestroy() {
        view = null;
    }

    @Override
    public void onCloseButtonClick() {
        if (view != null) {
            view.hideTapTarget();
            view.stopButtonAnimations();
        }

        haveTapTarget = false;
    }

    @Override
    public void setBottomRowButtons() {
        if (numberOfItems > 2) {
            setElementOne(user.getTabbarMenuItems().get(0));
            setElementTwo(user.getTabbarMenuItems().get(1));
            setElementThree(user.getTabbarMenuItems().get(2));
            if (user.getTabbarMenuItems().size() > 3) {
                setElementFour(user.getTabbarMenuItems().get(3));
            }
        } else {
            view.hideSecondElement();
            view.hideThirdElement();
            setElementOne(user.getTabbarMenuItems().get(0));
            if (user.getTabbarMenuItems().size() > 1) {
                setElementFour(user.getTabbarMenuItems().get(1));
            }
        }
    }

    //region ATLETI PAY

    private void hidePulse(){
        // Turns the pulse off and hides both buttons and any tap target.
        view.setNoPulse(true);
        view.hideMagicButton();
        view.hideWandaButton();
        hideTapTarget();
    }

    private void showPulse() {
        // Resets the nav bar to its default color before showing the magic button, then loads the
        // tap-target texts from the pulse section of lang.
        view.applyDefaultNavBarColor();
        view.setNoPulse(false);
        view.showMagicButton();

        view.setTapTargetTitle(lang.get("pulse", "atleti_pay.title"));
        view.setTapTargetSubtitle(lang.get("pulse", "atleti_pay.subtitle"));
        view.setTapTargetDescription(lang.get("pulse", "atleti_pay.description"));

        // The static flag is set before showing, so later presenter instances in the same process
        // skip the info layer even after this view is gone.
        if(configParams.hasToShowInfoLayerMagicButton() && !infoLayerMagicButtonAppeared) {
            infoLayerMagicButtonAppeared = true;
            view.showTapTarget();
            view.startMagicButtonAnimation();
        }
    }


    private void hideTapTarget() {
        // The null check lets this run after onDestroy without touching a cleared view.
        if (view != null) {
            view.stopButtonAnimations();
            view.hideTapTarget();
        }
    }

    private void applyWandaStyle() {
        view.applyWandaNavBarColor();
        view.showWandaButton();
        view.hideMagicButton();
    }

    private void applyDefaultStyle() {
        view.applyDefaultNavBarColor();
        view.showMagicButton();
        view.hideWandaButton();
    }
    //endregion
}
