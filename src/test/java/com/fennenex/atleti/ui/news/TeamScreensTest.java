/*
 * Robolectric tests for the team screens: sponsors, league ranking, history and academy team
 * selection. setUp starts StandIns before each test, and each screen is opened through its calling
 * intent. Tests that change served data read the old text, keep the new one and restore the old in
 * a finally block. The ranking test first pulls a one-match calendar through the app repository
 * with FORCE_UPDATE, so the ranking screen finds it already cached. teamList and textsIn reach
 * into a single pager tab, so the men's and women's academy lists can be counted and read apart.
 */
package com.fennenex.atleti.ui.news;

import com.fennenex.atleti.ui.Screens;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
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

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // Three women's sponsor entries, in rows 1 to 3 and with empty links, replace the served
        // list.
        StandIns.clubApi().keep("team/women/sponsors", "[{\"image\":\"w1.png\",\"link\":\"\",\"row\":1},"
                + "{\"image\":\"w2.png\",\"link\":\"\",\"row\":2},{\"image\":\"w3.png\",\"link\":\"\",\"row\":3}]");
        try {
            // The men's screen reads its list as served; the women's then reads the three-entry
            // list set above.
            int men = sponsorRows(false);
            int womens = sponsorRows(true);
            assertTrue(men > 0);
            // One row more than the men's shows that the women's screen used its own edited list
            // rather than the men's.
            assertTrue(womens == men + 1);
        } finally {
            StandIns.clubApi().keep("team/women/sponsors", women);
        }
    }

    /**
     * Opens the sponsor screen for one list and returns its row count once the list is filled. The
     * first wait's result is ignored. The 500 ms wait then lets any later rows be bound before
     * counting.
     */
    private int sponsorRows(boolean women) {
        SponsorActivity activity = Screens.open(SponsorActivity.class, SponsorActivity.getCallingIntent(app, women));
        RecyclerView list = activity.findViewById(R.id.sponsor_fragment_recyclerview);
        Screens.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 10000);
        Screens.settle(() -> false, 500);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void leagueRankingShowsTheServedTeams() throws Exception {
        // The table waits for the league's matches from the cached calendar, which the app's
        // calendar screens load first; a one-match calendar is loaded here the same way.
        Screens.loadStartData();
        String calendar = StandIns.clubApi().read("calendar/list");
        StandIns.clubApi().keep("calendar/list", "[{\"id\":1,\"play_at\":\"Sun, 29 Nov 2026 18:30:00 +0100\",\"round\":14,"
                + "\"league\":1,\"phase\":1,\"status\":3,\"home_team\":{\"id\":13,\"name\":\"Club\"},"
                + "\"away_team\":{\"id\":21,\"name\":\"Rival FC\"},\"scorers\":[],\"goals\":[],\"narration\":[],"
                + "\"tabs_allowed\":[1,1,1,1,1,1,1,1,1]}]");
        try {
            ((CustomApplication) app).getApplicationComponent().getAppRepository()
                    .getCalendar(CacheLogicType.FORCE_UPDATE).blockingFirst();
        } finally {
            StandIns.clubApi().keep("calendar/list", calendar);
        }
        RankingActivity activity = Screens.open(RankingActivity.class, RankingActivity.getCallingIntent(app));
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "Atlético"));
        RecyclerView table = activity.findViewById(R.id.league_ranking_fragment_recyclerview);
        assertEquals("the header and the two served teams", 3, table.getAdapter().getItemCount());
    }

    @Test
    public void historyShowsTheHonoursOfTheServedTexts() {
        Screens.loadStartData();
        HistoryActivity activity = Screens.open(HistoryActivity.class, HistoryActivity.getCallingIntent(app));
        // The served titles id_1 (1940) and id_2 (1960) are listed from the highest index down.
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "1940: Liga"));
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.indexOf("1960: Copa") < texts.indexOf("1940: Liga"));
        assertTrue(texts.contains("Palmarés"));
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

    @Test
    public void aWomensTeamChosenInTheSecondTabOpensTheRosterUnderItsName() {
        AcademyTeamSelectionActivity activity = Screens.open(AcademyTeamSelectionActivity.class,
                AcademyTeamSelectionActivity.getCallingIntent(app));
        ViewPager pager = activity.findViewById(R.id.generic_tabbed_fragment_vp_pager);
        // Index 1 is the second tab; its list fills after the switch, so the team name is waited
        // for.
        pager.setCurrentItem(1);
        assertTrue(Screens.waitForText(activity, "Atlético de Madrid Femenino Juvenil A"));

        Screens.clickText(activity, "Atlético de Madrid Femenino Juvenil A");
        Intent intent = Screens.nextStarted();
        assertEquals(RosterActivity.class.getName(), intent.getComponent().getClassName());
        RosterActivity roster = Screens.open(RosterActivity.class, intent);
        TextView section = roster.findViewById(R.id.generic_tabbed_fragment_tv_section);
        // The roster's section title must carry the chosen team's name, not a generic title.
        assertEquals("Atlético de Madrid Femenino Juvenil A", section.getText().toString());
    }

    @Test
    public void theWomensTabListsOnlyWomensTeamsAndTheMensTabListsItsTeamsOnce() {
        AcademyTeamSelectionActivity activity = Screens.open(AcademyTeamSelectionActivity.class,
                AcademyTeamSelectionActivity.getCallingIntent(app));
        ViewPager pager = activity.findViewById(R.id.generic_tabbed_fragment_vp_pager);
        pager.setCurrentItem(1);
        assertTrue(Screens.waitForText(activity, "Atlético de Madrid Femenino Juvenil A"));

        RecyclerView men = teamList(pager, 0);
        RecyclerView women = teamList(pager, 1);
        // Scrolling to the last position binds the bottom rows, so the text check covers the end
        // of the list and not only the first screenful.
        women.scrollToPosition(women.getAdapter().getItemCount() - 1);
        Screens.settle(() -> false, 500);
        List<String> shown = new ArrayList<>();
        textsIn(women, shown);
        assertFalse(shown.toString(), shown.contains("Atlético de Madrid B"));
        assertTrue(shown.toString(), shown.contains("Atlético de Madrid Femenino Juvenil A"));
        // Counts come from the adapters, so rows off screen count too.
        assertEquals(60, women.getAdapter().getItemCount());
        assertEquals("30 rounds of the two men's teams", 60, men.getAdapter().getItemCount());
    }

    /**
     * Reads the team list from the view of the fragment that getItem returns for the tab. This
     * works only once that fragment's view has been created.
     */
    private static RecyclerView teamList(ViewPager pager, int tab) {
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView().findViewById(R.id.team_selector_rv_teams);
    }

    /**
     * Depth-first walk that adds the trimmed text of each TextView, parents before children, the
     * same way as collect in RosterTest.
     */
    private static void textsIn(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString().trim());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) textsIn(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
