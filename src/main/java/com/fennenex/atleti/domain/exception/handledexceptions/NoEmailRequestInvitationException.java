package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Bare handled exception relying on the implicit constructor, so no message or cause is stored.
 */
public class NoEmailRequestInvitationException extends HandledException
{
    private static final long serialVersionUID = -9186497623548414571L;
}
