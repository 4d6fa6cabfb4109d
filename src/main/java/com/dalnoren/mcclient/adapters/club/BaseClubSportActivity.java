package com.dalnoren.mcclient.adapters.club;

// Written for the older version from what its callers use (the class was missing).

public class BaseClubSportActivity extends com.dalnoren.mcclient.activities.CommonAbstractActivity {
}
