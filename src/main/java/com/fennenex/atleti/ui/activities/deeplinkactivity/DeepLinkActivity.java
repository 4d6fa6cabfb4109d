/*
 * Activity that opens for a deep link URI and hands the work to DeepLinkActivityPresenter.
 * onCreate inflates the view binding, sets up the toolbar and consumes two one-shot flags from
 * CustomApplication. It then reports a push id embedded after '#' in the link, and only after that
 * initializes the presenter. The flags decide hasToLoadData: if either is set, no data load is
 * requested; otherwise the answer is whether this activity is the root of its task.
 */
package com.fennenex.atleti.ui.activities.deeplinkactivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.DeeplinkActivityBinding;
import com.fennenex.atleti.di.module.DeepLinkActivityModule;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.oblazo.android.push.services.StatisticService;

import javax.inject.Inject;

public class DeepLinkActivity extends BaseActivity implements DeepLinkActivityView {

    /**
     * Package-private so DeepLinkActivity_MembersInjector, in the same package, can assign it; it
     * stays null until injection has run.
     */
    @Inject DeepLinkActivityPresenter presenter;
    DeeplinkActivityBinding binding;
    /**
     * Local copies of the application's guest and menu flags, taken once in initializeActivity.
     */
    private boolean isGuestDeeplink = false;
    private boolean isMenuDeeplink = false;

    /**
     * Builds an Intent whose data is the parsed url. NEW_TASK together with CLEAR_TASK clears any
     * existing task, so the activity starts as its root and isTaskRoot in hasToLoadData returns
     * true.
     */
    public static Intent getCallingIntent(Context context, String url) {
        Intent intent = new Intent(context, DeepLinkActivity.class);
        intent.setData(Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flags are read in initializeActivity before presenter.initialize runs, so
        // hasToLoadData already gives its final answer when the presenter starts.
        super.onCreate(savedInstanceState);
        binding = DeeplinkActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        registerNotificationEvents();
        presenter.initialize();
    }

    // A push id after '#' in the link is reported to the push statistics service.
    private void registerNotificationEvents() {
        Uri data = getIntent().getData();
        if (data == null) {
            return;
        }
        String[] items = data.toString().split("#");
        if (items.length > 1) {
            int pushId;
            try {
                pushId = Integer.valueOf(items[1]);
            } catch (NumberFormatException e) {
                return;
            }
            Intent intentNotif = new Intent(getApplicationContext(), StatisticService.class);
            // The service receives the API key string resource and the parsed id as extras under
            // these literal key names.
            intentNotif.putExtra("StatisticService.EXTRA_APP_KEY", getApplicationContext().getString(R.string.oblazo_api_key));
            intentNotif.putExtra("StatisticService.EXTRA_PUSH_ID", pushId);
            startService(intentNotif);
        }
    }

    @Override
    protected void injectCustomDependencies() {
        // The module is given the intent extras, which Intent.getExtras returns as null when the
        // link carries none.
        baseActivityComponent.deepLinkActivityComponent(new DeepLinkActivityModule(this, getIntent().getExtras())).inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(false);
            ab.setDisplayShowHomeEnabled(false);
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
        // Read-then-reset: each helper clears the application flag after reading it, so only the
        // first activity created after the flag was set sees it as true.
        isGuestDeeplink = deeplinkFromLogin();
        isMenuDeeplink = deeplinkFromMenu();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A guest or menu deep link never asks for a data load. Otherwise data is loaded only when
     * this activity is the task root, as it is after launching through getCallingIntent.
     */
    @Override
    public boolean hasToLoadData() {
        if (!isGuestDeeplink && !isMenuDeeplink) {
            return isTaskRoot();
        } else {
            return false;
        }
    }

    private boolean deeplinkFromLogin(){
        boolean result =  ((CustomApplication) getApplication()).isGuestDeeplink();
        ((CustomApplication)getApplication()).resetIsGuestDeeplink();
        return result;
    }

    private boolean deeplinkFromMenu() {
        boolean result = ((CustomApplication) getApplication()).isMenuDeeplink();
        ((CustomApplication)getApplication()).resetIsMenuDeeplink();
        return result;
    }

    @Override
    protected void onDestroy() {
        // Base teardown runs first, and the presenter is told afterwards.
        super.onDestroy();
        presenter.onDestroy();
    }
}
