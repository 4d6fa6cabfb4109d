package com.dalnoren.mcclient.adapters.advertisment;

/** Kind of an advertisement; the server sends it 1-based, in this order. */
public enum AdvertismentType {
    BANNER,
    INTERSTITIAL
}
