/*
 * Hosts a web page for a PulseEvent inside a WebView, with a toolbar back arrow and a progress
 * overlay, while a presenter decides the page and what the back and ranking actions do. The event
 * travels in the launching Intent and is read back during injection, where it is handed to the
 * presenter's module. onCreate sets up the toolbar, cookies and WebView before calling
 * presenter.initialize. Back presses, the toolbar home arrow and the page's App.openRanking call
 * are all forwarded to the presenter.
 */
package com.fennenex.atleti.ui.activities.gamewebviewactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.GameWebViewActivityModule;
import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.presentation.gamewebviewactivity.GameWebViewActivityPresenter;
import com.fennenex.atleti.presentation.gamewebviewactivity.GameWebViewActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;

import javax.inject.Inject;

public class GameWebViewActivity extends BaseActivity implements GameWebViewActivityView {

    /* Extras */
    private static final String ARG_TYPE = "arg_type";

    /* View holder */
    @Inject
    GameWebViewActivityViewHolder viewHolder;

    /* Presenters */
    @Inject
    GameWebViewActivityPresenter presenter;

    /* Classes */
    private class ProgressClient extends WebChromeClient {
        /**
         * Shows the overlay on each update and hides it once the page reports 100. For 40 the bar
         * shows 40; for 100 the overlay is shown and then hidden in the same call.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            viewHolder.progressBarContainer.setVisibility(View.VISIBLE);
            viewHolder.progressBar.setProgress(newProgress);

            if (newProgress == 100) {
                viewHolder.progressBarContainer.setVisibility(View.GONE);
            }

            super.onProgressChanged(view, newProgress);
        }
    }

    /* Calling intent */
    public static Intent getCallingIntent(Context activityContext, PulseEvent event) {
        // The event is stored under ARG_TYPE and read back with getSerializableExtra in
        // injectCustomDependencies, so both sides must use the same key.
        Intent intent = new Intent(activityContext, GameWebViewActivity.class);
        intent.putExtra(ARG_TYPE, event);

        return intent;
    }

    /* Lifecycle interface  */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and initializeActivity reads viewHolder's views
        // right after it, so viewHolder and presenter must already be filled by then.
        setContentView(R.layout.webview_activity);
        super.onCreate(savedInstanceState);
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // If the Intent lacks the extra, getSerializableExtra returns null and the module receives
        // a null event.
        baseActivityComponent.gameWebViewActivityComponent(new GameWebViewActivityModule(
                this,
                (PulseEvent) getIntent().getSerializableExtra(ARG_TYPE))).inject(this);
    }

    /* Initialize methods */
    private void initializeActivity() {
        setSupportActionBar(viewHolder.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_chevron_left);
        }

        /* Initialize cookies flag */
        CookieManager cookieManager = CookieManager.getInstance();
        // CookieManager is a process-wide singleton, so this setting applies to every WebView in
        // the app.
        cookieManager.setAcceptCookie(true);
        /* Initialize webView */
        viewHolder.webViewContainer.setWebViewClient(new WebViewClient());
        // With a plain WebViewClient set, links open inside this WebView instead of an outside
        // app, and ProgressClient drives the progress overlay.
        viewHolder.webViewContainer.setWebChromeClient(new ProgressClient());
        // JavaScript must be on for the page to reach the App bridge added below.
        viewHolder.webViewContainer.getSettings().setJavaScriptEnabled(true);
        viewHolder.webViewContainer.setVerticalScrollBarEnabled(false);
        // Exposes this activity to page script under the name App; only methods marked with
        // JavascriptInterface, such as openRanking, can be called from it.
        viewHolder.webViewContainer.addJavascriptInterface(this, "App");

    }

    /* GameWebViewActivityView methods */
    @Override
    public void loadUrl(String url) {
        viewHolder.webViewContainer.loadUrl(url);
        // Progress is reset after the load starts, and later onProgressChanged callbacks overwrite
        // it.
        viewHolder.progressBar.setProgress(0);
    }

    /* Click methods */
    @Override
    public void onBackPressed() {
        // Back is handed fully to the presenter; super.onBackPressed is not called here, so the
        // presenter decides whether and how the screen is left.
        presenter.onBackClick();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar up arrow reports android.R.id.home and takes the same presenter path as the
        // back button; the method still returns super's result.
        if (id == android.R.id.home) {
            presenter.onBackClick();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs before the presenter is told, the reverse of onCreate's order.
        super.onDestroy();
        /* Pass to presenter lifecycle methods */
        presenter.onDestroy();
    }

    @Override
    public void setResultOk() {
        // Sets RESULT_OK for whichever activity started this one for a result.
        this.setResult(RESULT_OK);
    }

    /**
     * Called from page script as App.openRanking(); WebView invokes such methods on its own
     * background thread, not the main thread.
     */
    @JavascriptInterface
    public void openRanking () {
        presenter.requestOpenRanking();
    }

}
