/*
 * Stand-in for the YouTube Android Player API's initialization result (YouTubeAndroidPlayerApi),
 * which the registry does not serve. The stand-in fragment reports SERVICE_MISSING.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SERVICE_MISSING
}
