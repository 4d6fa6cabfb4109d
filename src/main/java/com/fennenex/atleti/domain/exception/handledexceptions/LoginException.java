/*
 * Keeps the refusal text in its own field, and getMessage returns that field.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * A refused login; getMessage returns the server's text.
 */
public class LoginException extends HandledException
{
    private static final long serialVersionUID = 4602188485011422131L;
    /**
     * The constructor does not pass this to the superclass, so only the getMessage override
     * exposes it.
     */
    private final String message;

    public LoginException(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
