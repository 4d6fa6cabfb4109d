package com.dalnoren.mcclient;

// Written for the older version from what its callers use (the class was missing).

public class AudioPlayerViewProcessor {
}
