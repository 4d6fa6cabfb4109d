/*
 * Binds the sponsor screen under SponsorActivityScope. The SponsorActivity passed in is returned
 * as SponsorActivityView, and whatever SponsorActivityPresenterImpl the graph builds is returned
 * as SponsorActivityPresenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.SponsorActivityScope;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityPresenter;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityPresenterImpl;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityView;
import com.fennenex.atleti.ui.activities.sponsoractivity.SponsorActivity;

import dagger.Provides;

@dagger.Module
public class SponsorActivityModule {
    /**
     * Must be non-null, because the view factory rejects a null result from
     * provideSponsorActivityView.
     */
    private SponsorActivity sponsorActivity;

    public SponsorActivityModule(SponsorActivity sponsorActivity) {
        this.sponsorActivity = sponsorActivity;
    }

    @SponsorActivityScope
    @Provides
    SponsorActivityView provideSponsorActivityView() {
        return sponsorActivity;
    }

    @SponsorActivityScope
    @Provides
    SponsorActivityPresenter provideSponsorActivityPresenter(SponsorActivityPresenterImpl presenter) {
        return presenter;
    }
}
