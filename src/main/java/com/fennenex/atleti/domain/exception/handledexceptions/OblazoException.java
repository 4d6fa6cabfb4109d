package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * An error reported by the push SDK: its error code and message.
 */
public class OblazoException extends HandledException
{
    private static final long serialVersionUID = 3602188485011422132L;
    private final int code;
    private final String message;

    public OblazoException(int code, String message)
    {
        this.code = code;
        this.message = message;
    }

    public int getCode()
    {
        return code;
    }

    public String getMessage()
    {
        return "(" + code + ") " + message;
    }
}
