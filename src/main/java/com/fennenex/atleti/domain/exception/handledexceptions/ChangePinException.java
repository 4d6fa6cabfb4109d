/*
 * Checked handled exception that stores its text in a final field, returned by the overriding
 * getMessage; it keeps no cause.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class ChangePinException extends HandledException
{
    private static final long serialVersionUID = 6601188485011422168L;
    private final String message;

    public ChangePinException(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
