package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Handled exception offering a bare constructor and one that forwards a cause to HandledException.
 */
public class TicketIncidenceException extends HandledException
{
    private static final long serialVersionUID = 6601181285021422148L;

    public TicketIncidenceException() {}

    public TicketIncidenceException(Throwable cause)
    {
        super(cause);
    }
}
