/*
 * Stand-in for Salesforce Marketing Cloud's push SDK (com.salesforce.marketingcloud:
 * marketingcloudsdk), which the registry does not serve. Made by SFMCSdk.configure; requestSdk
 * answers on the main thread once it is made (earlier requests wait). It holds the push message
 * manager, the in-app message manager and the push module's identity, all local.
 */
package com.salesforce.marketingcloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.salesforce.marketingcloud.messages.iam.InAppMessageManager;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MarketingCloudSdk {
    private static MarketingCloudSdk instance;
    private static final List<Consumer<MarketingCloudSdk>> pending = new ArrayList<>();

    private final PushMessageManager pushMessageManager;
    private final InAppMessageManager inAppMessageManager = new InAppMessageManager();
    private final ModuleIdentity moduleIdentity = new ModuleIdentity();

    private MarketingCloudSdk(Context context, MarketingCloudConfig config) {
        pushMessageManager = new PushMessageManager(context.getApplicationContext(),
                config.getNotificationCustomizationOptions());
    }

    /** Called by the SFMCSdk stand-in's configure. */
    public static void init(Context context, MarketingCloudConfig config) {
        List<Consumer<MarketingCloudSdk>> ready;
        MarketingCloudSdk sdk = new MarketingCloudSdk(context, config);
        synchronized (MarketingCloudSdk.class) {
            instance = sdk;
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Consumer<MarketingCloudSdk> listener : ready) {
            main.post(() -> listener.accept(sdk));
        }
    }

    public static void requestSdk(Consumer<MarketingCloudSdk> listener) {
        MarketingCloudSdk sdk;
        synchronized (MarketingCloudSdk.class) {
            sdk = instance;
            if (sdk == null) {
                pending.add(listener);
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.accept(sdk));
    }

    public PushMessageManager getPushMessageManager() {
        return pushMessageManager;
    }

    public InAppMessageManager getInAppMessageManager() {
        return inAppMessageManager;
    }

    public ModuleIdentity getModuleIdentity() {
        return moduleIdentity;
    }
}
