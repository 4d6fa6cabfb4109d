/*
 * Contract the member-info screen calls into: sign-out clicks, recording a granted consent, and
 * fetching the consent-form error text.
 */
package com.fennenex.atleti.presentation.memberinfofragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

/**
 * base para el presenter de MemberInfoFragmentPresenter
 */
public interface MemberInfoFragmentPresenter extends BaseFragmentPresenter {
    void onSignOutLinkClick();

    void setConsentGranted(String name);

    String getConsentFormErrorMessage();
}
