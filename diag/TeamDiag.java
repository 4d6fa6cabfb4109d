package com.fennenex.atleti.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.activities.academyteamselectionactivity.AcademyTeamSelectionActivity;
import com.fennenex.atleti.ui.activities.historyactivity.HistoryActivity;
import com.fennenex.atleti.ui.activities.mapactivity.MapActivity;
import com.fennenex.atleti.ui.activities.persondetailactivity.PersonDetailActivity;
import com.fennenex.atleti.ui.activities.playerdetailactivity.PlayerDetailActivity;
import com.fennenex.atleti.ui.activities.playerstatsactivity.PlayerStatsActivity;
import com.fennenex.atleti.ui.activities.redandwhiteactivity.RedAndWhiteActivity;
import com.fennenex.atleti.ui.activities.rosteractivity.RosterActivity;
import com.fennenex.atleti.ui.activities.sponsoractivity.SponsorActivity;
import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TeamDiag {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    interface Step { void run() throws Exception; }

    static void step(String name, Step s) {
        try { s.run(); } catch (Throwable t) { System.out.println("STEP FAILED " + name + ": " + t); t.printStackTrace(System.out); }
    }

    static void dump(Activity a, String name) {
        Screens.settle(() -> false, 3000);
        Diag.dump(a.getWindow().getDecorView(), name);
    }

    static Player served(Application app, String name) {
        for (Player player : ((CustomApplication) app).getApplicationComponent().getAppRepository().getPlayers().blockingFirst())
            if (name.equals(player.getName())) return player;
        throw new AssertionError(name);
    }

    @Test
    public void walk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric_setup(app);
        Screens.loadStartData();
        String only = System.getProperty("team.only", "");
        if (only.isEmpty() || only.contains("roster")) step("roster", () -> {
            RosterActivity roster = Screens.open(RosterActivity.class, RosterActivity.getCallingIntent(app, RosterPayload.toFirstTeam()));
            Screens.waitForText(roster, "13 Portero Uno");
            dump(roster, "t01-roster");
            ViewPager pager = roster.findViewById(R.id.generic_tabbed_fragment_vp_pager);
            pager.setCurrentItem(1);
            Screens.waitForText(roster, "Entrenador Uno");
            dump(roster, "t02-roster-staff");
            RosterActivity stats = Screens.open(RosterActivity.class, RosterActivity.getCallingIntent(app, RosterPayload.toFirstTeamStats()));
            Screens.waitForText(stats, "9 Delantero Dos");
            dump(stats, "t02b-roster-stats");
        });
        if (only.isEmpty() || only.contains("detail")) step("playerdetail", () -> {
            PlayerDetailActivity player = Screens.open(PlayerDetailActivity.class, PlayerDetailActivity.getCallingIntent(app, served(app, "Delantero Dos")));
            Screens.waitForText(player, "Delantero Dos");
            dump(player, "t03-player-detail");
            androidx.recyclerview.widget.RecyclerView rv = player.findViewById(R.id.player_detail_fragment_recyclerview);
            for (int k = 1; k <= 3; k++) {
                rv.scrollBy(0, 700);
                dump(player, "t03-player-detail-s" + k);
            }
        });
        if (only.isEmpty() || only.contains("stats")) step("stats", () -> {
            PlayerStatsActivity activity = Screens.open(PlayerStatsActivity.class, PlayerStatsActivity.getCallingIntent(served(app, "Delantero Dos"), app));
            ViewPager pager = activity.findViewById(R.id.player_stats_fragment_viewpager);
            Screens.settle(() -> pager.getAdapter() != null, 10000);
            for (int tab = 0; tab <= 4; tab++) {
                pager.setCurrentItem(tab);
                dump(activity, "t04-stats-" + tab);
            }
            pager.setCurrentItem(1);
            Screens.settle(() -> false, 500);
            activity.findViewById(R.id.defense_stats_fragment_iv_entries_info).performClick();
            dump(activity, "t04-stats-1-info");
            pager.setCurrentItem(2);
            Screens.settle(() -> false, 500);
            activity.findViewById(R.id.distribution_stats_fragment_iv_pass_info).performClick();
            dump(activity, "t04-stats-2-info");
        });
        if (only.isEmpty() || only.contains("person")) step("person", () -> {
            Player player = served(app, "Delantero Dos");
            player.setRosterPayload(RosterPayload.toWomen());
            PersonDetailActivity detail = Screens.open(PersonDetailActivity.class, PersonDetailActivity.getCallingIntent(app, player));
            dump(detail, "t05-person-detail");
        });
        if (only.isEmpty() || only.contains("sponsor")) step("sponsor", () -> {
            SponsorActivity activity = Screens.open(SponsorActivity.class, SponsorActivity.getCallingIntent(app, false));
            dump(activity, "t06-sponsors");
        });
        if (only.isEmpty() || only.contains("history")) step("history", () -> {
            HistoryActivity activity = Screens.open(HistoryActivity.class, HistoryActivity.getCallingIntent(app));
            Screens.waitForText(activity, "1940: Liga");
            dump(activity, "t07-history");
            ViewPager pager = activity.findViewById(R.id.generic_tabbed_fragment_vp_pager);
            for (int i = 1; i < pager.getAdapter().getCount(); i++) {
                pager.setCurrentItem(i);
                dump(activity, "t07-history-" + i);
            }
        });
        if (only.isEmpty() || only.contains("selector")) step("selector", () -> {
            AcademyTeamSelectionActivity activity = Screens.open(AcademyTeamSelectionActivity.class, AcademyTeamSelectionActivity.getCallingIntent(app));
            Screens.waitForText(activity, "Atlético de Madrid B");
            dump(activity, "t08-team-selector");
        });
        if (only.isEmpty() || only.contains("map")) step("map", () -> {
            MapActivity map = Screens.open(MapActivity.class, MapActivity.getCallingIntent(app));
            dump(map, "t09-map");
        });
        if (only.isEmpty() || only.contains("wanda")) step("wanda", () -> {
            WandaActivity wanda = Screens.open(WandaActivity.class, WandaActivity.getCallingIntent(app));
            dump(wanda, "t10-wanda");
        });
        if (only.isEmpty() || only.contains("redwhite")) step("redwhite", () -> {
            RedAndWhiteActivity rw = Screens.open(RedAndWhiteActivity.class, RedAndWhiteActivity.getCallingIntent(app));
            dump(rw, "t11-red-and-white");
        });
    }

    static void Robolectric_setup(Application app) {
        org.robolectric.Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        org.robolectric.Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider.class, app.getPackageName() + ".FacebookInitProvider");
    }
}
