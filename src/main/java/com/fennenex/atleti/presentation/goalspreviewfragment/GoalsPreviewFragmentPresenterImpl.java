/*
 * Loads a goals preview for the injected match and shows it. initialize starts GetGoalsPreview
 * with an inner observer: onNext passes each result to the view, and onError closes the activity.
 * onDestroy disposes the use case when the screen is torn down.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment;

import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetGoalsPreview;
import com.fennenex.atleti.domain.model.match.GoalsPreview;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class GoalsPreviewFragmentPresenterImpl extends BaseFragmentPresenterImpl implements GoalsPreviewFragmentPresenter {

    @Inject GoalsPreviewFragmentView view;
    @Inject Match match;
    @Inject Navigator navigator;
    @Inject GetGoalsPreview getGoalsPreview;

    @Inject
    public GoalsPreviewFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        // The params are built from the match field, so injection must be complete before
        // initialize runs.
        getGoalsPreview.execute(
                new GoalsPreviewObserver(),
                GetGoalsPreview.Params.createParams(match));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getGoalsPreview.dispose();
    }

    @Override
    public void onCloseClick() {
        navigator.closeActivity();
    }

    private void setGoalsPreview(GoalsPreview goalsPreview) {
        view.setGoalsPreview(goalsPreview);
    }

    private class GoalsPreviewObserver extends DefaultObserver<GoalsPreview> {

        /**
         * Any load failure closes the screen instead of leaving it without a preview.
         */
        @Override
        public void onError(Throwable throwable) {
            navigator.closeActivity();
        }

        @Override
        public void onNext(GoalsPreview goalsPreview) {
            setGoalsPreview(goalsPreview);
        }
    }
}
