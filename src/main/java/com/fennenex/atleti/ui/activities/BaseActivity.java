/*
 * Sets up each activity from the application graph: onCreate builds a BaseActivityComponent,
 * injects fields, restores saved state and starts the presenter, in that order. Between onResume
 * and onPause the activity is the navigator queue's target and the queue runs. The fragment
 * helpers commit replace or add transactions, and only the history variant feeds the back stack
 * that shouldGoFragmentBack and goFragmentBack read.
 */
package com.fennenex.atleti.ui.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

import com.fennenex.atleti.di.component.BaseActivityComponent;
import com.fennenex.atleti.di.component.DaggerBaseActivityComponent;
import com.fennenex.atleti.di.module.BaseActivityModule;
import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.facebookmanager.FacebookManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

/**
 * Base of every activity: builds the activity component, lets the subclass inject itself through
 * its own subcomponent, hands the navigator queue this activity while it is in front and offers
 * the fragment helpers the screens share.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseActivityView {
    @Inject
    BaseActivityPresenter presenter;
    @Inject
    NavigatorQueue navigatorQueue;
    @Inject
    AndroidSavedInstanceTool androidSavedInstanceTool;
    @Inject
    EventBus eventBus;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    Lang lang;
    @Inject
    AtletiPayManager atletiPayManager;
    @Inject
    FacebookManager facebookManager;

    /**
     * Built in onCreate and null before it, so getBaseActivityComponent returns null if it is
     * called earlier.
     */
    protected BaseActivityComponent baseActivityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on CustomApplication having built its component, which happens in the
        // application's onCreate before any activity is created.
        baseActivityComponent = DaggerBaseActivityComponent.builder()
                .applicationComponent(((CustomApplication) getApplication()).getApplicationComponent())
                .baseActivityModule(new BaseActivityModule(this))
                .build();
        // Fills the injected fields. Every later step of onCreate uses them, so an override must
        // still inject them or those calls fail.
        injectCustomDependencies();
        // Runs before presenter.initialize, so any state restored from the bundle is in place when
        // the presenter starts.
        androidSavedInstanceTool.onCreate(savedInstanceState);
        presenter.initialize();
    }

    /**
     * Each screen injects itself through its own subcomponent, which fills these fields too.
     */
    protected void injectCustomDependencies() {
        baseActivityComponent.inject(this);
    }

    public BaseActivityComponent getBaseActivityComponent() {
        return baseActivityComponent;
    }

    /**
     * The content view, so that the screens' view holders can bind the layout set before onCreate.
     */
    public View getRootView() {
        return findViewById(android.R.id.content);
    }

    public AtletiPayManager getAtletiPayManager() {
        return atletiPayManager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The queue gets this activity before it resumes, so any navigation it replays acts on the
        // activity now in front.
        navigatorQueue.setBaseActivity(this);
        navigatorQueue.resume();
        presenter.onResume();
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, so navigation posted from here on waits in the queue until
        // the next onResume.
        navigatorQueue.pause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The framework saves the bundle that the tool returns, not outState itself.
        super.onSaveInstanceState(androidSavedInstanceTool.onSaveInstanceState(outState));
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        // Dismisses a dialog that is still showing, so it does not outlive the destroyed activity.
        hideLoading();
        super.onDestroy();
    }

    protected void replaceFragment(@IdRes int containerViewId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerViewId, fragment).commit();
    }

    protected void replaceFragmentWithHistory(@IdRes int containerViewId, Fragment fragment) {
        // addToBackStack is the only difference from replaceFragment. It makes
        // shouldGoFragmentBack true and lets goFragmentBack undo this replace.
        getSupportFragmentManager().beginTransaction().replace(containerViewId, fragment)
                .addToBackStack(null).commit();
    }

    protected void addFragment(@IdRes int containerViewId, Fragment fragment) {
        // Adds on top of whatever the container holds, with no back-stack entry, so the earlier
        // fragment stays attached.
        getSupportFragmentManager().beginTransaction().add(containerViewId, fragment).commit();
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public boolean shouldGoFragmentBack() {
        return getSupportFragmentManager().getBackStackEntryCount() > 0;
    }

    @Override
    public void goFragmentBack() {
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void preventFragmentNavigation() {

    }

    @Override
    public void launchLogoutChrome() {
        // Opens the presenter's logout URL in a Custom Tab instead of inside the app.
        new CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(presenter.getLogoutUrl()));
    }

    @Override
    public void showLoading(String message) {
        loadingDialog.show(message);
    }

    @Override
    public void showLoading() {
        // Same default message as BaseFragment.
        showLoading(lang.get("common", "processing"));
    }

    @Override
    public void hideLoading() {
        // The null check keeps this method callable before injection has filled loadingDialog.
        if (loadingDialog != null) loadingDialog.dismiss();
    }
}
