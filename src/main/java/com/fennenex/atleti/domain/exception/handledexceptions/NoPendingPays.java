package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Handled exception whose message is assigned once in the constructor and returned by the
 * overriding getMessage; the field is not final.
 */
public class NoPendingPays extends HandledException
{
    private static final long serialVersionUID = 6026740938635078357L;
    private String message;

    public NoPendingPays(String message)
    {
        this.message = message;
    }

    public String getMessage(){
        return message;
    }
}
