package com.fennenex.atleti.start;

import java.io.File;
import java.nio.file.Path;

import stubs.servers.BankServer;
import stubs.servers.ClubApiServer;
import stubs.servers.DirectionsServer;
import stubs.servers.FolderServer;
import stubs.servers.OlderServer;
import stubs.servers.PushPlatformServer;

/**
 * Starts the stand-in servers of stubs/ (each a stubs.servers.FolderServer on its data folder) and
 * points the app's settings at them. The start command and the tests call it first.
 *
 * The club API stand-in serves stubs/data/club-api; the app reaches it through the
 * "atleti.api.url" setting (a system property that the app's DatasourceModule reads). The bank,
 * push platform and older version's servers set their own settings; the Directions stand-in
 * (a route computed from each request, with the speeds of stubs/data/directions) is reached
 * through "google.directions.url".
 */
public final class StandIns {

    private static FolderServer clubApi;
    private static FolderServer directions;

    private StandIns() {
    }

    public static synchronized void start() throws Exception {
        if (clubApi == null) {
            clubApi = ClubApiServer.create(data("club-api")).start();
        }
        System.setProperty("atleti.api.url", clubApi.url());
        BankServer.start();
        PushPlatformServer.start();
        OlderServer.start();
        if (directions == null) {
            directions = DirectionsServer.create(data("directions")).start();
        }
        System.setProperty("google.directions.url", directions.url() + "maps/api/directions/json");
    }

    /** The club API stand-in (started by start()). */
    public static FolderServer clubApi() {
        return clubApi;
    }

    /** stubs/data/NAME, from the repository root or from the app module. */
    static Path data(String name) {
        File file = new File("stubs/data/" + name);
        if (!file.isDirectory()) file = new File("../stubs/data/" + name);
        return file.toPath().toAbsolutePath().normalize();
    }
}
