/*
 * Holds an advertisement's values, all fixed at construction; only the image URL can be read back.
 */
package com.dalnoren.mcclient.adapters.advertisment;

/** An advertisement the server pushes: its type, image, size, link and service. */
public class Advertisment {

    private final AdvertismentType type;
    private final String imageUrl;
    /**
     * width and height are Integers, so they may be null when the constructor gets null.
     */
    private final Integer width;
    private final Integer height;
    private final String linkUrl;
    private final String serviceName;

    public Advertisment(AdvertismentType type, String imageUrl, Integer width, Integer height, String linkUrl,
            String serviceName) {
        this.type = type;
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
        this.linkUrl = linkUrl;
        this.serviceName = serviceName;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
