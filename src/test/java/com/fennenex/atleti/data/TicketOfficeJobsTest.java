/*
 * Runs a member's ticket-office operations through the repository under Robolectric: giving up a
 * league seat, refusing a second give-up, taking the seat back, then issuing a parking seat inside
 * a transaction and resending it. setUp starts StandIns, writes the folder's office matches back
 * to the server so each test sees the same seats, and logs a subscriber in. Every call blocks for
 * its first result, with a 30-second timeout. Match 2 appears in the returned lists both as a seat
 * and as parking, so the seat helper picks an entry by match id and parking flag.
 */
package com.fennenex.atleti.data;

import com.fennenex.atleti.domain.exception.handledexceptions.GiveUpSeatException;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.OfficeMatchOperationType;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import stubs.servers.FolderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The ticket office of a member (give up, take back and issue a seat), through the repository, on the club API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TicketOfficeJobsTest {

    private AppRepository repository;
    /**
     * Holds the User returned by the login in setUp. The first test reads its subscriber QR data
     * before any seat changes.
     */
    private User member;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        if (app.getApplicationComponent().provideDeviceInfo().getVersion() == null) app.getApplicationComponent().provideDeviceInfo().setVersion("1.0");
        repository = app.getApplicationComponent().getAppRepository();
        FolderServer club = StandIns.clubApi();
        club.keep("office/matches", club.read("office/matches"));
        // The login runs after the office matches are reset, so each test starts logged in against
        // fresh seats.
        member = repository.loginSubscriber("123456", "1234").timeout(30, TimeUnit.SECONDS).blockingFirst();
    }

    /**
     * Returns the first entry with both the given id and the given parking flag. If nothing
     * matches, it throws an AssertionError naming the id, so the failure shows here and not as a
     * later NullPointerException.
     */
    private static OfficeMatch seat(List<OfficeMatch> matches, long matchId, boolean parking) {
        for (OfficeMatch m : matches) if (m.getMatchId() == matchId && m.isParking() == parking) return m;
        throw new AssertionError("no seat for match " + matchId);
    }

    @Test
    public void aSeatGivenUpCannotBeGivenTwiceAndIsTakenBack() {
        // Precondition: the first subscriber holds two QR entries before anything is given up.
        assertEquals(2, member.getSubscriptionInfo().getSubscribers().get(0).getListQRData().size());
        // Giving up the LEAGUE seat marks only the non-parking entry of match 2 as CEDED. The
        // parking entry for the same match stays NOT_CEDED.
        List<OfficeMatch> given = repository.putGiveSeat(70001, 2, QRDataType.LEAGUE).timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertEquals(OfficeMatchStatus.CEDED, seat(given, 2, false).getCeded());
        assertEquals(OfficeMatchStatus.NOT_CEDED, seat(given, 2, true).getCeded());
        try {
            repository.putGiveSeat(70001, 2, QRDataType.LEAGUE).timeout(30, TimeUnit.SECONDS).blockingFirst();
            fail("a seat was given up twice");
        } catch (RuntimeException e) {
            // The refusal may arrive wrapped, so its cause is used when present. It must be a
            // GiveUpSeatException with the message already_given.
            Throwable refusal = e.getCause() != null ? e.getCause() : e;
            assertTrue(String.valueOf(e), refusal instanceof GiveUpSeatException);
            assertEquals("already_given", refusal.getMessage());
        }
        // Taking the seat back leaves the non-parking entry as RECOVER, which is a different
        // status from NOT_CEDED.
        List<OfficeMatch> recovered = repository.putRecoverSeat(70001, 2, QRDataType.LEAGUE).timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertEquals(OfficeMatchStatus.RECOVER, seat(recovered, 2, false).getCeded());
    }

    @Test
    public void aSeatIssuedInATransactionIsIssuedAndCanBeResent() {
        // The transaction id returned here is passed to both issueTicket and issueTransactionEnd.
        // The test keeps the order: open, issue, end.
        String transaction = repository.issueTransaction(2, OfficeMatchOperationType.ISSUE).timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertTrue(repository.issueTicket(70001, 2, QRDataType.PARKING, transaction, "12345678Z", "socio@club.example",
                "Luis", "Pérez", "600000000").timeout(30, TimeUnit.SECONDS).blockingFirst());
        // Ending the transaction by EMAIL returns a link whose path ends in office/tickets/
        // followed by the transaction id.
        String link = repository.issueTransactionEnd(transaction, 2, DeliveryMethodType.EMAIL, "socio@club.example")
                .timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertTrue(link, link.endsWith("office/tickets/" + transaction));

        // FORCE_UPDATE reads the matches again, so the ISSUED status of the parking entry comes
        // from a fresh read and not from an earlier list.
        OfficeMatch issued = seat(repository.getOfficeMatches(com.fennenex.atleti.domain.model.CacheLogicType.FORCE_UPDATE)
                .timeout(30, TimeUnit.SECONDS).blockingFirst(), 2, true);
        assertEquals(OfficeMatchStatus.ISSUED, issued.getCeded());
        // A resend needs its own transaction of type RESEND. The issue id is then sent followed by
        // a comma.
        String resend = repository.issueTransaction(2, OfficeMatchOperationType.RESEND).timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertTrue(repository.resendIssueTicket(resend, issued.getIssueId() + ",").timeout(30, TimeUnit.SECONDS).blockingFirst());
        // The member code returned for 70001 must start with that number followed by a dash.
        assertTrue(repository.requestMemberCode(70001).timeout(30, TimeUnit.SECONDS).blockingFirst().startsWith("70001-"));
    }
}
