/*
 * NetworkConnectionException subtype that can be thrown bare or wrap a cause; the cause is passed
 * up through super(cause).
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class EmailAlreadyUsedException extends NetworkConnectionException
{
    private static final long serialVersionUID = -2088752938957550256L;

    public EmailAlreadyUsedException() {}

    public EmailAlreadyUsedException(Throwable cause)
    {
        super(cause);
    }
}
