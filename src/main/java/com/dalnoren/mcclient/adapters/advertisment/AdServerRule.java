package com.dalnoren.mcclient.adapters.advertisment;

// Written for the older version from what its callers use (the class was missing).

public class AdServerRule {

    public Object getServiceName() { return null; }
    public Object getDestinationId() { return null; }
    public String getViewerName() { return null; }
    public Object getViewerParams() { return null; }
    public void getImageUrl() { }
    public int getImpressionsCount() { return 0; }
    public void getMaxTime() { }
    public int getHideTime() { return 0; }
    public void setInvalid(boolean arg0) { }
    public String getLinkUrl() { return null; }
    public void copyRule() { }
    public void setServiceName(String arg0) { }
    public void setDestinationId(Integer arg0) { }
    public void setViewerName(String arg0) { }
    public void setViewerParams(String arg0) { }
    public void setAdServerId(Integer arg0) { }
    public void setExpression(String arg0) { }
    public void setMinTime(Integer arg0) { }
    public void setMaxTime(Integer arg0) { }
    public void setHideTime(Integer arg0) { }
    public void setImpressionsGoalPercentage(Integer arg0) { }
    public Object getAdServerId() { return null; }
    public Object getImpressionAchievedPercentage() { return null; }
    public Object getImpressionsGoalPercentage() { return null; }
    public int getClicksCount() { return 0; }
    public void setImpressionsCount(int arg0) { }
    public void setClicksCount(int arg0) { }
    public void setImpressionAchievedPercentage(int arg0) { }
    public void setLinkUrl(String arg0) { }
    public void setImageUrl(String arg0) { }
    public Object getMinTime() { return null; }
}
