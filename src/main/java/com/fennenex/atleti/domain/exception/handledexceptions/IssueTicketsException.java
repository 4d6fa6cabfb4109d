package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Handled exception whose final message field, set by the constructor, replaces Throwable's
 * message through the overriding getMessage.
 */
public class IssueTicketsException extends HandledException
{
    private static final long serialVersionUID = 5602188487711002128L;
    private final String message;

    public IssueTicketsException(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
