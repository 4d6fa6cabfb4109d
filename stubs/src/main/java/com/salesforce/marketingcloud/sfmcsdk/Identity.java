/*
 * Stand-in for Salesforce Marketing Cloud's identity (com.salesforce.marketingcloud:sfmcsdk), which
 * the registry does not serve: the profile id (contact key) set for each module is kept in that
 * module's identity; nothing is sent.
 */
package com.salesforce.marketingcloud.sfmcsdk;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentifier;

public class Identity {

    Identity() {
    }

    public void setProfileId(String profileId, ModuleIdentifier... modules) {
        for (ModuleIdentifier module : modules) {
            if (module == ModuleIdentifier.PUSH) {
                MarketingCloudSdk.requestSdk(sdk -> sdk.getModuleIdentity().setProfileId(profileId));
            }
        }
    }
}
