/*
 * Tests the data layer through the component of the CustomApplication that Robolectric starts,
 * with the local servers started before each test. Repository calls block with a 30-second timeout
 * and are checked against fixed server data: configuration fetched and then read from cache,
 * login, device info and the match calendar. One test sets screen qualifiers to check the pixel
 * size that gets posted.
 */
package com.fennenex.atleti.data;

import com.fennenex.atleti.di.component.ApplicationComponent;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongEmailOrPasswordException;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The jobs of the data layer, from the manifest's application and its graph, on the club API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationJobsTest {

    private ApplicationComponent component;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        component = app.getApplicationComponent();
        // The manifest has no android:versionName yet, and the API interceptor sends it as a header.
        if (component.provideDeviceInfo().getVersion() == null) component.provideDeviceInfo().setVersion("1.0");
    }

    @Test
    public void theConfigurationLoadsFromTheApiIntoTheDatabaseAndIsReadBack() {
        AppRepository repository = component.getAppRepository();
        // FORCE_UPDATE fetches from the API; the FORCE_CACHED read that follows must return the
        // same session id and team id 13, so the fetched configuration was kept.
        RemoteConfig fromApi = repository.getConfiguration(CacheLogicType.FORCE_UPDATE).timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertEquals("local-session-1", fromApi.getConfigParams().getSession().getId());

        RemoteConfig cached = repository.getConfiguration(CacheLogicType.FORCE_CACHED).timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertEquals("local-session-1", cached.getConfigParams().getSession().getId());
        assertEquals(13, cached.getConfigParams().getTeamId());
    }

    @Test
    public void theApplicationBuildsItsGraphAndOpensTheDatabase() {
        assertNotNull(component);
        // assertSame on two calls shows that the component hands out one repository and one user
        // object rather than new ones per call.
        assertSame(component.getAppRepository(), component.getAppRepository());
        assertSame(component.provideUser(), component.provideUser());
        // The data-db file exists after setUp alone, with no repository call made in this test.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("data-db").exists());
    }

    @Test
    public void aWrongLoginIsRefusedAndARightOneReturnsTheUser() {
        AppRepository repository = component.getAppRepository();
        try {
            repository.loginApp("fan@club.example", "wrong").timeout(30, TimeUnit.SECONDS).blockingFirst();
            fail("a wrong password logged in");
        } catch (RuntimeException e) {
            // blockingFirst wraps a checked cause; otherwise the thrown exception is itself the
            // refusal.
            Throwable refusal = e.getCause() != null ? e.getCause() : e;
            assertTrue(String.valueOf(e), refusal instanceof WrongEmailOrPasswordException);
        }
        // The same email then succeeds with the right password, so the earlier refusal concerned
        // the password.
        User user = repository.loginApp("fan@club.example", "secret1").timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertEquals("Ana", user.getName());
        assertEquals("fan@club.example", user.getEmail());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theDeviceInfoSendsTheScreenSizeInPixels() {
        // 360x640 dp at 320 dpi (density 2) is a 720x1280 pixel screen.
        component.getAppRepository().sendDeviceInfo(component.provideDeviceInfo()).timeout(30, TimeUnit.SECONDS).blockingSubscribe();
        // The form body percent-encodes the @ in "720x1280@320", which also carries the density in
        // dpi.
        String posted = StandIns.clubApi().posted("device");
        assertTrue(posted, posted.contains("device_screen=720x1280%40320"));
    }

    @Test
    public void theCalendarMapsAPlayedMatchWithItsNomineesAndAnUpcomingOne() {
        // FORCE_UPDATE reads the calendar from the API; the server's two matches come back in
        // order, the played one first.
        MatchesCalendar calendar = component.getAppRepository().getCalendar(CacheLogicType.FORCE_UPDATE).timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertEquals(2, calendar.getMatches().size());
        Match played = calendar.getMatches().get(0);
        assertEquals(StatusType.FINISHED, played.getStatusType());
        int goalsOf502 = 0;
        // Counts the goals of scorer 502, who must have two in the played match.
        for (com.fennenex.atleti.domain.model.human.Player scorer : played.getScorers()) if (scorer.getId() == 502) goalsOf502 = scorer.getGoals().size();
        assertEquals(2, goalsOf502);
        // The five-star vote lists two nominees, in the server's order.
        assertEquals(2, played.getFiveStarPlayer().getPlayers().size());
        assertEquals("Portero Uno", played.getFiveStarPlayer().getPlayers().get(0).getName());
        Match upcoming = calendar.getMatches().get(1);
        assertEquals(StatusType.PENDING, upcoming.getStatusType());
        // The upcoming match must be dated after the played one.
        assertTrue(upcoming.getPlayAt().after(played.getPlayAt()));
    }
}
