/*
 * Opens the news list, waits for its two items and checks the first row's title. It then opens the
 * detail screen from the intent that tapping that row starts, and checks the body and title shown
 * there.
 */
package com.dalnoren.mcclient.activities.news;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.activities.OlderPhone;
import com.dalnoren.mcclient.R;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The news screen lists the news module's first-team news; a tap on one opens its detail with the body. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsTest {

    @Before
    public void connect() throws Exception {
        OlderPhone.connect(false);
    }

    @Test
    public void listShowsTheNewsAndATapOpensTheDetailWithItsBody() {
        BaseNewsActivity news = Screens.open(BaseNewsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BaseNewsActivity.class));
        ListView list = news.findViewById(R.id.tweetCarrousel);
        // The list fills in the background, so the test waits up to the 10000 limit for an adapter
        // holding exactly two rows; checking at once could see none.
        assertTrue(Screens.settle(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2, 10000));
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Squad named for the derby", ((TextView) row.findViewById(R.id.newTitle)).getText().toString());

        row.performClick();
        // Robolectric only records the started activity, so the test opens the recorded intent
        // itself, keeping whatever extras the row put in it.
        Intent open = shadowOf(news).getNextStartedActivity();
        BaseNewDetail detail = Screens.open(BaseNewDetail.class, open);
        assertTrue(Screens.waitForText(detail, "The coach names twenty players for Sunday's derby."));
        assertTrue(Screens.texts(detail).contains("Squad named for the derby"));
    }
}
