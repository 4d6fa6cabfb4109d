/*
 * Holds one advertisement rule as a mutable bean. The Integer fields may be null until set, while
 * the int counters start at zero. copyRule gives an independent copy carrying every field,
 * including expression, which has no getter, and invalid.
 */
package com.dalnoren.mcclient.adapters.advertisment;

/** One advertisement rule: where (destination), which ad server and viewer, and its counters. */
public class AdServerRule {

    /**
     * Integer fields like this one stay null until set, so a caller must check for null before
     * unboxing.
     */
    private Integer adServerId;
    /**
     * The int counters start at 0, not null.
     */
    private int clicksCount;
    private Integer destinationId;
    private Integer hideTime;
    private String imageUrl;
    private int impressionAchievedPercentage;
    private int impressionsCount;
    /**
     * The goal percentage is an Integer that may be null, while the achieved percentage is an int
     * that starts at 0.
     */
    private Integer impressionsGoalPercentage;
    private String linkUrl;
    /**
     * The max and min times are Integers and may be unset independently of each other.
     */
    private Integer maxTime;
    private Integer minTime;
    private String serviceName;
    private String viewerName;
    private String viewerParams;
    /**
     * Has a setter but no getter in this class, so copyRule is the only way its value reaches
     * another object.
     */
    private String expression;
    /**
     * Starts false until setInvalid is called.
     */
    private boolean invalid;

    public Integer getAdServerId() {
        return adServerId;
    }

    public void setAdServerId(Integer adServerId) {
        this.adServerId = adServerId;
    }

    public int getClicksCount() {
        return clicksCount;
    }

    public void setClicksCount(int clicksCount) {
        this.clicksCount = clicksCount;
    }

    public Integer getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(Integer destinationId) {
        this.destinationId = destinationId;
    }

    public Integer getHideTime() {
        return hideTime;
    }

    public void setHideTime(Integer hideTime) {
        this.hideTime = hideTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getImpressionAchievedPercentage() {
        return impressionAchievedPercentage;
    }

    public void setImpressionAchievedPercentage(int impressionAchievedPercentage) {
        this.impressionAchievedPercentage = impressionAchievedPercentage;
    }

    public int getImpressionsCount() {
        return impressionsCount;
    }

    public void setImpressionsCount(int impressionsCount) {
        this.impressionsCount = impressionsCount;
    }

    public Integer getImpressionsGoalPercentage() {
        return impressionsGoalPercentage;
    }

    public void setImpressionsGoalPercentage(Integer impressionsGoalPercentage) {
        this.impressionsGoalPercentage = impressionsGoalPercentage;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public Integer getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(Integer maxTime) {
        this.maxTime = maxTime;
    }

    public Integer getMinTime() {
        return minTime;
    }

    public void setMinTime(Integer minTime) {
        this.minTime = minTime;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getViewerName() {
        return viewerName;
    }

    public void setViewerName(String viewerName) {
        this.viewerName = viewerName;
    }

    public String getViewerParams() {
        return viewerParams;
    }

    public void setViewerParams(String viewerParams) {
        this.viewerParams = viewerParams;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public boolean isInvalid() {
        return invalid;
    }
    /** A copy with the same values, so that callers change their copy only. */
    public AdServerRule copyRule() {
        // Fields are copied by reference, but Integer and String values are immutable, so setting
        // a field on one rule never changes the other.
        AdServerRule copy = new AdServerRule();
        copy.adServerId = adServerId;
        copy.clicksCount = clicksCount;
        copy.destinationId = destinationId;
        copy.hideTime = hideTime;
        copy.imageUrl = imageUrl;
        copy.impressionAchievedPercentage = impressionAchievedPercentage;
        copy.impressionsCount = impressionsCount;
        copy.impressionsGoalPercentage = impressionsGoalPercentage;
        copy.linkUrl = linkUrl;
        copy.maxTime = maxTime;
        copy.minTime = minTime;
        copy.serviceName = serviceName;
        copy.viewerName = viewerName;
        copy.viewerParams = viewerParams;
        copy.expression = expression;
        // invalid is copied too, so a rule marked invalid stays marked in its copy.
        copy.invalid = invalid;
        return copy;
    }
}
