/*
 * Drives the member-info screen. initialize fills the view with localized texts from Lang and
 * hides sign-out for REGISTERED subscribers. A sign-out click shows a loading message and runs the
 * Logout use case for the injected user, and the observer of that use case hides the loading and
 * calls launchLogoutChrome on the view. The two consent calls go straight to AnalyticsManager or
 * Lang.
 */
package com.fennenex.atleti.presentation.memberinfofragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

/**
 * presenter del fragmento con la información del socio
 */
public class MemberInfoFragmentPresenterImpl
        extends BaseFragmentPresenterImpl
        implements MemberInfoFragmentPresenter {

    @Inject MemberInfoFragmentView view;
    @Inject Lang lang;
    @Inject Logout logout;
    @Inject Navigator navigator;
    @Inject User user;
    @Inject AnalyticsManager analyticsManager;

    @Inject public MemberInfoFragmentPresenterImpl(){}//constructor

    @Override public void initialize(){
        this.view.setDescriptionText(this.lang.get("settings", "member_info.description") );
        this.view.setConsentsText( this.lang.get("common", "modify_consents") );
        this.view.setSignOutText( this.lang.get("common", "sign_out") );

        // The sign-out link stays visible for every subscriber type except REGISTERED.
        if( this.user.getSubscriberType().equals(SubscriberType.REGISTERED) ) {
            this.view.hideSignOutText();
        }
    }

    @Override public void onSignOutLinkClick() {
        this.view.showLoading( this.lang.get("common", "logging_out") );
        // Logout.Params is built from the injected user, so the user must be set before a click is
        // handled.
        this.logout.execute( new LogoutObserver(), Logout.Params.create(this.user) );
    }

    @Override
    public void setConsentGranted(String versionPdf) {
        analyticsManager.setConsentGranted(versionPdf);
    }

    @Override
    public String getConsentFormErrorMessage() {
        return lang.get("errors", "consent_form_error");
    }

    private class LogoutObserver extends DefaultObserver<Void>{
        /**
         * Hides the loading indicator before calling launchLogoutChrome; it overrides no other
         * callback.
         */
        @Override public void onTerminate(){
            MemberInfoFragmentPresenterImpl.this.view.hideLoading();
            MemberInfoFragmentPresenterImpl.this.view.launchLogoutChrome();
        }
    }

}
