/*
 * Gives DefenseStatsFragmentPresenterImpl a fixed PlayerStats and records the view calls through a
 * dynamic proxy that keeps each method name with its arguments. The presenter's view and lang
 * fields are set directly, and then initialize() pushes the counts, percentages and pie values
 * that the test checks.
 */
package com.fennenex.atleti.presentation.defensestatsfragment;

import com.fennenex.atleti.domain.model.StatType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.player.PlayerStats;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The defence tab's numbers: counts as served, success shares of won over total, zero totals as 0. */
public class DefenseStatsFragmentPresenterImplTest {

    @Test
    public void sharesAreWonOverTotalAndAZeroTotalShowsZero() {
        // The English locale fixes the decimal point in the formatted percentages, so the text
        // reads 60.0% rather than 60,0%.
        Locale.setDefault(Locale.ENGLISH);
        Map<String, List<Object>> calls = new HashMap<>();
        DefenseStatsFragmentView view = (DefenseStatsFragmentView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{DefenseStatsFragmentView.class},
                (proxy, method, args) -> {
                    // put replaces any earlier entry, so only the last call of each method is
                    // kept. Calls with no arguments are stored as an empty list.
                    calls.put(method.getName(), args == null ? new ArrayList<>() : Arrays.asList(args));
                    return null;
                });
        // 15 tackles, 9 won; 3 aerial duels, 2 won; no duels at all.
        DefenseStatsFragmentPresenterImpl presenter = new DefenseStatsFragmentPresenterImpl(new PlayerStats(Arrays.asList(
                stat(StatType.TOTAL_TACKLES, 15), stat(StatType.TACKLES_WON, 9), stat(StatType.TACKLES_LOST, 6),
                stat(StatType.AERIAL_DUELS, 3), stat(StatType.AERIAL_DUELS_WON, 2), stat(StatType.INTERCEPTIONS, 22))));
        presenter.view = view;
        presenter.lang = new Lang();

        presenter.initialize();

        assertEquals("22", calls.get("setNumInterceptions").get(0));
        // 9 won out of 15 tackles: 9 / 15 = 0.6, shown with one decimal as 60.0%. The pie receives
        // 60 won and 40 lost.
        assertEquals("60.0%", calls.get("setEntriesPercent").get(0));
        assertEquals(Arrays.asList(60f, 40f), calls.get("setPieEntries"));
        // 2 out of 3 aerial duels gives 66.66…%, which rounds to 66.7%.
        assertEquals("66.7%", calls.get("setAirDuelsPercent").get(0));
        // No duel stats are supplied, so the total is zero. The presenter shows 0.0% and a 0 to
        // 100 pie instead of dividing by zero.
        assertEquals("0.0%", calls.get("setDuelsPercent").get(0));
        assertEquals(Arrays.asList(0f, 100f), calls.get("setPieDuels"));
    }

    private static PlayerStat stat(StatType type, int value) {
        PlayerStat stat = new PlayerStat();
        // The stat is tagged with its StatType id, not with the enum value itself.
        stat.setType(type.getId());
        stat.setValue(value);
        return stat;
    }
}
