/*
 * Stand-in for Salesforce Marketing Cloud's module identity (com.salesforce.marketingcloud:sfmcsdk),
 * which the registry does not serve: the profile id (contact key) registered for a module.
 */
package com.salesforce.marketingcloud.sfmcsdk.modules;

public class ModuleIdentity {
    private volatile String profileId;

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
}
