/*
 * Loads and shows the sponsor list for either the men's or the women's team. initialize asks the
 * view which team it serves, sets a localized header, and starts the matching interactor. The
 * observer attached to that interactor toggles the loading indicator, hands the list to the view,
 * and passes any failure to the error manager. onDestroy disposes both interactors before running
 * the base class teardown.
 */
package com.fennenex.atleti.presentation.sponsorfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetSponsors;
import com.fennenex.atleti.domain.interactor.GetSponsorsWomens;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.List;

import javax.inject.Inject;

public class SponsorFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SponsorFragmentPresenter {

    // ------------------------------------------------------------------------
    // Dependency Injection
    // ------------------------------------------------------------------------

    @Inject SponsorFragmentView view;
    @Inject Lang lang;
    @Inject GetSponsors getSponsors;
    @Inject GetSponsorsWomens getSponsorsWomens;
    @Inject ErrorManager errorManager;

    @Inject
    public SponsorFragmentPresenterImpl() {}

    // ------------------------------------------------------------------------
    // Presenter
    // ------------------------------------------------------------------------

    @Override
    public void initialize() {
        // The team is read from the view on every call, so the view must be able to answer before
        // initialize runs; only one of the two interactors is started.
        if (! view.isWomensTeam()) {
            view.setHeaderText(lang.get("sponsors", "men"));
            getSponsors.execute(new GetSponsorsObserver(), null);
        } else {
            view.setHeaderText(lang.get("sponsors", "women"));
            getSponsorsWomens.execute(new GetSponsorsWomensObserver(), null);
        }
    }

    @Override
    public void onDestroy() {
        // Both interactors are disposed whichever one was started, so an interactor that never ran
        // is disposed too.
        getSponsors.dispose();
        getSponsorsWomens.dispose();
        super.onDestroy();
    }

    // ------------------------------------------------------------------------
    // Interactors observers
    // ------------------------------------------------------------------------

    private final class GetSponsorsObserver extends DefaultObserver<List<Sponsor>> {
        @Override protected void onStart() {
            view.showLoading();
        }

        /**
         * The loading indicator is hidden as soon as a list arrives, without waiting for
         * onTerminate.
         */
        @Override public void onNext(List<Sponsor> sponsors) {
            view.refreshItems(sponsors);
            view.hideLoading();
        }

        @Override public void onError(Throwable e) {
            // Failures are wrapped in an error bundle for the shared error manager; onError itself
            // does not hide the loading indicator.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override public void onTerminate() {
            view.hideLoading();
        }
    }

    /**
     * Performs the same steps as GetSponsorsObserver but serves the women's interactor, so a
     * change to one observer usually has to be mirrored in the other.
     */
    private final class GetSponsorsWomensObserver extends DefaultObserver<List<Sponsor>> {
        @Override protected void onStart() {
            view.showLoading();
        }

        @Override public void onNext(List<Sponsor> sponsors) {
            view.refreshItems(sponsors);
            view.hideLoading();
        }

        @Override public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override public void onTerminate() {
            view.hideLoading();
        }
    }
}
