package com.dalnoren.mcclient.activities.tweet;

// Written for the older version from what its callers use (the class was missing).

public class TwitterCommunicationActivity extends com.dalnoren.mcclient.activities.CommonAbstractActivity {
}
