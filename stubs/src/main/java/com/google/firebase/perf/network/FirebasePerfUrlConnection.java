/*
 * Stand-in for Firebase Performance Monitoring's URL wrapper (com.google.firebase:firebase-perf),
 * which the registry does not serve. It opens the URL's stream directly, with no measuring.
 */
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }
}
