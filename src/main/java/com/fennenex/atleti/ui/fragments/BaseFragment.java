/*
 * Abstract fragment base that implements the shared fragment view using an injected presenter,
 * loading dialog and language lookup. Loading calls go to the dialog, reselection goes to the
 * presenter, and logout is passed to the hosting activity.
 */
package com.fennenex.atleti.ui.fragments;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment implements BaseFragmentView {
    @Inject
    BaseFragmentPresenter presenter;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    Lang lang;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Log.d("COMMON_FRAGMENT: ", activity.toString());
        Log.d("COMMON_FRAGMENT: ", this.toString());
    }

    @Override
    public void showLoading() {
        // The default message is the localized text under group common, key processing.
        showLoading(lang.get("common", "processing"));
    }

    public void onReselected() { presenter.onReselected(); }

    /**
     * Empty by default; a subclass overrides it when it needs to act.
     */
    @Override
    public void preventGoBack() {

    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void showLoading(String message) {
        loadingDialog.show(message);
    }

    @Override
    public void launchLogoutChrome(){
        // A null activity casts to null and skips the call; a host that is not a BaseActivity
        // makes the cast throw ClassCastException.
        if ((BaseActivity) getActivity() != null)
            ((BaseActivity) getActivity()).launchLogoutChrome();
    }

    /**
     * Defaults a subclass can override: the back stack is popped, and debug is off.
     */
    @Override
    public boolean shouldPopBackStack(){
        return true;
    }

    @Override
    public boolean isDebug() {
        return false;
    }
}
