/*
 * Stand-in for Google Direction Library's configuration (com.akexorcist:google-direction-library),
 * which the registry does not serve: holds the OkHttp client that GoogleDirection uses.
 */
package com.akexorcist.googledirection.config;

import okhttp3.OkHttpClient;

public class GoogleDirectionConfiguration {
    private static GoogleDirectionConfiguration instance;

    private OkHttpClient customClient;

    private GoogleDirectionConfiguration() {
    }

    public static synchronized GoogleDirectionConfiguration getInstance() {
        if (instance == null) {
            instance = new GoogleDirectionConfiguration();
        }
        return instance;
    }

    public void setCustomClient(OkHttpClient customClient) {
        this.customClient = customClient;
    }

    /** The custom client, or a plain one when none was set. */
    public synchronized OkHttpClient getClient() {
        if (customClient == null) {
            customClient = new OkHttpClient();
        }
        return customClient;
    }
}
