/*
 * Holds a shout event's notification flag together with its event and question identifiers; the
 * class offers setters only.
 */
package com.dalnoren.mcclient.activities.shout;

public class ShoutVO {

    /**
     * Stays false until setNotificationActive is called.
     */
    private boolean notificationActive;
    private String partnerEventId;
    private String questionId;
    private String questionNumber;
    private String shoutEventId;

    public void setNotificationActive(boolean notificationActive) {
        this.notificationActive = notificationActive;
    }

    public void setPartnerEventId(String partnerEventId) {
        this.partnerEventId = partnerEventId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setQuestionNumber(String questionNumber) {
        this.questionNumber = questionNumber;
    }

    public void setShoutEventId(String shoutEventId) {
        this.shoutEventId = shoutEventId;
    }
}
