/*
 * Relays push-statistics extras from the launching intent to StatisticService, then closes the
 * activity straight away. The service starts only when both the app key and push id extras are
 * present; otherwise the activity just finishes.
 */
package com.oblazo.android;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oblazo.android.push.services.StatisticService;

public class HiddenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        if (intent != null) {
            if (intent.hasExtra("StatisticService.EXTRA_APP_KEY") && intent.hasExtra("StatisticService.EXTRA_PUSH_ID")) {
                final Intent statisticService = new Intent(getApplicationContext(), StatisticService.class);
                statisticService.putExtra("StatisticService.EXTRA_APP_KEY", intent.getStringExtra("StatisticService.EXTRA_APP_KEY"));
                statisticService.putExtra("StatisticService.EXTRA_PUSH_ID", intent.getIntExtra("StatisticService.EXTRA_PUSH_ID", 0));
                // The clicked-button extra isn't checked above, so when it is absent the service
                // receives 0.
                statisticService.putExtra("StatisticService.EXTRA_CLICKED_BUTTON", intent.getIntExtra("StatisticService.EXTRA_CLICKED_BUTTON", 0));
                final Bundle bundle = new Bundle();
                bundle.putParcelable("StatisticService.EXTRA_INTENT_ACTION", intent.getParcelableExtra("StatisticService.EXTRA_INTENT_ACTION"));
                statisticService.putExtras(bundle);
                startService(statisticService);
            }
        }
        // This runs on every path, including a null intent or missing extras, so the activity
        // never stays open.
        finish();
    }

}
