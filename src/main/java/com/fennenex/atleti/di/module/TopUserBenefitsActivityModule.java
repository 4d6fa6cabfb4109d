/*
 * Binds the benefits screen's collaborators for one activity instance. The activity itself serves
 * as the view, an adapter is built on the activity's support fragment manager together with the
 * injected fragment factory, and the presenter interface maps to its implementation. All three
 * bindings carry TopUserBenefitsActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.TopUserBenefitsActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.TopUserBenefitsViewPagerFragmentFactory;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityPresenter;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityPresenterImpl;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityView;
import com.fennenex.atleti.ui.activities.topuserbenefitsactivity.TopUserBenefitsActivity;
import com.fennenex.atleti.ui.activities.topuserbenefitsactivity.TopUserBenefitsAdapter;

import dagger.Provides;

@dagger.Module
public class TopUserBenefitsActivityModule {
    public TopUserBenefitsActivityModule(TopUserBenefitsActivity topUserBenefitsActivity) {
        this.topUserBenefitsActivity = topUserBenefitsActivity;
    }

    private TopUserBenefitsActivity topUserBenefitsActivity;

    @TopUserBenefitsActivityScope
    @Provides
    TopUserBenefitsActivityView provideTopUserBenefitsActivityView() {
        return topUserBenefitsActivity;
    }

    @TopUserBenefitsActivityScope
    @Provides
    TopUserBenefitsAdapter provideTopUserBenefitsAdapter(TopUserBenefitsViewPagerFragmentFactory topUserBenefitsFragmentFactory) {
        // getSupportFragmentManager is read at the moment the adapter is provided, so the activity
        // passed to the constructor must be able to return its fragment manager by then.
        return new TopUserBenefitsAdapter(topUserBenefitsActivity.getSupportFragmentManager(), topUserBenefitsFragmentFactory);
    }

    @TopUserBenefitsActivityScope
    @Provides
    TopUserBenefitsActivityPresenter provideTopUserBenefitsActivityPresenter(TopUserBenefitsActivityPresenterImpl topUserBenefitsActivityPresenter){
        return topUserBenefitsActivityPresenter;
    }
}
