/*
 * Stand-in for the Google Mobile Ads size (com.google.android.gms:play-services-ads), which the
 * registry does not serve: a width and height in dp, used to size the placeholder.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }
}
