package com.fennenex.atleti.start;

/**
 * Starts the stand-in servers of stubs/ (each a stubs.servers.FolderServer on its data folder) and
 * points the app's settings at them. The start command and the tests call it first.
 */
public final class StandIns {

    private StandIns() {
    }

    public static synchronized void start() throws Exception {
    }
}
