/*
 * Checks how ResponseHandler turns a Retrofit HttpException or any other exception into an ERROR
 * Resource, and that handleSuccess yields SUCCESS. It runs as plain JUnit with no Android runtime.
 */
package com.rennomex.caixabank.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** How a failed call becomes the error the screen shows. */
public class ResponseHandlerTest {

    private final ResponseHandler handler = new ResponseHandler();

    private static HttpException http(int code) {
        // An error response with an empty body and no media type, so only the status code differs
        // between calls.
        return new HttpException(Response.error(code, ResponseBody.create("", null)));
    }

    @Test
    public void httpErrorsKeepTheirCodeAndKnownCodesGetTheirMessage() {
        Resource<Object> unauthorised = handler.handleException(http(401));
        assertEquals(ResourceStatus.ERROR, unauthorised.getStatus());
        assertEquals("Unauthorised", unauthorised.getMessage());
        assertEquals(Integer.valueOf(401), unauthorised.getHttpStatusCode());
        // 401 and 404 get their own fixed messages.
        assertEquals("Not found", handler.handleException(http(404)).getMessage());
        Resource<Object> unavailable = handler.handleException(http(503));
        // 503 has no fixed message, so the text falls back to the response's status message, which
        // Response.error sets to "Response.error()"; the code is still kept.
        assertEquals("Response.error()", unavailable.getMessage());
        assertEquals(Integer.valueOf(503), unavailable.getHttpStatusCode());
    }

    @Test
    public void otherFailuresKeepTheirMessageAndHaveNoCode() {
        Resource<Object> down = handler.handleException(new IOException("connection refused"));
        assertEquals(ResourceStatus.ERROR, down.getStatus());
        assertEquals("connection refused", down.getMessage());
        assertNull(down.getHttpStatusCode());
        // An exception without a message gives the empty string, not null.
        assertEquals("", handler.handleException(new IOException()).getMessage());
        assertEquals(ResourceStatus.SUCCESS, handler.handleSuccess("token").getStatus());
    }
}
