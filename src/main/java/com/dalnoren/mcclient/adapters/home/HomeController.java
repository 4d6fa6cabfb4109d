/*
 * Keeps the home screen's match data in one shared instance, which registers itself for
 * asynchronous protocol commands as soon as the class initializes. Score board pushes are parsed
 * into a MatchVO that becomes the current match, while getNextMatch and getPreviousMatch send
 * requests and read the single row returned. Each parsed match is also put into the live-match map
 * held by CompetitionsDataController, and each result goes to registered handlers under its own
 * message code: 51 current, 52 next, 53 previous, 602 audio state. Handlers added later get the
 * current match at once.
 */
package com.dalnoren.mcclient.adapters.home;

import android.content.Context;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.adapters.HandlerElement;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.protocol.Command;
import com.dalnoren.mcclient.protocol.GProtocolListener;
import com.dalnoren.mcclient.protocol.error.GProtocolException;
import com.dalnoren.mcclient.util.CommonUtils;

public class HomeController extends CommonAbstractDataController implements
        GProtocolListener {

    // INSTANCE
    private static HomeController instance = new HomeController();

    public static HomeController getInstance() {
        return instance;
    }

    // ATTRIBUTES
    private MatchVO currentMatch = null;
    /**
     * Set only by getPreviousMatch and getNextMatch; score board pushes change currentMatch alone.
     */
    private MatchVO prevMatch = null;
    private MatchVO nextMatch = null;

    // METHODS
    private HomeController() {
        AppController.getInstance().registerAsyncCommandListener(this);
    }

    @Override
    public void processCommand(Command cmd) {

        // Command codes not listed here are ignored; only the first data row of a handled command
        // is read.
        switch (cmd.getCommandCode()) {
            // Audio player state change
            case -304:
                processAudioPlayerState(cmd.getData());
                break;
            // Score board update
            case -514:
                updateScoreBoardCmd(cmd.getData());
                break;

            default:
                break;
        }

    }

    public MatchVO getCurrentMatch() {
        return currentMatch;
    }

    public MatchVO getNextMatchInCache() {
        return nextMatch;
    }

    public MatchVO getPreviousMatchInCache() {
        return prevMatch;
    }

    private void processAudioPlayerState(Object[][] data) {
        // The row is passed on to handlers without being parsed.
        Object[] row = data[0];
        notifyHandlers(composeMessage(602, row));
    }

    private void updateScoreBoardCmd(Object[][] data) {

        Object[] row = data[0];

        int position = 0;

        // Fields are read in a fixed order starting at index 0; the twelve after the game id fill
        // indices 1 to 12, leaving position at 13.
        int gameId = (Integer) row[position++];
        CompetitionsDataController compContoller = CompetitionsDataController
                .getInstance();
        // This local shadows the field, so a score board update never replaces the cached next
        // match. An existing live entry for the game id is updated in place, so every holder of
        // that object sees the new score.
        MatchVO nextMatch = null;
        if (compContoller.getLiveMatches().get(gameId) == null) {
            nextMatch = new MatchVO();
            compContoller.getLiveMatches().put(gameId, nextMatch);
        } else {
            nextMatch = compContoller.getLiveMatches().get(gameId);
        }
        Context context = CommonClientApplication.getAppContext();
        nextMatch.setGameId(gameId);
        nextMatch.setHomeTeamLabel(CommonUtils.getTeamLabel(context,
                (String) row[position++]));
        nextMatch.setVisitTeamLabel(CommonUtils.getTeamLabel(context,
                (String) row[position++]));
        nextMatch.setState((String) row[position++]);
        nextMatch.setMinute((Integer) row[position++]);
        nextMatch.setMatchTitleLabel((String) row[position++]);
        nextMatch.setHomeCrestUrl((String) row[position++]);
        nextMatch.setVisitCrestUrl((String) row[position++]);
        nextMatch.setGameWeek((Integer) row[position++]);
        nextMatch.setHomeResult((String) row[position++]);
        nextMatch.setVisitResult((String) row[position++]);
        nextMatch.setDate((String) row[position++]);
        nextMatch.setStartingtime((String) row[position++]);

        // Team ids are read only when the row has more than 13 entries, taking indices 13 and 14.
        if (row.length > position) {
            nextMatch.setHomeTeamId((String) row[position++]);
            nextMatch.setVisitTeamId((String) row[position++]);
        }

        // Optional trailing fields sit at fixed indices
        if (row.length > 18) {
            nextMatch.setCompetitionName((String) row[18]);
        }

        if (row.length > 19) {
            nextMatch.setHomeShortName(CommonUtils.getTeamLabel(context,
                    (String) row[19]));
        }

        if (row.length > 20) {
            nextMatch.setVisitShortName(CommonUtils.getTeamLabel(context,
                    (String) row[20]));
        }
        currentMatch = nextMatch;

        // Send the message to the handlers
        notifyHandlers(composeMessage(51, nextMatch));
    }

    public void getNextMatch() throws GProtocolException {

        // Reading starts at index 0: id, date, two team labels, two crests, title and start time
        // fill indices 0 to 7.
        Context context = CommonClientApplication.getAppContext();
        Object[] row = null;
        Object[][] data = null;
        MatchVO nextMatch = null;

        Command status = send_getNextMatch();

        data = status.getData();
        int position = 0;
        // With no rows, nextMatch stays null, so handlers receive null and the cached next match
        // is cleared.
        if (data.length != 0) {

            row = data[0];

            nextMatch = new MatchVO();
            nextMatch.setGameId((Integer) row[position++]);
            nextMatch.setDate((String) row[position++]);
            nextMatch.setHomeTeamLabel(CommonUtils.getTeamLabel(context,
                    (String) row[position++]));
            nextMatch.setVisitTeamLabel(CommonUtils.getTeamLabel(context,
                    (String) row[position++]));
            nextMatch.setHomeCrestUrl((String) row[position++]);
            nextMatch.setVisitCrestUrl((String) row[position++]);
            nextMatch.setMatchTitleLabel((String) row[position++]);
            nextMatch.setStartingtime((String) row[position++]);

            if (row.length > position) {
                nextMatch.setHomeTeamId((String) row[position++]);
                nextMatch.setVisitTeamId((String) row[position++]);

            }

            // The state is set to "-" because the reply carries no state.
            nextMatch.setState("-");
            // Store the next game in competitions controller cache

            CompetitionsDataController compContoller = CompetitionsDataController
                    .getInstance();
            // An entry already in the live map is kept, so the cache may hold a different object
            // than the one sent to handlers.
            if (compContoller.getLiveMatches().get(nextMatch.getGameId()) == null) {
                compContoller.getLiveMatches().put(nextMatch.getGameId(),
                        nextMatch);
            }
        }

        // Send the message to the handlers
        notifyHandlers(composeMessage(52, nextMatch));

        // The field is updated only after handlers are notified.
        this.nextMatch = nextMatch;

    }

    public Command send_getNextMatch() throws GProtocolException {

        // The request carries no data; GProtocolException from sendCommand reaches the caller.
        return appController.sendCommand((short) 522, (Object[][]) null);
    }

    public void getPreviousMatch() throws GProtocolException {

        Context context = CommonClientApplication.getAppContext();
        Command status = send_getPreviousMatch();

        Object[][] data = status.getData();
        int position = 0;

        // On an empty reply, null is sent to handlers and stored as the cached previous match, as
        // in getNextMatch.
        if (data.length == 0) {
            this.prevMatch = null;
            notifyHandlers(composeMessage(53, this.prevMatch));
            return;
        }
        Object[] row = data[0];

        // Same layout as the next-match reply except that the two results sit at indices 6 and 7,
        // moving the title and start time to 8 and 9.
        MatchVO prevMatch = new MatchVO();
        prevMatch.setGameId((Integer) row[position++]);
        prevMatch.setDate((String) row[position++]);
        prevMatch.setHomeTeamLabel(CommonUtils.getTeamLabel(context,
                (String) row[position++]));
        prevMatch.setVisitTeamLabel(CommonUtils.getTeamLabel(context,
                (String) row[position++]));
        prevMatch.setHomeCrestUrl((String) row[position++]);
        prevMatch.setVisitCrestUrl((String) row[position++]);

        prevMatch.setHomeResult((String) row[position++]);
        prevMatch.setVisitResult((String) row[position++]);

        prevMatch.setMatchTitleLabel((String) row[position++]);
        prevMatch.setStartingtime((String) row[position++]);

        // The fixed 10 equals position at this point, so team ids come from indices 10 and 11.
        if (row.length > 10) {
            prevMatch.setHomeTeamId((String) row[position++]);
            prevMatch.setVisitTeamId((String) row[position++]);
        }

        // The state is set to "FT" because the reply carries no state.
        prevMatch.setState("FT");

        // Send the message to the handlers
        notifyHandlers(composeMessage(53, prevMatch));

        this.prevMatch = prevMatch;

        CompetitionsDataController compContoller = CompetitionsDataController
                .getInstance();
        // As in getNextMatch, an existing live entry for the game id is not replaced.
        if (compContoller.getLiveMatches().get(prevMatch.getGameId()) == null) {
            compContoller.getLiveMatches().put(prevMatch.getGameId(), prevMatch);
        }
    }

    public Command send_getPreviousMatch() throws GProtocolException {
        return appController.sendCommand((short) 521, (Object[][]) null);
    }

    @Override
    protected void preAddHandler(HandlerElement handlerElement) {

        // Uses the same code 51 as live updates, so a new handler shows the last known score
        // without waiting for the next push.
        if (currentMatch != null) {

            // Send the current match to the new handler
            notifyHandler(composeMessage(51, currentMatch), handlerElement);
        }

    }

    @Override
    public void notifyError(GProtocolException e) {
    }
}
