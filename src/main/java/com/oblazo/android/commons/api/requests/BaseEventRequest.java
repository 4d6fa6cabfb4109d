package com.oblazo.android.commons.api.requests;

import android.content.Context;

/**
 * A request that reports one event: its id and when it happened, as the caller gives them.
 */
public class BaseEventRequest extends BaseRequest {

    private String eventId;
    private String eventAt;

    public BaseEventRequest(Context context) {
        super(context);
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventAt() {
        return eventAt;
    }

    public void setEventAt(String eventAt) {
        this.eventAt = eventAt;
    }
}
