package com.dalnoren.mcclient.adapters.socialnetworks;

// Written for the older version from what its callers use (the class was missing).

public class SocialNetworksController {

    public static void getInstance() { }
}
