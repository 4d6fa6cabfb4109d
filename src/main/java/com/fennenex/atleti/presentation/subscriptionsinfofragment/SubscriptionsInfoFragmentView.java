/*
 * Screen operations the presenter drives: page texts, access button label, become-member banner
 * visibility and image, and loading indicator.
 */
package com.fennenex.atleti.presentation.subscriptionsinfofragment;

public interface SubscriptionsInfoFragmentView {
    void setTitle(String text);
    void setDescription(String text);
    void setAccessBtnText(String text);
    void showBanner();
    void hideBanner();
    void setBannerImage(String url);
    void showLoading();
    void hideLoading();
}
