/*
 * Shows a full-screen interstitial ad. getCallingIntent puts the Ad and its analytics event
 * builder into the intent under two keys. onCreate sets a generic container layout, hides the
 * status bar with the fullscreen window flag, and passes both extras read back from the intent to
 * a new InterstitialFragment. The activity has no presenter of its own; it only hosts that
 * fragment.
 */
package com.fennenex.atleti.ui.activities.interstitialactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.InterstitialActivityModule;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.interstitialfragment.InterstitialFragment;

public class InterstitialActivity extends BaseActivity {

    /**
     * The two keys must match between getCallingIntent and the getSerializableExtra reads below,
     * or the fragment receives null.
     */
    private static final String ARG_AD = "argument_ad";
    private static final String ARG_AD_ANALYTICS_BUILDER = "arg_ad_analytics_builder";

    public static Intent getCallingIntent(Context context, Ad ad, AdAnalyticsEventBuilder eventBuilder) {
        Intent intent = new Intent(context, InterstitialActivity.class);
        intent.putExtra(ARG_AD, ad);
        intent.putExtra(ARG_AD_ANALYTICS_BUILDER, eventBuilder);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_activity_container);
        // Applied after setContentView; mask and value are the same flag, so only FULLSCREEN is
        // turned on and other window flags stay unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initializeActivity();
    }

    private void initializeActivity() {
        // Both extras are read from the launching intent at this point and given to the fragment.
        replaceFragment(R.id.generic_activity_fl_container, InterstitialFragment.newInstance(obtainImageUrl(),
                obtainAdAnalyticsEventBuilder()));
    }

    private AdAnalyticsEventBuilder obtainAdAnalyticsEventBuilder() {
        // Returns null if the intent was built without this extra; a value of any other type would
        // fail the cast.
        return (AdAnalyticsEventBuilder) getIntent().getSerializableExtra(ARG_AD_ANALYTICS_BUILDER);
    }

    private Ad obtainImageUrl() {
        // Returns the whole Ad extra rather than a URL string, and returns null when the extra is
        // missing.
        return (Ad) getIntent().getSerializableExtra(ARG_AD);
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .interstitialActivityComponent(new InterstitialActivityModule(this))
                .inject(this);
    }
}
