/*
 * Stand-in for Salesforce Marketing Cloud's module configuration (com.salesforce.marketingcloud:
 * sfmcsdk), which the registry does not serve: holds the push module's configuration.
 */
package com.salesforce.marketingcloud.sfmcsdk;

import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleConfig;

public class SFMCSdkModuleConfig {
    private final PushModuleConfig pushModuleConfig;

    SFMCSdkModuleConfig(PushModuleConfig pushModuleConfig) {
        this.pushModuleConfig = pushModuleConfig;
    }

    PushModuleConfig getPushModuleConfig() {
        return pushModuleConfig;
    }

    public static class Builder {
        private PushModuleConfig pushModuleConfig;

        public Builder setPushModuleConfig(PushModuleConfig pushModuleConfig) {
            this.pushModuleConfig = pushModuleConfig;
            return this;
        }

        public SFMCSdkModuleConfig build() {
            return new SFMCSdkModuleConfig(pushModuleConfig);
        }
    }
}
