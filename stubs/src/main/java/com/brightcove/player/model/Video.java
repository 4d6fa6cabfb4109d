/*
 * Stand-in for Brightcove's video model (Brightcove Player SDK), which the registry does not serve.
 * The Catalog stand-in never finds one.
 */
package com.brightcove.player.model;

public class Video {

    Video() {
    }
}
