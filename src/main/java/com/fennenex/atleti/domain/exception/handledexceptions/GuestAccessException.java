/*
 * NetworkConnectionException subtype with a no-argument constructor and a cause-wrapping
 * constructor that defers to super.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class GuestAccessException extends NetworkConnectionException
{
    private static final long serialVersionUID = -2088789658957550256L;

    public GuestAccessException() {}

    public GuestAccessException(Throwable cause)
    {
        super(cause);
    }
}
