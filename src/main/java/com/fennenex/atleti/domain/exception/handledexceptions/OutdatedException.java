package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Handled exception that can be created bare or around a cause passed to HandledException; it
 * carries no message of its own.
 */
public class OutdatedException extends HandledException
{
    private static final long serialVersionUID = 8949920887134438644L;

    public OutdatedException() {}

    public OutdatedException(Throwable cause)
    {
        super(cause);
    }
}
