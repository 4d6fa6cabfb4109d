/*
 * Drives GProtocol against a local server started before each test, checking connect, registration
 * and login, error mapping and the JSON round trip of command data. The listener only adds errors
 * passed to notifyError to a list, and processCommand does nothing, so replies are read from
 * sendCommand's return value. connect must come first: a command sent without a connection, or
 * after disconnect, raises GPCloseException. One test clears the mcclient.dispatcher system
 * property so that the URL given to the constructor is the one tried, then restores it.
 */
package com.dalnoren.mcclient.protocol;

import com.dalnoren.mcclient.protocol.error.GPCloseException;
import com.dalnoren.mcclient.protocol.error.GPResponseException;
import com.dalnoren.mcclient.protocol.error.GPServiceUnavailableException;
import com.dalnoren.mcclient.protocol.error.GProtocolException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The older version's messaging protocol against the stand-in dispatcher: its rules and errors. */
@RunWith(RobolectricTestRunner.class)
// The older version needs nothing of the current app's Application: a plain one runs it.
@Config(application = android.app.Application.class)
public class GProtocolTest {

    private final List<GProtocolException> errors = new ArrayList<>();
    private final GProtocolListener listener = new GProtocolListener() {
        @Override
        public void processCommand(Command cmd) {
        }

        @Override
        public void notifyError(GProtocolException e) {
            errors.add(e);
        }
    };

    @Before
    public void startServer() throws Exception {
        OlderServer.start();
    }

    /**
     * Every test shares the same settings after the dispatcher list; only the dispatcher URLs
     * vary.
     */
    private GProtocol protocol(String... dispatchers) {
        return new GProtocol(listener, dispatchers, 1000, 3000, 3000, "1.0", "demo", "es", "d", "p", "");
    }

    @Test
    public void registersThenLogsInAndRefusesAWrongPassword() throws Exception {
        // Only the test that clears mcclient.dispatcher reaches the URL given here, which
        // indicates that the property, while set, decides where the protocol connects.
        GProtocol protocol = protocol("http://unused/");
        protocol.connect(null, null, GProtocol.MODE_REQUEST_ONLY);
        assertTrue(protocol.isConnected());
        assertTrue(protocol.isFirstHttpRequestSuccessful());

        // Command 400 registers a device; the reply's first row holds the password at index 0 and
        // the username at index 1.
        Command registered = protocol.sendCommand(new Command((short) 400, new Object[][] {{"", "device"}}));
        String password = (String) registered.getData()[0][0];
        String username = (String) registered.getData()[0][1];

        // Command 401 logs in with "demo", the new credentials and two screen dimensions; success
        // is Boolean.TRUE in the first cell, and the reply is typed COMMAND_RESPONSE.
        Command login = protocol.sendCommand(new Command((short) 401, new Object[][] {{"demo", username, password, 480, 800}}));
        assertEquals(Boolean.TRUE, login.getData()[0][0]);
        assertEquals(CommandType.COMMAND_RESPONSE, login.getCommandType());

        try {
            // A server refusal surfaces as GPResponseException carrying the server's code, here
            // 401, rather than as a false result.
            protocol.sendCommand(new Command((short) 401, new Object[][] {{"demo", username, "wrong"}}));
            fail("a wrong password was accepted");
        } catch (GPResponseException e) {
            assertEquals(401, e.getErrorCode());
        }
    }

    @Test
    public void commandBeforeConnectIsAClosedConnection() throws Exception {
        try {
            // No connect call has been made, so the command must fail as a closed connection.
            protocol("http://unused/").sendCommand(new Command((short) 521, null));
            fail("sent without a connection");
        } catch (GPCloseException expected) {
        }
    }

    @Test
    public void unreachableDispatcherIsServiceUnavailable() throws Exception {
        // The property is saved here and set again in finally, so later tests point at the local
        // server again.
        String saved = System.getProperty("mcclient.dispatcher");
        System.clearProperty("mcclient.dispatcher");
        try {
            // Nothing answers at this loopback address, so connect must fail with
            // GPServiceUnavailableException.
            GProtocol protocol = protocol("http://127.0.0.1:9/mp/");
            protocol.connect(null, null, GProtocol.MODE_REQUEST_ONLY);
            fail("connected to nothing");
        } catch (GPServiceUnavailableException expected) {
        } finally {
            System.setProperty("mcclient.dispatcher", saved);
        }
    }

    @Test
    public void disconnectEndsTheSession() throws Exception {
        GProtocol protocol = protocol("http://unused/");
        protocol.connect(null, null, GProtocol.MODE_REQUEST_ONLY);
        // After disconnect, isConnected is false and sendCommand fails just as it does before any
        // connect.
        protocol.disconnect();
        assertFalse(protocol.isConnected());
        try {
            protocol.sendCommand(new Command((short) 521, null));
            fail("sent after disconnect");
        } catch (GPCloseException expected) {
        }
    }

    @Test
    public void numbersComeBackAsIntegersAndNullStaysNull() throws Exception {
        // A round trip through toJson and fromJson: 1 comes back as Integer, 5000000000 (beyond
        // int range) as Long, null as null and "x" unchanged.
        Object[][] rows = GProtocol.fromJson(GProtocol.toJson(new Object[][] {{1, 5000000000L, null, "x"}}));
        assertEquals(Integer.valueOf(1), rows[0][0]);
        assertEquals(Long.valueOf(5000000000L), rows[0][1]);
        assertEquals(null, rows[0][2]);
        assertEquals("x", rows[0][3]);
    }
}
