/*
 * Holds the values of a shout push notification. alert, notificationType and type can be written
 * and read; the other fields have setters only.
 */
package com.dalnoren.mcclient.activities.shout;

public class ShoutNotification {

    private String alert;
    private String notificationType;
    /**
     * type is a separate field from notificationType, and each has its own getter and setter.
     */
    private String type;
    private String contextId;
    private String gameId;
    private String notificationId;
    private String notificationSubtitle;
    private String notificationTitle;
    private String pushText;
    private String questionId;
    /**
     * Holds several question ids, kept apart from the single questionId.
     */
    private String[] questionIds;
    private String sound;

    public String getAlert() {
        return alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public void setNotificationSubtitle(String notificationSubtitle) {
        this.notificationSubtitle = notificationSubtitle;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public void setPushText(String pushText) {
        this.pushText = pushText;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    /**
     * The array is stored by reference, so later changes the caller makes to it show here.
     */
    public void setQuestionIds(String[] questionIds) {
        this.questionIds = questionIds;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }
}
