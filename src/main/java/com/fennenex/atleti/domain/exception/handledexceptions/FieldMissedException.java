/*
 * Handled exception holding a message that is set once in the constructor and returned by the
 * overriding getMessage; the field is not final.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class FieldMissedException extends HandledException
{
    private static final long serialVersionUID = -5755763942591051930L;
    private String message;

    public FieldMissedException(String m)
    {
        message = m;
    }

    public String getMessage()
    {
        return message;
    }
}
