package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Handled exception that keeps one final message string and exposes it through getMessage instead
 * of the superclass detail message.
 */
public class NoAvailableInvitations extends HandledException
{
    private static final long serialVersionUID = -4522016328079280423L;
    private final String message;

    public NoAvailableInvitations(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
