package com.dalnoren.mcclient.activities.shout;

// Written for the older version from what its callers use (the class was missing).

public class ShoutNotification {

    public String getType() { return null; }
    public String getNotificationType() { return null; }
    public void setType(String arg0) { }
    public void setNotificationType(String arg0) { }
    public void setContextId(String arg0) { }
    public void setNotificationId(String arg0) { }
    public void setAlert(String arg0) { }
    public void setSound(String arg0) { }
    public void setGameId(String arg0) { }
    public void setQuestionId(String arg0) { }
    public void setQuestionIds(String[] arg0) { }
    public Object getAlert() { return null; }
    public void setNotificationTitle(String arg0) { }
    public void setNotificationSubtitle(String arg0) { }
    public void setPushText(String arg0) { }
}
