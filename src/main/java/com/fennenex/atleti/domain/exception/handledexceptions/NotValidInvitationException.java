package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Handled exception storing caller text in a final field, which getMessage returns directly
 * instead of Throwable's message.
 */
public class NotValidInvitationException extends HandledException
{
    private static final long serialVersionUID = 6154350105976521792L;
    private final String message;

    public NotValidInvitationException(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
