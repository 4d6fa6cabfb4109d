/*
 * Mutable bean for one timed entry: a name, start and end times, an image URL, a programme URL and
 * a mount. Getters and setters pass values through unchecked. The Date fields are stored and
 * returned as the same objects, so changing a returned Date changes the item.
 */
package com.dalnoren.mcclient.adapters.multimedia;

public class EPGItem {

    private java.util.Date endTime;
    private String imageUrl;
    private String mount;
    private String name;
    private String programUrl;
    private java.util.Date startTime;

    public java.util.Date getEndTime() {
        return endTime;
    }

    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getMount() {
        return mount;
    }

    public void setMount(String mount) {
        this.mount = mount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProgramUrl() {
        return programUrl;
    }

    public void setProgramUrl(String programUrl) {
        this.programUrl = programUrl;
    }

    public java.util.Date getStartTime() {
        return startTime;
    }

    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    }
}
