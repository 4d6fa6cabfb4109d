/*
 * Rewrites each request so its scheme, host and first path segment come from the URL held in the
 * injected UrlData, leaving the rest of the path, the query and the headers unchanged. The URL is
 * read again on every request, so changing UrlData redirects later calls. A null or empty URL
 * leaves requests as they are.
 */
package com.fennenex.atleti.datasource.api.apiservices;

import com.fennenex.atleti.domain.model.url.UrlData;

import java.io.IOException;
import java.net.URI;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HostSelectionInterceptor implements Interceptor {

    @Inject
    UrlData urlData;

    @Inject
    public HostSelectionInterceptor() {
    }

    @Override
    @Nonnull
    public Response intercept(@Nonnull Chain chain) throws IOException {
        Request request = chain.request();

        request = request.newBuilder()
                .url(obtainValidHttpUrl(request.url()))
                .build();

        return chain.proceed(request);
    }

    private HttpUrl obtainValidHttpUrl(HttpUrl httpUrl) {
        String url = urlData.getUrl();

        if (url != null && !url.isEmpty()) {
            // URI.create throws IllegalArgumentException for a string that is not valid URI
            // syntax, and that exception propagates out of intercept.
            URI uri = URI.create(url);
            // All slashes are removed from the configured path before it replaces segment 0. For
            // example, a configured path of /v2/ turns a request path /v1/news/list into
            // /v2/news/list, while /a/b/ would become the single segment ab.
            httpUrl = httpUrl.newBuilder()
                    .scheme(uri.getScheme())
                    .host(uri.getHost())
                    .setEncodedPathSegment(0, uri.getPath().replaceAll("/", ""))
                    .build();
        }

        return httpUrl;
    }
}
