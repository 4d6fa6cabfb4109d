/*
 * Handled exception wrapping only a message string, which is returned unchanged by getMessage in
 * place of the superclass message.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class CloseAccountException extends HandledException
{
    private static final long serialVersionUID = 6601145568871422128L;
    private final String message;

    public CloseAccountException(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
