package com.fennenex.atleti.ui.news;

import com.fennenex.atleti.ui.Screens;
import android.app.Application;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.activities.playerdetailactivity.PlayerDetailActivity;
import com.fennenex.atleti.ui.activities.playerstatsactivity.PlayerStatsActivity;
import com.fennenex.atleti.ui.activities.rosteractivity.RosterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The first-team roster from the club API stand-in (players and staff), a player's detail and a player's stats. */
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
        pager.setCurrentItem(1);
        assertTrue(Screens.texts(roster).toString(), Screens.waitForText(roster, "Entrenador Uno"));
        assertTrue(Screens.texts(roster).contains("Ayudante Dos"));
    }

    @Test
    public void statsRosterOpensThePlayersStatsWithTheServedNumbers() {
        RosterActivity roster = Screens.open(RosterActivity.class,
                RosterActivity.getCallingIntent(app, RosterPayload.toFirstTeamStats()));
        assertTrue(Screens.waitForText(roster, "9 Delantero Dos"));

        Screens.clickText(roster, "9 Delantero Dos");
        Intent stats = Screens.nextStarted();
        assertEquals(PlayerStatsActivity.class.getName(), stats.getComponent().getClassName());
        PlayerStatsActivity activity = Screens.open(PlayerStatsActivity.class, stats);
        // 18 games played (type 23) in the stand-in's team/player/stats/502.
        assertTrue(Screens.waitForText(activity, "18"));
    }
}
