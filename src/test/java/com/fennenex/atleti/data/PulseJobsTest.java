/*
 * Runs the repository's pulse jobs under Robolectric against the FolderServer that
 * StandIns.clubApi() returns, and checks both the returned values and what is held afterwards.
 * setUp starts StandIns, takes the application component and its repository, and writes the
 * folder's pulse config back to the server before each test. The bonus test checks that three
 * views agree after one bonus: the PulseConfig the component provides, a FORCE_CACHED read, and a
 * FORCE_UPDATE read taken after a refused second bonus. The goal game test starts a game and then
 * reads the ranking that includes the user.
 */
package com.fennenex.atleti.data;

import com.fennenex.atleti.di.component.ApplicationComponent;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import stubs.servers.FolderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/** The fan zone (pulse) jobs of the repository, on the club API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PulseJobsTest {

    /**
     * Kept beside the repository so the test can compare the PulseConfig the component provides
     * with the one the repository returns.
     */
    private ApplicationComponent component;
    private AppRepository repository;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        component = ((CustomApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        // A version of "1.0" is set only when none is present, so a version that is already set is
        // left as it is.
        if (component.provideDeviceInfo().getVersion() == null) component.provideDeviceInfo().setVersion("1.0");
        repository = component.getAppRepository();
        // Each test starts from the data folder's pulse config (a streak last played long ago).
        FolderServer club = StandIns.clubApi();
        club.keep("pulse/config", club.read("pulse/config"));
    }

    @Test
    public void theDailyBonusReachesTheApiAndTheUpdatedPointsComeBackOnceADay() {
        // The call blocks until the bonus job completes, or until the 30-second timeout runs out.
        repository.putDailyBonus().timeout(30, TimeUnit.SECONDS).blockingSubscribe();

        // The streak was broken, so the first day's reward (10) is added to 120, and the shared
        // config that the screens inject holds it, as does the database.
        PulseConfig shared = component.providePulseConfig();
        assertEquals(130, shared.getPulseUser().getPoints());
        // A days-in-row value of 1 means the restarted streak counts today as its first day.
        assertEquals(1, shared.getPulseUser().getDaysInRow());
        // Only the day of year is compared, so the hour at which newDay is set does not affect the
        // result.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        Calendar newDay = Calendar.getInstance();
        newDay.setTime(shared.getPulseUser().getNewDay());
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), newDay.get(Calendar.DAY_OF_YEAR));
        // assertSame requires the FORCE_CACHED read to return the same instance the component
        // provides, so the bonus updated that shared object in place.
        PulseConfig cached = repository.getPulseConfiguration(CacheLogicType.FORCE_CACHED).timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertSame(shared, cached);
        assertEquals(130, cached.getPulseUser().getPoints());
        // The daily bonus entry still holds all five of its rewards after the update.
        assertEquals(5, cached.getPulseGame().get(PulseStateType.DAILY_BONUS).getRewards().size());

        try {
            repository.putDailyBonus().timeout(30, TimeUnit.SECONDS).blockingSubscribe();
            fail("a second bonus on the same day was taken");
        } catch (RuntimeException refused) {
            // The second bonus on the same day is expected to end in a RuntimeException.
            // FORCE_UPDATE then reads the config again to show the points stayed at 130.
            assertEquals(130, repository.getPulseConfiguration(CacheLogicType.FORCE_UPDATE).timeout(30, TimeUnit.SECONDS)
                    .blockingFirst().getPulseUser().getPoints());
        }
    }

    @Test
    public void aStartedGoalGameEntersTheUserInTheRankingSortedByPointsThenThrows() {
        // The game must have started before the ranking is read, because the ranking is expected
        // to contain this user.
        repository.startGoalGame(5).timeout(30, TimeUnit.SECONDS).blockingSubscribe();
        GoalGameRanking ranking = repository.getGoalGameRanking().timeout(30, TimeUnit.SECONDS).blockingFirst();

        // The list holds four rows. 7002 comes first with 75 points, then 7003 and 7001. The user,
        // with 0 points, is at position 4, which matches the size of the list.
        assertEquals(4, ranking.getTopTen().size());
        assertEquals(7002, ranking.getTopTen().get(0).getId());
        assertEquals(75, ranking.getTopTen().get(0).getPoints());
        assertEquals(7003, ranking.getTopTen().get(1).getId());
        assertEquals(7001, ranking.getTopTen().get(2).getId());
        assertNotNull(ranking.getRankingUser());
        assertEquals(4, ranking.getRankingUser().getPosition());
        assertEquals(0, ranking.getRankingUser().getPoints());
    }
}
