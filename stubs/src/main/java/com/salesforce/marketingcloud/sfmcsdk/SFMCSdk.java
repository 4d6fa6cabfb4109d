/*
 * Stand-in for Salesforce Marketing Cloud's unified SDK entry point (com.salesforce.marketingcloud:
 * sfmcsdk), which the registry does not serve. Nothing is sent to Marketing Cloud: configure keeps
 * the push module's configuration, reports a successful (local) initialization, and then answers the
 * requestSdk callbacks, those made before configure included, on the main thread.
 */
package com.salesforce.marketingcloud.sfmcsdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.MarketingCloudSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class SFMCSdk {
    private static SFMCSdk instance;
    private static final List<Consumer<SFMCSdk>> pending = new ArrayList<>();

    private final Identity identity = new Identity();

    private SFMCSdk() {
    }

    public static void configure(Application application, SFMCSdkModuleConfig config,
                                 Consumer<InitializationStatus> onInitialized) {
        MarketingCloudSdk.init(application, (MarketingCloudConfig) config.getPushModuleConfig());
        List<Consumer<SFMCSdk>> ready;
        synchronized (SFMCSdk.class) {
            instance = new SFMCSdk();
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> onInitialized.accept(new InitializationStatus(InitializationStatus.SUCCESS)));
        for (Consumer<SFMCSdk> listener : ready) {
            main.post(() -> listener.accept(instance));
        }
    }

    public static void requestSdk(Consumer<SFMCSdk> listener) {
        SFMCSdk sdk;
        synchronized (SFMCSdk.class) {
            sdk = instance;
            if (sdk == null) {
                pending.add(listener);
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.accept(sdk));
    }

    public Identity getIdentity() {
        return identity;
    }

    /** Hands the push module (the MarketingCloudSdk) to the listener once it is ready. */
    public void mp(Consumer<MarketingCloudSdk> listener) {
        MarketingCloudSdk.requestSdk(listener);
    }
}
