package com.fennenex.atleti.ui.news;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.activities.academyteamselectionactivity.AcademyTeamSelectionActivity;
import com.fennenex.atleti.ui.activities.historyactivity.HistoryActivity;
import com.fennenex.atleti.ui.activities.rankingactivity.RankingActivity;
import com.fennenex.atleti.ui.activities.rosteractivity.RosterActivity;
import com.fennenex.atleti.ui.activities.sponsoractivity.SponsorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Sponsors (men's and women's), the league ranking, history and the academy teams. */
@RunWith(RobolectricTestRunner.class)
public class TeamScreensTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void womensSponsorsComeFromTheirOwnList() throws Exception {
        String women = StandIns.clubApi().read("team/women/sponsors");
        StandIns.clubApi().keep("team/women/sponsors", "[{\"image\":\"w1.png\",\"link\":\"\",\"row\":1},"
                + "{\"image\":\"w2.png\",\"link\":\"\",\"row\":2},{\"image\":\"w3.png\",\"link\":\"\",\"row\":3}]");
        try {
            int men = sponsorRows(false);
            int womens = sponsorRows(true);
            assertTrue(men > 0);
            assertTrue(womens == men + 1);
        } finally {
            StandIns.clubApi().keep("team/women/sponsors", women);
        }
    }

    private int sponsorRows(boolean women) {
        SponsorActivity activity = Screens.open(SponsorActivity.class, SponsorActivity.getCallingIntent(app, women));
        RecyclerView list = activity.findViewById(R.id.sponsor_fragment_recyclerview);
        Screens.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 10000);
        Screens.settle(() -> false, 500);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void leagueRankingShowsTheServedTeams() {
        RankingActivity activity = Screens.open(RankingActivity.class, RankingActivity.getCallingIntent(app));
        assertTrue(Screens.waitForText(activity, "Atlético"));
        assertTrue(Screens.texts(activity).contains("Rival"));
    }

    @Test
    public void historyShowsTheHonoursOfTheServedTexts() {
        HistoryActivity activity = Screens.open(HistoryActivity.class, HistoryActivity.getCallingIntent(app));
        assertTrue(Screens.waitForText(activity, "Liga"));
    }

    @Test
    public void anAcademyTeamOpensItsRoster() {
        AcademyTeamSelectionActivity activity = Screens.open(AcademyTeamSelectionActivity.class,
                AcademyTeamSelectionActivity.getCallingIntent(app));
        assertTrue(Screens.waitForText(activity, "Atlético de Madrid B"));

        Screens.clickText(activity, "Atlético de Madrid B");
        Intent roster = Screens.nextStarted();
        assertEquals(RosterActivity.class.getName(), roster.getComponent().getClassName());
    }
}
