/*
 * Robolectric tests for the roster screens that RosterActivity opens from a RosterPayload, and for
 * the player, stats and person detail screens reached from them. Rows are found by the text they
 * show, a shirt number followed by a name, and each tap is followed through its started intent.
 * Two helpers serve the stats and person tests. servedPlayer takes a player straight from the
 * app's repository, so a screen can be opened with a real Player. collect gathers the trimmed
 * texts of one pager page, so each page can be checked on its own.
 */
package com.fennenex.atleti.ui.news;

import com.fennenex.atleti.ui.Screens;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.persondetailactivity.PersonDetailActivity;
import com.fennenex.atleti.ui.activities.playerdetailactivity.PlayerDetailActivity;
import com.fennenex.atleti.ui.activities.playerstatsactivity.PlayerStatsActivity;
import com.fennenex.atleti.ui.activities.rosteractivity.RosterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The first-team roster from the club API stand-in (players and staff), a player's detail and stats, person detail. */
@RunWith(RobolectricTestRunner.class)
public class RosterTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void rosterListsThePlayersAndAPlayerOpensHisDetail() {
        RosterActivity roster = Screens.open(RosterActivity.class,
                RosterActivity.getCallingIntent(app, RosterPayload.toFirstTeam()));
        assertTrue(Screens.waitForText(roster, "13 Portero Uno"));
        assertTrue(Screens.texts(roster).contains("9 Delantero Dos"));

        Screens.clickText(roster, "9 Delantero Dos");
        Intent detail = Screens.nextStarted();
        assertEquals(PlayerDetailActivity.class.getName(), detail.getComponent().getClassName());
        PlayerDetailActivity player = Screens.open(PlayerDetailActivity.class, detail);
        assertTrue(Screens.waitForText(player, "Delantero Dos"));
    }

    @Test
    public void theStaffTabListsTheTechnicalStaff() {
        RosterActivity roster = Screens.open(RosterActivity.class,
                RosterActivity.getCallingIntent(app, RosterPayload.toFirstTeam()));
        ViewPager pager = roster.findViewById(R.id.generic_tabbed_fragment_vp_pager);
        // Index 1 is the second tab; its page fills after the switch, so the names are waited for.
        pager.setCurrentItem(1);
        assertTrue(Screens.texts(roster).toString(), Screens.waitForText(roster, "Entrenador Uno"));
        assertTrue(Screens.texts(roster).contains("Ayudante Dos"));
    }

    @Test
    public void statsRosterOpensThePlayersStatsWithTheServedNumbers() {
        RosterActivity roster = Screens.open(RosterActivity.class,
                RosterActivity.getCallingIntent(app, RosterPayload.toFirstTeamStats()));
        // The forwards are at the foot of the list, below the fold of the test's small screen: scroll to them.
        RecyclerView list = roster.findViewById(R.id.roster_fragment_rv_list);
        // The list fills only after loading, so the item count is awaited before scrolling to the
        // last position.
        assertTrue(Screens.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 10000));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertTrue(Screens.waitForText(roster, "9 Delantero Dos"));

        Screens.clickText(roster, "9 Delantero Dos");
        Intent stats = Screens.nextStarted();
        assertEquals(PlayerStatsActivity.class.getName(), stats.getComponent().getClassName());
        PlayerStatsActivity activity = Screens.open(PlayerStatsActivity.class, stats);
        // 18 games played (type 23) in the stand-in's team/player/stats/502.
        assertTrue(Screens.waitForText(activity, "18"));
    }

    @Test
    public void statsTabsPastTheFirstShowTheirServedNumbers() {
        PlayerStatsActivity activity = Screens.open(PlayerStatsActivity.class,
                PlayerStatsActivity.getCallingIntent(servedPlayer("Delantero Dos"), app));
        ViewPager pager = activity.findViewById(R.id.player_stats_fragment_viewpager);
        // The pager gets its adapter only after the stats screen has loaded.
        assertTrue(Screens.settle(() -> pager.getAdapter() != null, 10000));

        // team/player/stats/502: defence (clearances 31, interceptions 22), distribution (passes 812,
        // good 690), attack (shots 41, on target 20), discipline (fouls won 25, committed 19).
        String[][] expected = {{"31", "22"}, {"812", "690"}, {"41", "20"}, {"25", "19"}};
        for (int tab = 1; tab <= 4; tab++) {
            pager.setCurrentItem(tab);
            // The condition never holds, so this gives the page switch and its loading 300 ms to
            // run.
            Screens.settle(() -> false, 300);
            // For a fragment pager adapter, instantiateItem on a position already created returns
            // the existing fragment, so its view is the page just shown.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, tab);
            List<String> texts = new ArrayList<>();
            collect(page.getView(), texts);
            // The message names the tab and the texts found, so a failure shows which page lacked
            // which number.
            for (String number : expected[tab - 1]) assertTrue("tab " + tab + ": " + texts, texts.contains(number));
        }
    }

    @Test
    public void personDetailShowsTheChosenWomensPlayer() {
        // Nothing in the app's lists reaches person detail (staff rows take no taps and only the
        // first-team payloads load players), so it opens with the intent the navigator builds,
        // the payload attached as the person list does.
        Screens.loadStartData();
        Player player = servedPlayer("Delantero Dos");
        // The women's payload is set on the player the way the person list does it, so the detail
        // shows the women's section.
        player.setRosterPayload(RosterPayload.toWomen());
        PersonDetailActivity detail = Screens.open(PersonDetailActivity.class,
                PersonDetailActivity.getCallingIntent(app, player));
        List<String> texts = Screens.texts(detail);
        assertTrue(texts.toString(), texts.contains("9 Delantero Dos"));
        assertTrue(texts.toString(), texts.contains("Femenino"));
        assertTrue(texts.contains("Nacida en: Sevilla"));
    }

    /**
     * Blocks for the first emission of the repository's player list and returns the first player
     * whose name matches exactly. If no player matches, it fails the test with that name.
     */
    private Player servedPlayer(String name) {
        for (Player player : ((CustomApplication) app).getApplicationComponent().getAppRepository().getPlayers().blockingFirst())
            if (name.equals(player.getName())) return player;
        throw new AssertionError(name);
    }

    /**
     * Depth-first walk that adds the trimmed text of each TextView, parents before children, so
     * the order follows the view tree.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString().trim());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
