package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Handled exception carrying caller text in a final field, returned as is by the overriding
 * getMessage.
 */
public class MemberCodeException extends HandledException
{
    private static final long serialVersionUID = 6601145568871422128L;
    private final String message;

    public MemberCodeException(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
