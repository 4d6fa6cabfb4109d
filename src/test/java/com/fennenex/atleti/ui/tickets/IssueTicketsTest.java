/*
 * Walks the VIP ticket issue and resend flows against the club API that StandIns serves, and
 * checks what the app posted to office/transactions. setUp serves MEMBER as the user, refreshes
 * the app's User from it and loads the texts; tearDown resets the three paths the tests change and
 * also runs at the start of setUp. The flow helpers chain in order: selectUpcomingMatch opens the
 * issue screen and keeps its controller in issue, openDeliveryStep goes on to the delivery step,
 * and confirmADownload confirms. Then leaveUntilProcessed, goBackUntilProcessed or
 * recreateUntilProcessed disturb the screen until the posted transactions carry operation_method.
 */
package com.fennenex.atleti.ui.tickets;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.component.ApplicationComponent;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.activities.issueticketshistoryactivity.IssueTicketsHistoryActivity;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;
import com.fennenex.atleti.ui.activities.subscriptionvipactivity.SubscriptionVipActivity;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.SelectTicketIssueFragment;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.SelectTicketIssueResendFragment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issuing VIP tickets (match, tickets, delivery method, confirmation, result) and sending them again. */
@RunWith(RobolectricTestRunner.class)
public class IssueTicketsTest {

    /** A VIP member whose membership 70001 holds the seats of the club API's office matches. */
    static final String MEMBER = "{\"id\":1002,\"subscriber\":2,\"vip\":1,\"name\":\"Luis\",\"first_name\":\"Luis\",\"first_surname\":\"Perez\","
            + "\"email\":\"socio@club.example\",\"subscriber_id\":\"123456\",\"show_issue_seat\":true,\"tabbar_items\":[],"
            + "\"subscribers\":[{\"id\":70001,\"name\":\"Luis Perez\",\"pin\":\"1234\",\"vip\":true,\"relocated\":false,\"tutored\":false,\"qrs\":["
            + "{\"qr_string\":\"NzAwMDEtTElHQS0xMDQtOC0yMQ==\",\"qr_visible\":true,\"type\":6,\"type_name\":\"Abono\",\"hex_colour\":\"#C8102E\",\"zone\":\"Lateral\",\"door\":\"12\","
            + "\"seat\":\"21\",\"row\":\"8\",\"sector\":\"104\",\"cesion_status\":1,\"emission_status\":1,\"layout_type\":1},"
            + "{\"qr_string\":\"NzAwMDEtUEFSS0lORy1QMS00NA==\",\"qr_visible\":true,\"type\":2,\"type_name\":\"Parking\",\"hex_colour\":\"#1F3A93\",\"parking_name\":\"P1\","
            + "\"parking_space_number\":\"44\",\"cesion_status\":1,\"emission_status\":1,\"layout_type\":1}]}],"
            + "\"alerts\":{},\"dob\":\"1990-01-01\",\"subscription_start_date\":\"2020-07-01\"}";

    /**
     * The Robolectric application of the current test, read in setUp.
     */
    private Application app;
    /** The issue screen that selectUpcomingMatch opens. */
    private ActivityController<IssueTicketsActivity> issue;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
        // The office as its data folder holds it, whatever an earlier test left.
        tearDown();
        // Served before the refresh below, so the refreshed user is the VIP member with the seat
        // and the parking pass of membership 70001.
        StandIns.clubApi().keep("user/data", MEMBER);
        // The component's provided User is the object the refresh fills, so screens built
        // afterwards read the member from it.
        ApplicationComponent component = ((CustomApplication) app).getApplicationComponent();
        User user = component.provideUser();
        // blockingFirst makes setUp wait for the refresh and throws if it fails or emits nothing;
        // its result and the provided User go to copyOrDefault.
        new JavaTools().copyOrDefault(component.getAppRepository().refreshUser(user).blockingFirst(), user);
        // The texts, as the splash loads them.
        component.getAppRepository().loadTexts(false).blockingSubscribe();
    }

    @After
    public void tearDown() throws Exception {
        // keep(path, read(path)) resets each path a test may override: user/data from setUp,
        // office/matches and office/transactions from the resend and history tests.
        for (String path : new String[]{"user/data", "office/matches", "office/transactions"}) {
            StandIns.clubApi().keep(path, StandIns.clubApi().read(path));
        }
    }

    @Test
    public void theMemberIssuesATicketForTheUpcomingMatch() throws Exception {
        Activity activity = openDeliveryStep();
        confirmADownload(activity);

        waitFor(activity, "Entradas emitidas");
        // posted gives what the app sent for the path; contains is a plain text check on that
        // JSON.
        String transactions = StandIns.clubApi().posted("office/transactions");
        // Both the seat and the parking space, issued in one transaction.
        assertTrue(transactions, transactions.contains("\"ended\":true") && transactions.contains("\"id\":\"tx-1-2\""));
    }

    @Test
    public void theIssueResultShowsWhenTheMemberComesBackAfterLeavingWhileTheTicketsAreIssued() throws Exception {
        Activity activity = openDeliveryStep();
        confirmADownload(activity);
        // The controller kept by selectUpcomingMatch is the screen that is stopped and resumed.
        leaveUntilProcessed(issue);
        waitFor(activity, "Entradas emitidas");
    }

    @Test
    public void theAppKeepsRunningWhenTheMemberGoesBackWhileTheTicketsAreIssued() throws Exception {
        Activity activity = openDeliveryStep();
        confirmADownload(activity);
        // List.of() equals an empty ArrayList, so any error that reached RxJava's handler fails
        // the test and shows up in its message.
        assertEquals(List.of(), goBackUntilProcessed((FragmentActivity) activity));
    }

    @Test
    public void theTicketsAreIssuedOnceWhenTheScreenIsRecreatedMeanwhile() throws Exception {
        Activity activity = openDeliveryStep();
        confirmADownload(activity);
        // The screen is recreated right after the confirm, while the issue is still running.
        String transactions = recreateUntilProcessed(issue);
        // The absence checks fail on a third emission in tx-1 or on a second transaction tx-2,
        // either of which an issue repeated after the recreate would post.
        assertTrue(transactions, transactions.contains("\"id\":\"tx-1-2\"") && !transactions.contains("tx-1-3") && !transactions.contains("tx-2"));
    }

    @Test
    public void theDeliveryStepOffersContinueByEmailOnlyForAValidAddress() throws Exception {
        Activity activity = openDeliveryStep();
        // No method is chosen yet: neither the e-mail field nor Continue shows.
        assertNull(Screens.shown(activity, R.id.select_delivery_method_vip_fragment_et_email_input));
        assertNull(Screens.shown(activity, R.id.select_delivery_method_vip_fragment_btn_continue));
        // Picking e-mail alone shows the address field but still no Continue.
        activity.findViewById(R.id.select_delivery_method_vip_fragment_rb_email).performClick();
        assertNull(Screens.shown(activity, R.id.select_delivery_method_vip_fragment_btn_continue));
        ((EditText) activity.findViewById(R.id.select_delivery_method_vip_fragment_et_email_input)).setText("socio@club.example");
        assertNotNull(Screens.shown(activity, R.id.select_delivery_method_vip_fragment_btn_continue));
    }

    @Test
    public void theSelectedMatchShowsItsDateAndKickOffTime() throws Exception {
        Activity activity = selectUpcomingMatch();
        // Match 2 kicks off on Sat, 15 May 2027 at 21:00 +0200, shown in the phone's zone and language.
        Date kickOff = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH).parse("Sat, 15 May 2027 21:00:00 +0200");
        String date = ((TextView) activity.findViewById(R.id.issue_tickets_fragment_date)).getText().toString();
        String time = ((TextView) activity.findViewById(R.id.issue_tickets_fragment_time)).getText().toString();
        // Only the end of the date is fixed (day and short month), leaving room for a weekday
        // before it.
        assertTrue(date, date.endsWith(new SimpleDateFormat("d MMM", Locale.getDefault()).format(kickOff)));
        // HH:mm followed by a literal h, so a kick-off at 21:00 +0200 on a phone at +0200 reads
        // 21:00h.
        assertEquals(new SimpleDateFormat("HH:mm'h'", Locale.getDefault()).format(kickOff), time);
    }

    /** The issue flow up to its delivery step: the upcoming match, its seat, continue. */
    private Activity openDeliveryStep() {
        Activity activity = selectUpcomingMatch();

        // Opens the seat list, whose data comes 600 ms later on the looper's clock, so idleFor
        // runs that clock before waiting for the seat's zone.
        activity.findViewById(R.id.issue_tickets_fragment_btn_select_ticket).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        waitFor(activity, "Lateral");
        activity.findViewById(R.id.select_ticket_issue_fragment_checkbox).performClick();
        // The same id is clicked on SelectTicketIssueFragment's own view, because the activity's
        // findViewById could return the issue fragment's button of that id first.
        click(activity, SelectTicketIssueFragment.class, R.id.issue_tickets_fragment_btn_select_ticket);
        Screens.settle(() -> false, 1000);

        // With the seat chosen, Continue leads to the delivery step; the fixed waits around it let
        // each step's transaction and loads run.
        activity.findViewById(R.id.issue_tickets_fragment_btn_continue).performClick();
        Screens.settle(() -> false, 1000);
        return activity;
    }

    /** The issue screen with the upcoming match chosen from its match list. */
    private Activity selectUpcomingMatch() {
        // The controller is kept in issue so the leave and recreate helpers can drive this
        // screen's lifecycle.
        issue = Robolectric.buildActivity(IssueTicketsActivity.class, IssueTicketsActivity.getCallingIntent(app)).setup();
        Activity activity = issue.get();
        // A fixed 1.5 s wait for the screen's first loads.
        Screens.settle(() -> false, 1500);

        activity.findViewById(R.id.issue_tickets_fragment_btn_select_game).performClick();
        // The match list loads 600 ms after it shows (the main looper's clock runs only when told).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        waitFor(activity, "Seleccionar");
        Screens.clickText(activity, "Seleccionar");
        Screens.settle(() -> false, 1000);
        return activity;
    }

    @Test
    public void theMemberSendsTheIssuedTicketsAgain() throws Exception {
        // The match with issued tickets, those tickets, a delivery method, confirm.
        Activity resend = resendConfirmingADownload().get();

        waitFor(resend, "Entradas procesadas");
        String transactions = StandIns.clubApi().posted("office/transactions");
        // The resent array must list both emissions of tx-1, in the order keepTheIssuedTickets
        // gives them.
        assertTrue(transactions, transactions.contains("\"resent\":[\"tx-1-1\",\"tx-1-2\"]"));
    }

    @Test
    public void theResendShowsTheDeliveryStepWhenTheMemberComesBackAfterLeavingRightAfterPickingTheTickets() throws Exception {
        keepTheIssuedTickets();
        ActivityController<IssueTicketsResendActivity> controller = Robolectric.buildActivity(IssueTicketsResendActivity.class,
                IssueTicketsResendActivity.getCallingIntent(app)).setup();
        Activity resend = controller.get();
        pickTheIssuedTickets(resend);

        // The member leaves the app before the delivery step shows, and comes back to it.
        controller.pause().stop().saveInstanceState(new Bundle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        controller.restart().resume();
        Screens.settle(() -> false, 1000);
        // The download option is the sign that the delivery step is shown after coming back.
        assertNotNull(Screens.shown(resend, R.id.select_delivery_method_vip_fragment_rb_download));
    }

    @Test
    public void theResendResultShowsWhenTheMemberComesBackAfterLeavingWhileTheTicketsAreSent() throws Exception {
        ActivityController<IssueTicketsResendActivity> controller = resendConfirmingADownload();
        Activity resend = controller.get();
        leaveUntilProcessed(controller);
        waitFor(resend, "Entradas procesadas");
    }

    @Test
    public void theAppKeepsRunningWhenTheMemberGoesBackWhileTheTicketsAreSent() throws Exception {
        Activity resend = resendConfirmingADownload().get();
        assertEquals(List.of(), goBackUntilProcessed((FragmentActivity) resend));
    }

    @Test
    public void theTicketsAreSentOnceWhenTheScreenIsRecreatedMeanwhile() throws Exception {
        ActivityController<IssueTicketsResendActivity> controller = resendConfirmingADownload();
        String transactions = recreateUntilProcessed(controller);
        // tx-3 would be a further transaction, posted if the resend ran again after the recreate.
        assertTrue(transactions, transactions.contains("\"resent\":[\"tx-1-1\",\"tx-1-2\"]") && !transactions.contains("tx-3"));
    }

    @Test
    public void theHistoryListsTheSeatIssuedForThePlayedMatch() {
        // The member's seat issued for match 1, played on 29 Nov 2026.
        StandIns.clubApi().keep("office/matches", "[{\"match_id\":1,\"status\":4,\"subscriber_id\":70001,\"balance\":\"0.00\",\"parking\":false,\"id\":\"tx-0-1\"}]");
        Activity vip = Screens.open(SubscriptionVipActivity.class, SubscriptionVipActivity.getCallingIntent(app));
        // The card starts the history screen, which Screens.open then builds from the intent
        // Screens.nextStarted returns.
        vip.findViewById(R.id.issued_ticket_history_card).performClick();
        Activity history = Screens.open(IssueTicketsHistoryActivity.class, Screens.nextStarted());

        waitFor(history, "Lateral");
        List<String> texts = Screens.texts(history);
        // endsWith lets the matchday text carry a prefix before Jornada 14.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith("Jornada 14")) && !texts.contains("No hay entradas emitidas"));
    }

    /** The seat and the parking space of the upcoming match, issued in transaction tx-1. */
    private static void keepTheIssuedTickets() {
        // Two documents must agree: transaction tx-1 of match 2 with emissions tx-1-1 and tx-1-2,
        // and the matches list with a row for each id, the seat with parking false and the parking
        // space with parking true.
        StandIns.clubApi().keep("office/transactions", "{\"tx-1\":{\"match_id\":2,\"operation\":1,\"ended\":true,"
                + "\"emissions\":[{\"id\":\"tx-1-1\"},{\"id\":\"tx-1-2\"}]}}");
        StandIns.clubApi().keep("office/matches", "[{\"match_id\":2,\"status\":4,\"subscriber_id\":70001,\"balance\":\"0.00\",\"parking\":false,\"id\":\"tx-1-1\"},"
                + "{\"match_id\":2,\"status\":4,\"subscriber_id\":70001,\"balance\":\"0.00\",\"parking\":true,\"id\":\"tx-1-2\"}]");
    }

    /** On the resend screen: the match with issued tickets, then those tickets. */
    private static void pickTheIssuedTickets(Activity resend) {
        // The resend screen's match list and its ticket list each load on the looper's clock, so
        // 600 ms is run before each wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        waitFor(resend, "Seleccionar");
        Screens.clickText(resend, "Seleccionar");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        waitFor(resend, "Lateral");
        resend.findViewById(R.id.select_ticket_issue_resend_fragment_checkbox).performClick();
        // As in openDeliveryStep, the button is clicked on the resend fragment's own view so the
        // right view of that id gets the click.
        click(resend, SelectTicketIssueResendFragment.class, R.id.issue_tickets_fragment_btn_select_ticket);
    }

    /** The resend screen, opened with the issued tickets kept, those tickets picked and a download confirmed. */
    private ActivityController<IssueTicketsResendActivity> resendConfirmingADownload() {
        keepTheIssuedTickets();
        ActivityController<IssueTicketsResendActivity> controller = Robolectric.buildActivity(IssueTicketsResendActivity.class,
                IssueTicketsResendActivity.getCallingIntent(app)).setup();
        // A fixed 1.5 s wait for the screen's first loads before the match list is used.
        Screens.settle(() -> false, 1500);
        pickTheIssuedTickets(controller.get());
        // Lets the delivery step load after the tickets are picked, before confirmADownload looks
        // up its views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Screens.settle(() -> false, 1000);
        confirmADownload(controller.get());
        return controller;
    }

    /** On the delivery step: the download, continue, and confirm on the confirmation step. */
    private static void confirmADownload(Activity activity) {
        // Continue is clicked right after choosing download, with no address typed and no looper
        // run in between.
        activity.findViewById(R.id.select_delivery_method_vip_fragment_rb_download).performClick();
        activity.findViewById(R.id.select_delivery_method_vip_fragment_btn_continue).performClick();
        Screens.settle(() -> false, 1000);
        // This button starts the issue or resend; the leave, back and recreate helpers then act
        // while it runs.
        activity.findViewById(R.id.vip_confirmation_fragment_btn_continue).performClick();
    }

    /** The member leaves the app while the tickets are processed, and comes back once the transaction is closed. */
    private static void leaveUntilProcessed(ActivityController<?> controller) {
        // Saved after stop, as Android does from API 28. The first settle waits until the posted
        // transactions carry operation_method, and the extra 500 ms lets results reach the stopped
        // screen before it is restarted and resumed.
        controller.pause().stop().saveInstanceState(new Bundle());
        Screens.settle(() -> StandIns.clubApi().posted("office/transactions").contains("operation_method"), 10000);
        Screens.settle(() -> false, 500);
        controller.restart().resume();
    }

    /** The member goes back from the processing screen; what the app's work throws meanwhile (on a phone, a crash). */
    private static List<Throwable> goBackUntilProcessed(FragmentActivity activity) {
        List<Throwable> crashes = new ArrayList<>();
        // The handler gets errors no subscriber can take, such as those after disposal. Collecting
        // them replaces RxJava's default handling so the test can report them; finally puts the
        // default back for later tests.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            // Runs pending fragment transactions so the processing step is attached before back is
            // pressed and acts on it.
            activity.getSupportFragmentManager().executePendingTransactions();
            // Goes through the dispatcher, so registered callbacks and the fragment back stack
            // handle the press as a real back gesture would.
            activity.getOnBackPressedDispatcher().onBackPressed();
            Screens.settle(() -> StandIns.clubApi().posted("office/transactions").contains("operation_method"), 10000);
            Screens.settle(() -> false, 500);
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        return crashes;
    }

    /** The screen is recreated (as a rotation does) while the tickets are processed; the office's transactions once that ends. */
    private static String recreateUntilProcessed(ActivityController<? extends FragmentActivity> controller) {
        controller.get().getSupportFragmentManager().executePendingTransactions();
        // recreate destroys and rebuilds the activity with its saved state, as a configuration
        // change does; the controller then holds the new instance.
        controller.recreate();
        Screens.settle(() -> StandIns.clubApi().posted("office/transactions").contains("operation_method"), 10000);
        Screens.settle(() -> false, 500);
        return StandIns.clubApi().posted("office/transactions");
    }

    /** Waits for the text, letting the main looper's clock run so that the frames that lay out the lists come. */
    static void waitFor(Activity activity, String text) {
        // Each poll runs the clock another 20 ms on top of settle's 100 ms step, so the layout
        // frames of lists run between checks.
        boolean shown = Screens.settle(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return Screens.texts(activity).contains(text);
        }, 10000);
        // The visible texts are the message, so a failure shows what the screen held instead.
        assertTrue(Screens.texts(activity).toString(), shown);
    }

    /** Clicks the view with the given id on the shown fragment of the given type. */
    private static void click(Activity activity, Class<? extends Fragment> type, int id) {
        // Every attached fragment of that type gets the click, not only the first; requireView
        // throws for one whose view is not created yet.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) fragment.requireView().findViewById(id).performClick();
        }
    }
}
