package com.dalnoren.mcclient.activities.shout;

// Written for the older version from what its callers use (the class was missing).

public class ShoutVO {

    public void setShoutEventId(String arg0) { }
    public void setPartnerEventId(String arg0) { }
    public void setQuestionId(String arg0) { }
    public void setQuestionNumber(String arg0) { }
    public void setNotificationActive(boolean arg0) { }
}
