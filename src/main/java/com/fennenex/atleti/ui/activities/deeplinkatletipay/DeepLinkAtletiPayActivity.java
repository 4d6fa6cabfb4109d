/*
 * Activity reached from a deep link. getCallingIntent builds its launch intent: it starts a fresh
 * task, carries the deep-link URL as data, and wraps the originally received intent inside a
 * nested bundle. onCreate then inflates the view, unwraps that nested intent to report it to
 * ServiceUtils.registerStatistics, configures the toolbar, and only then starts the presenter.
 * injectCustomDependencies hands the intent's data URI to the module, so the URL from
 * getCallingIntent reaches the presenter's dependency graph. Toolbar home presses are forwarded to
 * the presenter.
 */
package com.fennenex.atleti.ui.activities.deeplinkatletipay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.DeeplinkAtletiPayActivityBinding;
import com.fennenex.atleti.di.module.DeepLinkAtletiPayActivityModule;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.oblazo.android.push.utils.ServiceUtils;

import javax.inject.Inject;

public class DeepLinkAtletiPayActivity extends BaseActivity implements DeepLinkAtletiPayActivityView {
    private static final String OBLAZO_INTENT = "intent";
    private static final String OBLAZO_INTENT_BUNDLE = "bundle";
    /**
     * Assigned from outside through member injection; onCreate calls it without a null check, so
     * injection must have run before presenter.initialize.
     */
    @Inject
    DeepLinkAtletiPayActivityPresenter presenter;
    /**
     * Inflated in onCreate before initializeActivity, which reads genericAppBar.toolbar from it,
     * so that order must hold.
     */
    DeeplinkAtletiPayActivityBinding binding;

    /**
     * receivedIntent may be null; the bundle then holds null and registerStatisticsOblazo skips
     * reporting.
     */
    public static Intent getCallingIntent(Context context,
                                          String deepLinkUrl,
                                          Intent receivedIntent) {
        Intent intent = new Intent(context, DeepLinkAtletiPayActivity.class);
        // NEW_TASK lets a non-activity context start this; together with CLEAR_TASK any existing
        // task is wiped, so this activity becomes the task root and hasToLoadData returns true.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Bundle bundle = new Bundle();
        // The received intent is nested under "intent" inside a Bundle stored under "bundle".
        // registerStatisticsOblazo unwraps these same two keys, so they must change together.
        bundle.putParcelable(OBLAZO_INTENT, receivedIntent);
        intent.putExtra(OBLAZO_INTENT_BUNDLE, bundle);
        // Read back as getIntent().getData() in injectCustomDependencies and passed to the module.
        intent.setData(Uri.parse(deepLinkUrl));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DeeplinkAtletiPayActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Reporting happens before the toolbar setup and presenter start, and only once per
        // onCreate call.
        registerStatisticsOblazo();
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // The module receives this activity and the intent's data URI, which is null if the intent
        // had no data.
        baseActivityComponent
                .deepLinkAtletiPayActivityComponent(new DeepLinkAtletiPayActivityModule(this, getIntent().getData()))
                .inject(this);
    }

    private void registerStatisticsOblazo() {
        // Each level is null-checked, so an intent started without the nested bundle, for example
        // not built by getCallingIntent, skips reporting silently.
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle(OBLAZO_INTENT_BUNDLE);
            if (bundle != null) {
                Intent intentWrapped = bundle.getParcelable(OBLAZO_INTENT);
                if (intentWrapped != null)
                    ServiceUtils.registerStatistics(getApplicationContext(), intentWrapped);
            }
        }
    }

    private void initializeActivity() {
        // Must precede getSupportActionBar, which otherwise would not return this toolbar's action
        // bar.
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Home-as-up stays hidden; the back-arrow indicator is still set so it shows if up
            // navigation is enabled later.
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here; every item, home included, still reaches super, and
        // super's result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                presenter.onToolbarHomeClick();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean hasToLoadData() {
        // True only when this activity is the root of its task, as getCallingIntent's flags make
        // it.
        return isTaskRoot();
    }
}
